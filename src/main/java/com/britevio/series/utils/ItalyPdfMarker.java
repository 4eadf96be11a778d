package com.britevio.series.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.britevio.series.R;
import com.britevio.series.bean.PDFDataBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the Italian self-test (CEI 0-21) result rows as a PDF table into the app's save folder.
 * The listener is called on the main thread.
 */
public class ItalyPdfMarker {

    /** A4 in PDF points */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final int MARGIN = 48;
    private static final int ROW_HEIGHT = 20;

    private final List<PDFDataBean> dataList;
    private final OnPdfExportFinishListener listener;

    private ItalyPdfMarker(Builder builder) {
        dataList = new ArrayList<>(builder.dataList);
        listener = builder.listener;
    }

    public interface OnPdfExportFinishListener {
        void onSuccess(String path);

        void onFailed();
    }

    public static class Builder {
        private List<PDFDataBean> dataList = new ArrayList<>();
        private OnPdfExportFinishListener listener;

        public Builder setData(List<PDFDataBean> dataList) {
            this.dataList = dataList;
            return this;
        }

        public Builder setListener(OnPdfExportFinishListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Writes the file on a background thread.
         */
        public void make() {
            ItalyPdfMarker marker = new ItalyPdfMarker(this);
            new Thread(marker::export).start();
        }
    }

    private void export() {
        File dir = FileUtils.getSaveFileDir();
        if (dir == null) {
            finish(null);
            return;
        }
        File file = new File(dir, "ItalyCheck" + DateUtil.getNowTime("yyyyMMddHHmmss") + ".pdf");
        PdfDocument document = new PdfDocument();
        try (OutputStream output = new FileOutputStream(file)) {
            draw(document);
            document.writeTo(output);
            finish(file.getAbsolutePath());
        } catch (Exception e) {
            Log4a.a(e);
            finish(null);
        } finally {
            document.close();
        }
    }

    private void draw(PdfDocument document) {
        Paint title = new Paint(Paint.ANTI_ALIAS_FLAG);
        title.setColor(Color.BLACK);
        title.setTextSize(16);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(Color.BLACK);
        text.setTextSize(11);
        Paint line = new Paint();
        line.setColor(Color.GRAY);
        line.setStrokeWidth(0.5f);

        int pageNumber = 0;
        int row = 0;
        while (row < dataList.size() || pageNumber == 0) {
            pageNumber++;
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
            Canvas canvas = page.getCanvas();
            float y = MARGIN;
            if (pageNumber == 1) {
                canvas.drawText(Utils.getString(R.string.energy_italy_check_title), MARGIN, y, title);
                y += ROW_HEIGHT;
                canvas.drawText(DateUtil.getNowTime("yyyy-MM-dd HH:mm:ss"), MARGIN, y, text);
                y += ROW_HEIGHT * 1.5f;
            }
            while (row < dataList.size() && y + ROW_HEIGHT <= PAGE_HEIGHT - MARGIN) {
                PDFDataBean bean = dataList.get(row++);
                canvas.drawText(String.valueOf(bean.key), MARGIN, y, text);
                canvas.drawText(String.valueOf(bean.value), PAGE_WIDTH / 2f, y, text);
                canvas.drawLine(MARGIN, y + 6, PAGE_WIDTH - MARGIN, y + 6, line);
                y += ROW_HEIGHT;
            }
            document.finishPage(page);
        }
    }

    private void finish(String path) {
        if (listener == null) {
            return;
        }
        Utils.runOnUiThread(() -> {
            if (path == null) {
                listener.onFailed();
            } else {
                listener.onSuccess(path);
            }
        });
    }
}
