/*
 * Starts the Italian self-test after the CEI 0-21 code is chosen and exports its results as a PDF
 * into the app's save folder. One test checks that starting writes register 6200, that reopening
 * shows the finished test, and that the exported file holds the serial and a result value. The
 * other has the inverter drop a running test, waits past the app's first poll, and checks that the
 * test can be started again. It turns an uncaught main-thread error into a test failure.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Job 43: the Italian grid self-test started on the inverter and its results exported as a PDF. */
@RunWith(RobolectricTestRunner.class)
public class ItalyCheckTest {

    @Test
    public void selfTestRunsAndItsResultsBecomeAReport() throws Exception {
        // Marks external storage as mounted so the export can write the report.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Host host = LocalInverter.gridCode("CEI 0-21");
        host.step("tap:Italy self-test");
        host.step("tap:Start self-test");
        // Starting writes 1 to register 6200.
        assertEquals(1, Stands.register(LocalInverter.SLAVE, 6200));
        host.step("back");
        host.step("tap:Italy self-test");
        // Reopening the page reads the test's state and shows it as finished.
        assertTrue(host.screen().contains("\"Test finished\""));

        host.step("tap:Export report");
        // Settles up to ten times, stopping early once the export reports success.
        for (int i = 0; i < 10 && !host.screen().contains("\"Report exported\""); i++) {
            host.settle();
        }
        // Only files whose names start with ItalyCheck count, so exactly one report must be there.
        File[] reports = FileUtils.getSaveFileDir().listFiles((dir, name) -> name.startsWith("ItalyCheck"));
        assertEquals(1, reports.length);
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched as text.
        String pdf = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.ISO_8859_1);
        // PDF text strings sit in parentheses, so the serial and the 264.0 V reading are searched
        // for with them.
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("(HY6K24050101)") && pdf.contains("(264.0V)"));
    }

    @Test
    public void aTestTheInverterDroppedCanBeStartedAgain() throws Exception {
        Thread main = Thread.currentThread();
        // Saved so it can be put back in the finally block.
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        // A phone ends the app on an error the main thread leaves uncaught; here the test fails with it.
        main.setUncaughtExceptionHandler((thread, e) -> {
            throw new AssertionError("the app crashed", e);
        });
        try {
            Host host = LocalInverter.gridCode("CEI 0-21");
            host.step("tap:Italy self-test");
            host.step("tap:Start self-test");
            // The inverter drops the test (run state idle) before the app's first poll, 30 s later.
            Stands.register(LocalInverter.SLAVE, 6202, 0);
            // Waits 31 s of real time, just past the 30 s poll, so the poll sees the idle state.
            Thread.sleep(31_000);
            host.settle();
            // Once the poll finds the test idle, the page no longer shows it as running.
            assertFalse(host.screen().contains("\"Testing…\""));

            host.step("tap:Start self-test");
            // The dropped test starts again without the app failing.
            assertTrue(host.screen().contains("\"Testing…\""));
        } finally {
            // Put back so later tests on this thread get the earlier handler.
            main.setUncaughtExceptionHandler(before);
        }
    }
}
