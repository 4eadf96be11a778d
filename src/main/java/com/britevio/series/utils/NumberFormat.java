package com.britevio.series.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Number checks for the plant forms and bit lists of device registers.
 */
public class NumberFormat {

    /**
     * Digits after the decimal point: "12.345" gives 3, "12" and "12." give 0.
     */
    public static int getNumberDecimalDigits(String number) {
        if (number == null) {
            return 0;
        }
        int point = number.trim().indexOf('.');
        return point < 0 ? 0 : number.trim().length() - point - 1;
    }

    /**
     * The lowest bits of value, most significant first: (5, 4) gives [0, 1, 0, 1].
     */
    public static List<Byte> decimal2binaryByte(int value, int bits) {
        List<Byte> list = new ArrayList<>(bits);
        for (int i = bits - 1; i >= 0; i--) {
            list.add((byte) ((value >> i) & 1));
        }
        return list;
    }
}
