/*
 * Language entry pairing a code with a display name and a selection flag, sortable by that name.
 */
package com.britevio.series.bean;

public class LanguageBean implements Comparable<LanguageBean> {

    public String languageCode;
    public String language;
    public boolean select;

    /**
     * Leaves select at false.
     */
    public LanguageBean(String languageCode, String language) {
        this.languageCode = languageCode;
        this.language = language;
    }

    public LanguageBean(String languageCode, String language, boolean select) {
        this.languageCode = languageCode;
        this.language = language;
        this.select = select;
    }

    @Override
    public int compareTo(LanguageBean o) {
        // Sorts by display name in plain case-sensitive String order, ignoring the code and
        // selection. The name must be non-null, or the comparison throws.
        return language.compareTo(o.language);
    }
}
