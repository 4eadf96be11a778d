/*
 * Signs in, opens the profile editor, picks a small picture file as the avatar and waits for its
 * upload before saving a new name and address. After saving, the main screen shows the name. The
 * shared EnergyRepository holds the street and an avatar URL under the server's user-avatar path,
 * and reading that URL returns exactly the bytes written.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.bean.UserInfoBean;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 52: edit the profile's name, address and avatar. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {

    @Test
    public void nameAddressAndUploadedAvatarAreSaved() throws Exception {
        Host host = Host.signedIn("face@t7.example");
        host.step("tap:Profile");
        host.step("tap:iv_edit_profile");
        EditProfileActivity edit = (EditProfileActivity) host.top();
        host.step("tap:Change avatar");
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File file = new File(Files.createTempDirectory("picked").toFile(), "me.png");
        Files.write(file.toPath(), picture);
        host.pick(file.getPath());
        // The upload finishes later, so the host is settled up to 20 times until the activity's
        // avatarUrl is filled, and Save is not tapped with an empty avatar; if it never fills, the
        // loop just ends and the avatar asserts fail.
        for (int i = 0; i < 20 && edit.avatarUrl.get().isEmpty(); i++) host.settle();
        host.step("type:et_name/et_input=Ann Field");
        host.step("type:et_address/et_input=1 Sun Street");
        host.step("tap:Save");

        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("Ann Field", false));
        UserInfoBean user = EnergyRepository.getInstance().userInfo.getValue();
        assertEquals("1 Sun Street", user.street);
        assertTrue(user.avatar, user.avatar.startsWith(EnergyRepository.getInstance().serverConfig.imageUrl + "user-avatar/"));
        try (InputStream stored = new URL(user.avatar).openStream()) {
            assertArrayEquals(picture, stored.readAllBytes());
        }
    }
}
