/*
 * Pairs a url with a file name as two plain string fields.
 */
package com.britevio.series.bean;

public class PDFBean {
    public String url;
    public String fileName;
}
