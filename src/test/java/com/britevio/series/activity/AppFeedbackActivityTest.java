/*
 * Drives the app feedback screen of a signed-in user through Host steps. A report with a title, a
 * description and one picked picture is accepted, logged in the cloud under the user and returns
 * to MainActivity. A missing title or description is refused, and the picker stops opening at
 * three attachments. Both tests start from feedback, which opens the screen from the Profile tab,
 * and picture supplies the file paths for each pick.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 58: app feedback with pictures. */
@RunWith(RobolectricTestRunner.class)
public class AppFeedbackActivityTest {

    /**
     * Each call makes its own temporary directory, so three calls in one pick give three separate
     * files even though each file has the same name.
     */
    private static String picture() throws Exception {
        File file = new File(Files.createTempDirectory("picked").toFile(), "screen.png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return file.getPath();
    }

    private static Host feedback() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        host.step("tap:App feedback");
        return host;
    }

    @Test
    public void feedbackWithAPictureReachesTheCloud() throws Exception {
        Host host = feedback();
        host.step("type:et_title/et_input=Chart stays empty");
        host.step("type:tv_message=The day chart shows no bars");
        host.step("tap:Attachments (0/3)");
        host.pick(picture());
        // The attachment label counts from (0/3) to (1/3) once the pick is taken, so finding the
        // new label proves the picture was attached.
        assertNotNull(host.find("Attachments (1/3)", false));
        host.step("tap:Submit");
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast().toString());
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        assertTrue(Stands.log().contains("feedback from " + Stands.USER + ": Chart stays empty"));
    }

    @Test
    public void missingTitleOrMessageIsRefusedAndThreePicturesAreTheMost() throws Exception {
        Host host = feedback();
        host.step("type:tv_message=No title given");
        host.step("tap:Submit");
        assertNotNull("the title is marked", host.find("et_title/tv_edit_error", true));

        host.step("type:et_title/et_input=Only a title");
        host.step("type:tv_message=");
        host.step("tap:Submit");
        assertEquals("Please describe your feedback", ShadowToast.getTextOfLatestToast().toString());
        // Checking the log proves the refused report was never sent, not only that a toast
        // appeared.
        assertFalse(Stands.log().contains("feedback from " + Stands.USER + ": Only a title"));

        host.step("tap:Attachments (0/3)");
        host.pick(picture(), picture(), picture());
        host.step("tap:Attachments (3/3)");
        assertEquals("no picker past three", "AppFeedbackActivity", host.top().getClass().getSimpleName());
    }
}
