/*
 * Splits and checks hex-string frames: the length byte, the data between header and trailer, and a
 * CRC over the whole frame.
 */
package com.britevio.series.p2p;

public class ParsingUtil {

    /**
     * 取出报文中的数据位
     *
     * @param dataString 按协议形式返回的报文
     * @return data
     */
    public static String getData(String dataString) {
        String errorData = "ERROR";
        if (dataString != null) {
            // Drops the first six and last four characters; input shorter than ten characters
            // throws StringIndexOutOfBoundsException.
            return dataString.substring(6, dataString.length() - 4);
        } else {
            return errorData;
        }
    }

    /**
     * 校验16进制字符串CRC
     *
     * @param dataString 按协议形式返回的报文
     * @return 是 / 否
     */
    public static boolean checkCRC16(String dataString) {
        // Passes only when getCRC over the whole frame, trailing checksum included, is zero.
        return InstructionsUtil.getCRC(ByteUtil.hexStringToBytes(dataString)) == 0;
    }

    /**
     * 取出报文中返回的数据的位数
     *
     * @param dataString 按协议形式返回的报文
     * @return int 0- 255
     */
    public static int getDataLength(String dataString) {
        try {
            if (dataString != null) {
                // Reads characters 4 and 5 as one hex byte, so "010304…" gives 4.
                return Integer.parseInt(dataString.substring(4, 6), 16);
            } else {
                return 0;
            }
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
