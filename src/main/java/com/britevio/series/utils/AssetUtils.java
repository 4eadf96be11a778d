/*
 * Reads a named asset file as text, appending its lines with no separators between them; on any
 * read failure it prints the stack trace and returns whatever was read so far, which may be an
 * empty string.
 */
package com.britevio.series.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class AssetUtils {

    public static String getFromAssets(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            while ((line = bufReader.readLine()) != null)
                sb.append(line);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
