/*
 * Checks ByteUtil's hex and byte conversions, InstructionsUtil's Modbus RTU frame builders, and
 * ParsingUtil's CRC check and reply slicing against hand-worked frames. Every test calls static
 * helpers only, and no Android runner is used.
 */
package com.britevio.series.p2p;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The conversions the local inverter screens show values through, and the frames they send. */
public class ModbusFrameTest {

    @Test
    public void registerValuesReadUnsignedSignedAndScaled() {
        assertEquals(4660, ByteUtil.hexStr2Int("1234"));
        assertEquals(-1, ByteUtil.hexStr2Int("zz"));
        // Read as signed 16 bits, 0xFFFE is 65534, and 65534 minus 65536 gives -2.
        assertEquals(-2, ByteUtil.hexS162Int("FFFE"));
        assertEquals(32767, ByteUtil.hexS162Int("7FFF"));
        assertEquals(505, ByteUtil.multiplyDouble(50.5, 10));
        // 50.5 scaled by 10 is 505, or 0x01F9, written high byte first.
        assertArrayEquals(new byte[]{0x01, (byte) 0xF9}, ByteUtil.commitBytes(new double[]{50.5, 1, 10}));
        // Each value takes two bytes per unit of the count beside it, so 0x1234 takes two bytes
        // and 0x0A0B0C0D takes four, high byte first.
        assertArrayEquals(new byte[]{0x12, 0x34, 0x0A, 0x0B, 0x0C, 0x0D},
                ByteUtil.int2bytes(new int[]{0x1234, 0x0A0B0C0D}, new int[]{1, 2}));
        assertEquals("0aff", ByteUtil.BytestoHexString1(ByteUtil.hexStringToBytes("0AFF")));
        assertEquals(513, ByteUtil.byteArrayToIntUnsigned(new byte[]{0x01, 0x02}));
    }

    @Test
    public void readAndWriteFramesCarryTheirCrc() {
        // Slave 1 reads 10 holding registers from 0; slave 1 writes 3 into register 1.
        assertEquals("01030000000ac5cd", ByteUtil.BytestoHexString1(InstructionsUtil.buildString((byte) 3, "1", 0, 10)));
        assertEquals("010600010003980b", ByteUtil.BytestoHexString1(InstructionsUtil.buildString((byte) 6, "1", 1, 3)));
        assertEquals("010600010003980b", InstructionsUtil.buildWriteLine("010600010003"));
        String writeAll = InstructionsUtil.buildWriteAll("1", 1, new byte[]{0x00, 0x0A, 0x01, 0x02});
        // Function 0x10 writes from register 1 for 2 registers with 4 data bytes; the CRC at the
        // end is checked rather than spelled out.
        assertEquals("011000010002040", writeAll.substring(0, 15));
        assertTrue(ParsingUtil.checkCRC16(writeAll));
        assertFalse(ParsingUtil.checkCRC16("01030000000ac5ce"));
    }

    @Test
    public void replyDataIsCutFromTheFrame() {
        // Slave 01, function 03, 04 data bytes holding 000a and 0014, then the CRC.
        String reply = "010304000a0014" + "da3e";
        assertEquals(4, ParsingUtil.getDataLength(reply));
        assertEquals("000a0014", ParsingUtil.getData(reply));
        assertEquals(Arrays.asList(10, 20), InstructionsUtil.hex2U16(ParsingUtil.getData(reply)));
        // A null frame gives the text ERROR, not an exception.
        assertEquals("ERROR", ParsingUtil.getData(null));
    }
}
