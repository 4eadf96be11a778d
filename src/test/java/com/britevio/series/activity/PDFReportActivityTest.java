/*
 * Drives the report flow from the detail screen of the hybrid inverter that PlantDevices opens.
 * The title's right icon leads to a signature pad, and confirming without signing keeps the pad
 * open. Signing and confirming opens PDFReportActivity. The file saved under
 * FileUtils.getSaveFileDir is read back as bytes to check its header and content. A second tap on
 * the title icon exports it, which a toast reports.
 */
package com.britevio.series.activity;

import static com.britevio.series.activity.PlantDevices.screenName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.britevio.series.Host;
import com.britevio.series.utils.FileUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The inverter's parameter report: signed on the phone, made by the cloud, saved as a PDF. */
@RunWith(RobolectricTestRunner.class)
public class PDFReportActivityTest {

    private static final String ACCOUNT = "t4.report@example.com";

    @After
    public void deletePlant() {
        // PlantDevices keeps the account and plant id from its last open call in static fields.
        // deletePlant sends the delete for them and clears the account, so a repeated call sends
        // nothing.
        PlantDevices.deletePlant();
    }

    @Test
    public void signedReportIsMadeAndSaved() throws IOException {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Report plant");
        host.step("tap:title/iv_right");
        host.step("tap:Confirm");
        // Without a signature the pad stays open
        View pad = host.find("signature_view", true);
        assertNotNull(pad);
        host.step("sign:signature_view");
        host.step("tap:Confirm");
        assertEquals("PDFReportActivity", screenName(host));

        // Only files named Parameter*.pdf count, and exactly one must be there, so another
        // matching file already in that directory fails the length check.
        File[] saved = FileUtils.getSaveFileDir().listFiles((dir, name) -> name.startsWith("Parameter") && name.endsWith(".pdf"));
        assertEquals(1, saved.length);
        // ISO-8859-1 maps each byte to exactly one char, so the binary PDF survives as a string
        // and contains can search its ASCII markers. "/Subtype /Image" is the entry that marks an
        // image object.
        String pdf = new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.ISO_8859_1);
        // The cloud's report of this inverter, with the signature image on it
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("Inverter: BES0823110002") && pdf.contains("/Subtype /Image"));

        host.step("tap:title/iv_right");
        assertEquals("PDF exported", ShadowToast.getTextOfLatestToast());
    }
}
