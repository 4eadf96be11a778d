/*
 * Builder collects the rows and the listener, and make copies them into a new marker and runs
 * export on a new thread. export lays out pages with pages and text and serialises the PDF objects
 * with render. It then writes them to a timestamped file and reports the path, or null on any
 * failure, through finish. Page contents are kept to ASCII, so their string length equals their
 * byte length in the file.
 */
package com.britevio.series.utils;

import com.britevio.series.R;
import com.britevio.series.bean.PDFDataBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Writes the Italian self-test (CEI 0-21) result rows as a PDF table into the app's save folder.
 * The PDF is written directly (A4 pages, the standard Helvetica font in WinAnsi encoding, so
 * characters outside it show as "?"). The listener is called on the main thread.
 */
public class ItalyPdfMarker {

    /** A4 in PDF points */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    /**
     * Layout positions are measured downward from the top of the page; text turns them into PDF's
     * bottom-up coordinates as PAGE_HEIGHT - y.
     */
    private static final int MARGIN = 48;
    private static final int ROW_HEIGHT = 20;
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");

    private final List<PDFDataBean> dataList;
    private final OnPdfExportFinishListener listener;

    private ItalyPdfMarker(Builder builder) {
        // Copying the list keeps later changes by the caller away from the export thread.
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
            // A missing save folder counts as a failure, so the listener gets onFailed.
            finish(null);
            return;
        }
        File file = new File(dir, "ItalyCheck" + DateUtil.getNowTime("yyyyMMddHHmmss") + ".pdf");
        try (OutputStream output = new FileOutputStream(file)) {
            output.write(render());
            finish(file.getAbsolutePath());
        } catch (Exception e) {
            Log4a.a(e);
            finish(null);
        }
    }

    /**
     * The content stream of each page: the title on the first, then key / value rows.
     */
    private List<String> pages() {
        // The do-while always produces at least one page, so an empty list still gives a page with
        // the title and time.
        List<String> pages = new ArrayList<>();
        int row = 0;
        do {
            StringBuilder content = new StringBuilder();
            float y = MARGIN;
            // Only the first page gets the title, in bold F2 at 16 points, and the time. Its rows
            // start at y = 98, which is 48 + 20 + 30.
            if (pages.isEmpty()) {
                text(content, "F2", 16, MARGIN, y, Utils.getString(R.string.energy_italy_check_title));
                y += ROW_HEIGHT;
                text(content, "F1", 11, MARGIN, y, DateUtil.getNowTime("yyyy-MM-dd HH:mm:ss"));
                y += ROW_HEIGHT * 1.5f;
            }
            // A row fits while y + 20 <= 794. The first page therefore takes 34 rows, at y = 98
            // through 758; later pages start at y = 48 and take 37.
            while (row < dataList.size() && y + ROW_HEIGHT <= PAGE_HEIGHT - MARGIN) {
                PDFDataBean bean = dataList.get(row++);
                text(content, "F1", 11, MARGIN, y, String.valueOf(bean.key));
                text(content, "F1", 11, PAGE_WIDTH / 2f, y, String.valueOf(bean.value));
                // Draws a thin grey rule across the text area, 6 points below each row's baseline.
                content.append(String.format(Locale.ENGLISH, "0.5 w 0.5 G %d %.1f m %d %.1f l S\n",
                        MARGIN, PAGE_HEIGHT - y - 6, PAGE_WIDTH - MARGIN, PAGE_HEIGHT - y - 6));
                y += ROW_HEIGHT;
            }
            pages.add(content.toString());
        } while (row < dataList.size());
        return pages;
    }

    private static void text(StringBuilder content, String font, int size, float x, float y, String text) {
        StringBuilder escaped = new StringBuilder();
        // Encoding to windows-1252 first makes the escapes work per byte, matching the font's
        // WinAnsi encoding.
        for (byte b : text.getBytes(WIN_ANSI)) {
            int c = b & 0xFF;
            // Parentheses and backslash delimit or escape PDF string literals, so each is prefixed
            // with a backslash.
            if (c == '(' || c == ')' || c == '\\') {
                escaped.append('\\').append((char) c);
            } else if (c < 32 || c > 126) {
                // Every other byte becomes a three-digit octal escape; for example é (0xE9)
                // becomes \351, which keeps the content stream ASCII.
                escaped.append(String.format(Locale.ENGLISH, "\\%03o", c));
            } else {
                escaped.append((char) c);
            }
        }
        content.append(String.format(Locale.ENGLISH, "BT /%s %d Tf %.1f %.1f Td (%s) Tj ET\n",
                font, size, x, PAGE_HEIGHT - y, escaped));
    }

    /**
     * Objects: 1 catalog, 2 page tree, 3 and 4 fonts, then a page and its content per page.
     */
    private byte[] render() throws Exception {
        List<String> pages = pages();
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Page i becomes object 5 + 2i and its content object 6 + 2i, so with two pages Kids reads
        // 5 0 R 7 0 R.
        for (int i = 0; i < pages.size(); i++) {
            kids.append(5 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT + "]"
                    + " /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (6 + 2 * i) + " 0 R >>");
            String content = pages.get(i);
            // Length counts bytes, and because the content is ASCII its ISO-8859-1 byte count
            // equals what write emits.
            objects.add("<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n"
                    + content + "endstream");
        }

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            // Each object's byte offset is recorded before its "n 0 obj" header, because that
            // header is where the xref entry must point.
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the head of the free list, so the table and /Size cover the object count plus
        // one.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Offsets are zero-padded to ten digits, which keeps every xref entry the same fixed
            // width.
            table.append(String.format(Locale.ENGLISH, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        return pdf.toByteArray();
    }

    private static void write(ByteArrayOutputStream output, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        output.write(bytes, 0, bytes.length);
    }

    private void finish(String path) {
        if (listener == null) {
            return;
        }
        Utils.runOnUiThread(() -> {
            // A null path selects onFailed, and any other path is passed to onSuccess.
            if (path == null) {
                listener.onFailed();
            } else {
                listener.onSuccess(path);
            }
        });
    }
}
