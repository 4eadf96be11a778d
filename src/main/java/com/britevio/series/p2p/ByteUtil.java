/*
 * Converts between bytes, hex text, numbers and characters for frames exchanged as hex strings.
 * Bytes become lower-case two-digit hex. Hex strings become bytes, ints, longs or text, and signed
 * 16-bit values are recovered from hex. Values are packed into big-endian arrays of two or four
 * bytes each, optionally after scaling doubles with exact decimal math. Every method is static and
 * keeps no state, so calls can come in any order; hexStr2Int, hexStr2Long and hexS162Int return
 * sentinels instead of throwing on bad input.
 */
package com.britevio.series.p2p;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

public class ByteUtil {
    /**
     * Joins the two-character form of each byte in order, so {0x0A, (byte) 0xFF} gives "0aff"; an
     * empty array gives an empty string.
     */
    public static String BytestoHexString1(byte b[]) {
        StringBuffer buffer = new StringBuffer();
        for (byte aB : b) {
            buffer.append(BytetoHexString1(aB));
        }
        return buffer.toString();
    }

    public static String BytetoHexString1(byte b1) {
        // Masking with 0xFF stops sign extension, so (byte) -1 gives "ff" rather than "ffffffff",
        // and a single digit is padded, so 0x0A gives "0a".
        String hexString = Integer.toHexString(b1 & 0xFF);
        if (hexString.length() == 1) {
            hexString = '0' + hexString;
        }
        return hexString;
    }


    /**
     * Decodes hex pairs to bytes and reads them as UTF-8, so "4142" gives "AB". Digits are looked
     * up in an upper-case table, so upper-case input is expected, and an odd trailing character is
     * dropped by the halving.
     */
    public static String hexStr2Str(String hexStr) {
        String str = "0123456789ABCDEF";
        char[] hexs = hexStr.toCharArray();
        byte[] bytes = new byte[hexStr.length() / 2];
        int n;
        for (int i = 0; i < bytes.length; i++) {
            n = str.indexOf(hexs[2 * i]) * 16;
            n += str.indexOf(hexs[2 * i + 1]);
            bytes[i] = (byte) (n & 0xff);
        }
        try {

            return new String(bytes, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 十六进制字符串转int
     *
     * @param hexStr 十六进制
     * @return 十进制数字
     */
    public static int hexStr2Int(String hexStr) {
        // -1 comes back for text that is not hex or exceeds Integer.MAX_VALUE, such as "80000000".
        int ten = -1;
        try {
            ten = Integer.parseInt(hexStr, 16);
        } catch (NumberFormatException e) {
        }
        return ten;
    }

    /**
     * Pads with zeros to at least two lower-case digits without truncating, so 0x1FF gives "1ff";
     * a negative int prints as its 32-bit two's complement.
     */
    public static String numToHex8(int b) {
        return String.format("%02x", b);
    }

    /**
     * Same padding to four digits, so 0x1A gives "001a".
     */
    public static String numToHex16(int b) {
        return String.format("%04x", b);
    }

    public static String numToHex32(int b) {
        return String.format("%08x", b);
    }

    /**
     * The width is two digits per byte, so numToHex(10, 2) builds "%04x" and gives "000a"; a
     * length below 1 returns the fixed "FF".
     */
    public static String numToHex(long b, int length) {
        if (length < 1) return "FF";

        return String.format("%0" + length * 2 + "x", b);
    }

    /**
     * 十六进制字符串转Long
     *
     * @param hexStr 十六进制
     * @return 十进制数字
     */
    public static long hexStr2Long(String hexStr) {
        // -100 is the sentinel for text that is not hex or does not fit in a long.
        long ten = -100;
        try {
            ten = Long.parseLong(hexStr, 16);
        } catch (NumberFormatException e) {
        }
        return ten;
    }

    /**
     * 十六进制字符串转字节数组
     */
    public static byte[] hexStringToBytes(String strIn) {
        // Upper-casing lets lower-case digits through the upper-case lookup in toByte. The halving
        // drops an odd trailing character, so "1aF0" gives {0x1A, (byte) 0xF0}.
        String str = strIn.toUpperCase();
        byte[] returnBytes = new byte[str.length() / 2];
        char[] bs = str.toCharArray();
        for (int i = 0; i < returnBytes.length; i++) {
            // 先写入高位，注意这里要先将char->byte然后再移位
            returnBytes[i] = (byte) (toByte(bs[2 * i]) << 4 | toByte(bs[2 * i + 1]));
        }
        return returnBytes;
    }

    /**
     * Returns the digit's position from 0 to 15; the caller shifts the first digit into the high
     * nibble before the OR, because << binds tighter than |.
     */
    private static int toByte(char c) {
        byte b = (byte) "0123456789ABCDEF".indexOf(c);
        return b;
    }

    //无符号的数组转long
    public static long byteArrayToIntUnsigned(byte[] b) {//数组转换成十进制
        // Little-endian, so the first byte is least significant and {0x34, 0x12} gives 0x1234 =
        // 4660. The long cast keeps a fourth byte of 0x80 or more positive.
        long value = 0;
        for (int i = 0; i < b.length; i++) {
            value += ((long) (b[i] & 0xFF) << (8 * i));//移位思想，一个字节8位，返回byte类型的值转换为一定范围内的int值
        }
        return value;
    }

    public static int byteArrayToIntSigned(byte[] b) {//数组转换成十进制
        // Same little-endian sum but in int, so a four-byte input whose top byte is 0x80 or more
        // comes out negative; {0, 0, 0, (byte) 0x80} gives Integer.MIN_VALUE.
        int value = 0;
        for (int i = 0; i < b.length; i++) {
            value += ((b[i] & 0xFF) << (8 * i));//移位思想，一个字节8位，返回byte类型的值转换为一定范围内的int值
        }
        return value;
    }

    /**
     * Reads each pair of characters as a hex character code, so "4142" gives "AB"; an odd trailing
     * character is ignored.
     */
    public static String AsciiStringToString(String content) {
        String result = "";
        int length = content.length() / 2;
        for (int i = 0; i < length; i++) {
            String c = content.substring(i * 2, i * 2 + 2);
            int a = hexStringToAlgorism(c);
            result = result + (char) a;
        }
        return result;
    }

    public static String AsciiToString(int content) {
        return Character.toString((char) content);
    }

    /**
     * 16进制转自然数
     */
    public static int hexStringToAlgorism(String hex) {
        // Walks from the last digit with weight 16^(max - i), so "1F" gives 15 + 1*16 = 31.
        // Letters map by c - 55, which makes 'A' 10, and the += casts the double sum back to int.
        hex = hex.toUpperCase();
        int max = hex.length();
        int result = 0;
        for (int i = max; i > 0; i--) {
            char c = hex.charAt(i - 1);
            int algorism = 0;
            if (c >= '0' && c <= '9') {
                algorism = c - '0';
            } else {
                algorism = c - 55;
            }
            result += Math.pow(16, max - i) * algorism;
        }
        return result;
    }

    /**
     * ASCII码转化
     *
     * @param ascii ascii码 例如：3132333435
     * @return
     */
    public static String ASCIIToConvert(String ascii) {
        // Unlike AsciiStringToString, a pair that is not hex throws NumberFormatException from
        // Integer.parseInt.
        StringBuffer sb = new StringBuffer(); //存放转换后的ASCII字符
        //每个ASCII对应十六进制的两个字符 因此遍历只需：ASCII的十六进制字符串长度/2 即可得到原字符个数
        int length = ascii.length() / 2;
        String[] strings = new String[length];   //存放分割后的每个ASCII字符
        //分割原始的十六进制字符串 每个ASCII字符截取两位 循环截取存入新的字符串数组中
        for (int i = 0; i < length; i++) {
            strings[i] = ascii.substring(2 * i, 2 * i + 2);
        }
        for (int i = 0; i < strings.length; i++) {
            sb.append((char) Integer.parseInt(strings[i], 16));
        }
        return sb.toString();
    }

    /*
     * 数组转换为十进制字节
     */
    public static byte[] int2bytes(int[] arg, int[] arg2) {
        // Each arg2 entry sets a width: 1 writes the low 16 bits of the value as two big-endian
        // bytes, and anything else writes four. Each unit of arg2 reserves two bytes, so arg
        // {0x1234, 0x10002} with arg2 {1, 2} gives 12 34 00 01 00 02.
        int sum = 0;
        for (int i = 0; i < arg2.length; i++) {
            sum = sum + arg2[i];
        }
        byte[] temp = new byte[sum * 2];
        for (int i = 0, k = 0; i < arg2.length; i++) {
            if (arg2[i] == 1) {
                temp[k] = (byte) (arg[i] >> 8);
                temp[k + 1] = (byte) arg[i];
                k = k + 2;
            } else {
                temp[k] = (byte) (arg[i] >> 24);
                temp[k + 1] = (byte) (arg[i] >> 16);
                temp[k + 2] = (byte) (arg[i] >> 8);
                temp[k + 3] = (byte) arg[i];
                k = k + 4;
            }
        }
        return temp;
    }

    /*
     * 以数组为单位组合。数组转十进制字节
     */
    public static byte[] int2bytes(int arg, int arg2) {
        // Single-value form of the method above: with arg2 of 1, the value 0x1234 gives {0x12,
        // 0x34}, and with 2 it gives four bytes.
        byte[] temp = new byte[arg2 * 2];
        if (arg2 == 1) {
            temp[0] = (byte) (arg >> 8);
            temp[1] = (byte) arg;
        } else {
            temp[0] = (byte) (arg >> 24);
            temp[1] = (byte) (arg >> 16);
            temp[2] = (byte) (arg >> 8);
            temp[3] = (byte) arg;
        }
        return temp;
    }

    /*
     * 混合二维数组转十进制字节
     */
    public static byte[] commitBytes(double[]... obj) {
        // Each row is {value, width, scale}. The value times the scale, truncated, is written as
        // two bytes when the width is 1.0 and as four otherwise, so {50.0, 1, 10} becomes 500,
        // written as 01 F4.
        int sum = 0;
        for (int i = 0; i < obj.length; i++) {
            sum = (int) (sum + obj[i][1]);
        }
        byte[] temp = new byte[sum * 2];
        for (int i = 0, k = 0; i < obj.length; i++) {
            int out = multiplyDouble(obj[i][0], obj[i][2]);
            if (obj[i][1] == 1.0) {
                temp[k] = (byte) (out >> 8);
                temp[k + 1] = (byte) out;
                k = k + 2;
            } else {
                temp[k] = (byte) (out >> 24);
                temp[k + 1] = (byte) (out >> 16);
                temp[k + 2] = (byte) (out >> 8);
                temp[k + 3] = (byte) out;
                k = k + 4;
            }
        }
        return temp;

    }

    /*
     * 两个Double相乘后取整
     */
    public static int multiplyDouble(double value1, double value2) {
        // Going through Double.toString multiplies the printed decimals, so 0.29 * 100 gives 29
        // where the raw double product 28.999999999999996 would truncate to 28; intValue then
        // drops any fraction toward zero.
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
        return b1.multiply(b2).intValue();
    }

    /**
     * 16进制转十进制
     */
    public static int hexS162Int(String hexS) {
        int ten = -1;
        try {
            ten = Integer.parseInt(hexS, 16);
            // A set bit 15 marks a negative 16-bit value, so "FFFE" gives 65534 - 65536 = -2,
            // while "7FFF" stays 32767.
            if ((ten & 0x8000) > 0) {
                ten -= 0x10000;
            }
        } catch (NumberFormatException e) {
        }
        return ten;
    }
}
