/*
 * Checks the static number and text helpers of NumberFormat, StringUtils and PinyinUtils on edge
 * samples, with no Android runner.
 */
package com.britevio.series.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The number and length rules the create/edit plant forms check their fields with. */
public class PlantFormRulesTest {

    @Test
    public void capacityAndPriceFieldsCountDecimalsAndParseLeniently() {
        assertEquals(2, NumberFormat.getNumberDecimalDigits("999999.99"));
        assertEquals(3, NumberFormat.getNumberDecimalDigits("12.345"));
        // A trailing dot counts as no decimals.
        assertEquals(0, NumberFormat.getNumberDecimalDigits("12."));
        assertEquals(0, NumberFormat.getNumberDecimalDigits("360"));
        // Surrounding spaces are ignored; text that is not a number, and null, give 0.0 instead of
        // failing.
        assertEquals(1000000.0, StringUtils.getDoubleNumber(" 1000000 "), 0);
        assertEquals(0.0, StringUtils.getDoubleNumber("abc"), 0);
        assertEquals(0.0, StringUtils.getDoubleNumber(null), 0);
    }

    @Test
    public void namesCountChineseCharactersTwice() {
        assertEquals(9, StringUtils.getLength("Słoneczna"));
        // Each Chinese character counts two, so four of them give 8, while 'ł' counts one like
        // other letters.
        assertEquals(8, StringUtils.getLength("光伏电站"));
        assertEquals(0, StringUtils.getLength(null));
    }

    @Test
    public void boundValuesShowRatesAndPlaceholders() {
        // The fraction is dropped, not rounded, so 85.6% gives 85.
        assertEquals(85, StringUtils.getIntNumber("85.6%"));
        assertEquals(0, StringUtils.getIntNumber(null));
        assertEquals("--", StringUtils.getString(""));
        assertEquals("Berlin", StringUtils.getString("Berlin"));
    }

    @Test
    public void batteryStatusWordsSplitIntoBitsMostSignificantFirst() {
        // 5 is 0101 in four bits, most significant first.
        assertEquals(Arrays.asList((byte) 0, (byte) 1, (byte) 0, (byte) 1), NumberFormat.decimal2binaryByte(5, 4));
        assertEquals(16, NumberFormat.decimal2binaryByte(0xFFFE, 16).size());
        // 0xFFFE has its lowest bit clear, and that bit comes last, at index 15.
        assertEquals(Byte.valueOf((byte) 0), NumberFormat.decimal2binaryByte(0xFFFE, 16).get(15));
    }

    @Test
    public void countryIndexLettersComeFromPinyinOrTheName() {
        assertEquals("zg", PinyinUtils.getFirstSpell("中国"));
        assertEquals("Polska", PinyinUtils.getFirstSpell(" Polska"));
        // An empty name falls under #.
        assertEquals("#", PinyinUtils.getFirstSpell(""));
    }
}
