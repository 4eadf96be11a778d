/*
 * Null-tolerant BigDecimal arithmetic and conversions. Addition treats a null operand as absent
 * and returns the other one, while subtract, multiply and divide return null when either operand
 * is null. Divide also returns null for a zero divisor. Conversions go through the value's decimal
 * text, and a null input gives a null result throughout.
 */
package com.britevio.series.utils;

import java.math.BigDecimal;

/**
 * <p>
 * 高精度计算
 * </p>
 *
 */
public class DecimalUtils {

    /**
     * Returns the other operand when one is null, and null when both are. For example, add(null,
     * 2.5) gives 2.5 and add(1, 2.5) gives 3.5.
     */
    public static BigDecimal add(BigDecimal o1, BigDecimal o2) {
        BigDecimal sum = null;
        if (o1 == null) {
            sum = o2;
            return sum;
        }
        if (o2 == null) {
            sum = o1;
            return sum;
        }
        sum = o1.add(o2);
        return sum;
    }

    //四个数相加
    public static BigDecimal add(BigDecimal o1, BigDecimal o2, BigDecimal o3, BigDecimal o4) {
        // Sums the operands in two pairs, so any null is skipped at every level. Only when all
        // four are null is the result null.
        BigDecimal left = add(o1, o2);
        BigDecimal right = add(o3, o4);
        return add(left, right);
    }

    /**
     * Gives the same value as add. A null o2 is replaced by zero, so the result equals o1. A null
     * o1 returns o2 as it is, null included.
     */
    public static BigDecimal accumulate(BigDecimal o1, BigDecimal o2) {
        BigDecimal sum = null;
        if (o1 == null) {
            sum = o2;
            return sum;
        }
        if (o2 == null) {
            o2 = new BigDecimal("0");
        }
        sum = o2.add(o1);
        return sum;
    }

    public static BigDecimal subtract(BigDecimal o1, BigDecimal o2) {
        BigDecimal result = null;
        if (o1 != null && o2 != null) {
            result = o1.subtract(o2);
        }
        return result;
    }

    public static BigDecimal multiply(BigDecimal o1, BigDecimal o2) {
        BigDecimal result = null;
        if (o1 != null && o2 != null) {
            result = o1.multiply(o2);
        }
        return result;
    }

    public static BigDecimal divide(BigDecimal o1, BigDecimal o2) {
        BigDecimal result = null;
        // compareTo is used rather than equals, so zero with any scale (0, 0.00) is rejected as a
        // divisor.
        if (o1 != null && o2 != null && o2.compareTo(BigDecimal.ZERO) != 0) {
            // Keeps 20 fractional digits rounded half-up, then trims them. 1/4 becomes 0.25 rather
            // than 0.25000000000000000000, while 1/3 stays 0.33333333333333333333.
            result = o1.divide(o2, 20, BigDecimal.ROUND_HALF_UP);
            result = stripTrailingZeros(result);
        }
        return result;
    }

    public static String toPlainString(BigDecimal o) {
        String value = null;
        if (o == null) {
            return value;
        }
        value = o.toPlainString();
        return value;
    }

    public static BigDecimal scale(BigDecimal o, int scale) {
        BigDecimal result = null;
        if (o == null) {
            return result;
        }
        // Half-up rounding to the given number of fractional digits. 2.345 at scale 2 gives 2.35,
        // and 2.344 gives 2.34.
        result = o.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return result;
    }

    public static BigDecimal toBigDecimal(Integer i) {
        BigDecimal result = null;
        if (i != null) {
            result = new BigDecimal(i.toString());
        }
        return result;
    }

    public static BigDecimal toBigDecimal(Long l) {
        BigDecimal result = null;
        if (l != null) {
            result = new BigDecimal(l.toString());
        }
        return result;
    }

    public static BigDecimal toBigDecimal(Double d) {
        BigDecimal result = null;
        if (d != null) {
            // Goes through Double.toString, so 0.1 becomes exactly 0.1 instead of the long binary
            // expansion that new BigDecimal(double) would give.
            result = new BigDecimal(d.toString());
        }
        return result;
    }

    public static BigDecimal toBigDecimal(Float f) {
        BigDecimal result = null;
        if (f != null) {
            result = new BigDecimal(f.toString());
        }
        return result;
    }

    public static BigDecimal toBigDecimal(String s) {
        BigDecimal result = null;
        if (s != null) {
            // Malformed text throws NumberFormatException here, unlike the Object overload below,
            // which catches it.
            result = new BigDecimal(s);
        }
        return result;
    }

    public static BigDecimal toBigDecimal(Object o) {
        BigDecimal result = null;
        if (o == null) {
            return result;
        }
        try {
            // Any object whose toString is numeric text converts. A parse failure is printed and
            // the method returns null.
            result = new BigDecimal(o.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The Integer is converted first, so the product is exact. multiple(1.5, 3) gives 4.5.
     */
    public static BigDecimal multiple(BigDecimal o1, Integer o2) {
        BigDecimal result = null;
        if (o1 != null && o2 != null) {
            BigDecimal bigDecimal = DecimalUtils.toBigDecimal(o2);
            result = DecimalUtils.multiply(o1, bigDecimal);
        }
        return result;
    }

    //去0
    public static BigDecimal stripTrailingZeros(BigDecimal o) {
        if (o == null) {
            return null;
        }
        // Trailing zeros are dropped even in the integer part. 2.500 becomes 2.5, while 100
        // becomes 1E+2, which toPlainString still prints as 100.
        return o.stripTrailingZeros();
    }
}
