package com.britevio.series.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Index letters of names for the A-Z side bar.
 */
public class PinyinUtils {

    /**
     * The first letter of each character: a Chinese character gives the first letter of its
     * pinyin ("中国" gives "zg"), any other character stays as it is. "#" for an empty name.
     */
    public static String getFirstSpell(String name) {
        if (StringUtils.isEmpty(name)) {
            return "#";
        }
        StringBuilder spell = new StringBuilder();
        for (char c : name.trim().toCharArray()) {
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            if (pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty()) {
                spell.append(pinyin[0].charAt(0));
            } else {
                spell.append(c);
            }
        }
        return spell.length() == 0 ? "#" : spell.toString();
    }
}
