/*
 * Helper methods for files. They read an asset as text, write text into the app's internal files
 * directory, and create new files under the Documents/SampleVendor folder on external storage.
 * Exceptions are caught and printed, so callers get an empty string, false or null instead of an
 * exception.
 */
package com.britevio.series.utils;

import android.content.Context;
import android.os.Environment;

import com.britevio.series.MyApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileUtils {

    public static String getFromAssets(Context context, String fileName) {
        StringBuilder result = new StringBuilder();
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line;
            // Lines are joined without separators, so line breaks are lost. A missing asset gives
            // an empty string.
            while ((line = bufReader.readLine()) != null)
                result.append(line);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }


    public static boolean saveTextFile(String text, String folder, boolean append) {
        boolean res = false;
        try {
            // The file name is folder + ".txt" inside the internal files directory. If
            // createInternalFile returns null, the FileOutputStream constructor throws, which is
            // caught here and gives false.
            File textFile = FileUtils.createInternalFile(folder + ".txt");
            try (FileOutputStream fos = new FileOutputStream(textFile, append)) {
                // Encodes with the platform default charset.
                byte[] bytes = text.getBytes();
                fos.write(bytes);
            }
            res = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 获取内部存储 可读写文件
     *
     * @param fileName
     * @return
     */
    public static File createInternalFile(String fileName) {
        // An existing file is returned unchanged. null is returned only when createNewFile returns
        // false. If createNewFile throws, the File object is still returned even though the file
        // may not exist.
        String namePath = FileUtils.getInternalStorePath() + File.separator + fileName;
        File file = null;
        try {
            file = new File(namePath);
            if (!file.exists()) {
                if (!file.createNewFile())//不存在并文件创建失败，返回空
                {
                    return null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 获取内部存储 可读写文件
     *
     * @param fileName
     * @return
     */
    public static File getInternalFile(String fileName) {
        // Returns the existing file without changing it. Otherwise it follows createInternalFile's
        // rules, including its null result.
        String namePath = FileUtils.getInternalStorePath() + File.separator + fileName;
        File file = new File(namePath);
        if (file.exists()) {
            return file;
        } else {
            return createInternalFile(fileName);
        }
    }

    /**
     * 创建外部存储文件
     *
     * @param fileName
     * @return
     */
    public static File createExternalFile(String fileName) {
        // Returns null when the file already exists, so the caller gets a File only when this call
        // created it.
        File saveFileDir = FileUtils.getSaveFileDir();//保存在文档目录
        if (saveFileDir != null) {
            File mAlpNewFile = new File(saveFileDir.getAbsolutePath(), fileName);
            if (!mAlpNewFile.exists()) {//文件不存在
                boolean ex = false;
                try {
                    ex = mAlpNewFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (ex) {
                    return mAlpNewFile;
                }
            }
        }
        return null;
    }

    /**
     * 获取默认的文件保持目录
     *
     * @return
     */
    public static File getSaveFileDir() {
        if (!isExistExternalStore()) {
            return null;
        }
        // The folder is external storage root/Documents/SampleVendor, and it is created on demand.
        // If mkdirs fails, null is returned.
        String rootDir = getExternalStorePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + File.separator + "SampleVendor";
        File dir = new File(rootDir);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return null;
            }
        }
        return dir;
    }

    /**
     * 判断外部储存是否存在
     *
     * @return
     */
    public static boolean isExistExternalStore() {
        // Only the fully mounted state counts, so storage mounted read-only is treated as absent.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static String getExternalStorePath() {
        if (isExistExternalStore()) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            return null;
        }
    }

    /**
     * 获取内部存储路径
     *
     * @return
     */
    public static String getInternalStorePath() {
        // This is the app's private files directory, which needs no storage permission.
        File filesDir = MyApplication.getContext().getFilesDir();
        return filesDir.getAbsolutePath();
    }
}
