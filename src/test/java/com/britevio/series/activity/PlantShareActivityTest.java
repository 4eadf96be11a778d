/*
 * Works the share page of a plant created without a logger. openShares opens the plant by intent
 * and taps the share button. share opens the add dialog, types an account and confirms. shares
 * counts the cloud's share list for the plant, so each change on screen is checked against the
 * cloud. The first test adds and removes one share, and the second checks three refusals. No plant
 * is deleted afterwards.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 18: share a plant with another account and stop sharing, from the plant's page. */
@RunWith(RobolectricTestRunner.class)
public class PlantShareActivityTest {

    private static final String ACCOUNT = "t3.share@example.com";

    private static final String FRIEND = "share.friend@example.com";

    @Test
    public void sharingListsTheAccountAndStoppingRemovesIt() {
        // The friend must exist as an account; an unknown address is refused, as the second test
        // shows.
        Stands.registerUser(FRIEND);
        int id = Stands.plant(ACCOUNT, "Share me", null, null);
        Host host = Host.signedIn(ACCOUNT);
        openShares(host, id);
        assertNotNull(host.await("The plant is not shared with anyone"));

        share(host, FRIEND);
        assertNotNull(host.await("The plant is now shared with " + FRIEND));
        // Dismisses the success message so that the list beneath it can be checked.
        host.step("tap:OK");
        assertNotNull(host.await(FRIEND));
        assertEquals(1, shares(id));

        host.step("tap:Stop sharing");
        // Stopping needs its own confirmation before the list empties.
        host.step("tap:OK");
        assertNotNull(host.await("The plant is not shared with anyone"));
        assertEquals(0, shares(id));
    }

    @Test
    public void refusedSharesAreExplained() {
        Stands.registerUser(FRIEND);
        int id = Stands.plant(ACCOUNT, "Shared once", null, null);
        // Shared once through the cloud, so the app's later attempt with FRIEND meets the
        // duplicate case.
        Stands.call(ACCOUNT, "/aienergy/plant/share", "id=" + id + "&account=" + FRIEND);
        Host host = Host.signedIn(ACCOUNT);
        openShares(host, id);

        share(host, "nobody@example.com");
        assertNotNull(host.await("This account does not exist"));
        host.step("tap:OK");
        share(host, FRIEND);
        assertNotNull(host.await("The plant is already shared with this account"));
        host.step("tap:OK");
        // Sharing with the owner's own account gets the general failure message.
        share(host, ACCOUNT);
        assertNotNull(host.await("The plant could not be shared"));
        host.step("tap:OK");
        // After the three refusals, only the share made through the cloud remains.
        assertEquals(1, shares(id));
    }

    private static void openShares(Host host, int id) {
        host.open(new Intent(host.top(), PlantDetailActivity.class).putExtra("ai_energy_station_id", id));
        host.step("tap:ib_share");
        assertEquals(PlantShareActivity.class, host.await(PlantShareActivity.class).getClass());
    }

    private static void share(Host host, String account) {
        // iv_right opens the entry dialog, and the OK at its end confirms the typed account.
        host.step("tap:iv_right");
        host.step("type:edit_txt=" + account);
        host.step("tap:OK");
    }

    private static int shares(int id) {
        // Asked as the owner, it counts the entries of shareList that plantShareUser returns for
        // the plant.
        return Stands.call(ACCOUNT, "/aienergy/plant/plantShareUser", "id=" + id).getJSONArray("shareList").size();
    }
}
