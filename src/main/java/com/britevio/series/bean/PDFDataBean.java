/*
 * Holds one key and value string pair, both set through the constructor.
 */
package com.britevio.series.bean;

public class PDFDataBean {
    public String key;
    public String value;

    public PDFDataBean(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
