package com.britevio.series.p2p;

import java.util.ArrayList;
import java.util.List;

/**
 * Modbus RTU frames: slave address, function, big-endian register fields, CRC-16 low byte first.
 */
public class InstructionsUtil {

    /**
     * Read (3, 4), single write (6) or the echo of a multiple write (16): address, function,
     * start register, then the register count or the value.
     */
    public static byte[] buildString(byte function, String deviceAddr, int startAddr, int countOrValue) {
        byte[] frame = new byte[8];
        frame[0] = (byte) Integer.parseInt(deviceAddr);
        frame[1] = function;
        frame[2] = (byte) (startAddr >> 8);
        frame[3] = (byte) startAddr;
        frame[4] = (byte) (countOrValue >> 8);
        frame[5] = (byte) countOrValue;
        appendCRC(frame);
        return frame;
    }

    /**
     * Function 16 over the given data bytes, as hex.
     */
    public static String buildWriteAll(String deviceAddr, int startAddr, byte[] data) {
        byte[] frame = new byte[9 + data.length];
        frame[0] = (byte) Integer.parseInt(deviceAddr);
        frame[1] = 16;
        frame[2] = (byte) (startAddr >> 8);
        frame[3] = (byte) startAddr;
        frame[4] = (byte) (data.length / 2 >> 8);
        frame[5] = (byte) (data.length / 2);
        frame[6] = (byte) data.length;
        System.arraycopy(data, 0, frame, 7, data.length);
        appendCRC(frame);
        return ByteUtil.BytestoHexString1(frame);
    }

    /**
     * The hex frame with its CRC appended.
     */
    public static String buildWriteLine(String hex) {
        byte[] body = ByteUtil.hexStringToBytes(hex);
        byte[] frame = new byte[body.length + 2];
        System.arraycopy(body, 0, frame, 0, body.length);
        appendCRC(frame);
        return ByteUtil.BytestoHexString1(frame);
    }

    /**
     * CRC-16/MODBUS of the whole array; 0 when the array ends with its own valid CRC.
     */
    public static int getCRC(byte[] bytes) {
        return crc(bytes, bytes.length);
    }

    /**
     * Unsigned 16-bit registers, four hex characters each.
     */
    public static List<Integer> hex2U16(String hex) {
        List<Integer> words = new ArrayList<>();
        for (int i = 0; i + 4 <= hex.length(); i += 4) {
            words.add(Integer.parseInt(hex.substring(i, i + 4), 16));
        }
        return words;
    }

    private static void appendCRC(byte[] frame) {
        int crc = crc(frame, frame.length - 2);
        frame[frame.length - 2] = (byte) crc;
        frame[frame.length - 1] = (byte) (crc >> 8);
    }

    private static int crc(byte[] bytes, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0xA001 : crc >> 1;
            }
        }
        return crc;
    }
}
