/*
 * Exercises the plant group screens reached from Services. The tests cover creating, filling,
 * renaming, emptying and deleting a group, searching by part of a name, and sharing or deleting
 * through the list menu. Each test seeds data through Stands, drives the screens with Host steps,
 * and verifies by calling the same cloud endpoints the screens use. Every row and menu tap goes
 * through tapRow, which waits for the row and pauses before tapping. groupPlants resolves a group
 * id from its name before listing the group's plants.
 */
package com.britevio.series.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 21: groups of plants, opened from the main screen's Services tab.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest {

    /**
     * All groups and plants are created under this one account, and the assertions query it back.
     */
    private static final String ACCOUNT = "t3.groups@example.com";

    @Test
    public void createFillRenameEmptyAndDeleteAGroup() {
        // The plant is seeded first so it appears in the group's add-plant list; its id is later
        // matched against the group's contents.
        int id = Stands.plant(ACCOUNT, "Grouped plant", null, null);
        Host host = openGroups();
        host.step("tap:Create group");
        host.step("type:edit_txt=Roof");
        host.step("tap:Confirm");
        tapRow(host, "Roof");
        // await returns the activity once it is on top, so comparing its class confirms the group
        // screen opened.
        assertEquals(GroupPlantActivity.class, host.await(GroupPlantActivity.class).getClass());
        assertNotNull(host.await("No plants in this group"));

        host.step("tap:iv_add_plant");
        tapRow(host, "Grouped plant");
        // The selection is confirmed twice, with Add to group and then Add, before the toast
        // appears.
        host.step("tap:Add to group");
        host.step("tap:Add");
        assertEquals("Plants added", ShadowToast.getTextOfLatestToast());
        host.step("back");
        // The group row's count shows the single added plant.
        assertNotNull(host.await("1 plants"));
        // The cloud list for the group must hold the seeded plant's id under stationid.
        assertEquals(id, groupPlants("Roof").getJSONObject(0).getIntValue("stationid"));

        tapMenu(host, "Rename");
        host.step("type:edit_txt=Roof south");
        host.step("tap:Confirm");
        assertNotNull(host.await("Roof south"));

        tapMenu(host, "Remove plant");
        host.step("tap:Select all");
        // The button counts the one selected plant; the following Remove confirms the removal.
        host.step("tap:Remove (1)");
        host.step("tap:Remove");
        assertNotNull(host.await("No plants in this group"));
        // groupPlants looks the group up by its new name, since the rename has reached the cloud.
        assertEquals(0, groupPlants("Roof south").size());

        tapMenu(host, "Delete group");
        host.step("tap:Delete");
        assertEquals(GroupListActivity.class, host.await(GroupListActivity.class).getClass());
        // find on the top activity returning null shows that the deleted group's row is gone.
        assertNull(host.find(host.top(), "Roof south"));
        // The cloud count for that name drops to 0; the space in the name is sent as +.
        assertEquals(0, Stands.call(ACCOUNT, "/aienergy/plant/groupNewList", "groupName=Roof+south").getIntValue("count"));
    }

    @Test
    public void searchFindsGroupsByPartOfTheirName() {
        String user = ACCOUNT;
        // Two groups are seeded so the search can be shown to leave one out.
        Stands.call(user, "/aienergy/plant/addGroup", "groupName=Carport+east");
        Stands.call(user, "/aienergy/plant/addGroup", "groupName=Barn");
        Host host = openGroups();
        host.step("tap:Search groups");
        // Lower-case carport finds Carport east, so the search ignores case and matches part of a
        // name.
        search(host, "carport");
        assertNotNull(host.await("Search results"));
        assertNotNull(host.find(host.top(), "Carport east"));
        assertNull(host.find(host.top(), "Barn"));

        // A term with no match replaces the earlier results with the empty message.
        search(host, "greenhouse");
        assertNotNull(host.await("No results"));
        assertNull(host.find(host.top(), "Carport east"));
    }

    @Test
    public void sharingAGroupWithItsOwnerOrAnUnknownAccountFails() {
        int id = Stands.plant(ACCOUNT, "Shared by group", null, null);
        String user = ACCOUNT;
        // addGroup answers with the new group's id under data, which is used to attach the plant.
        String groupId = Stands.answer(user, "/aienergy/plant/addGroup", "groupName=Shed").getString("data");
        Stands.call(user, "/aienergy/plant/addPlantGroup", "ids=" + id + "&groupId=" + groupId);
        Host host = openGroups();
        tapRow(host, "Shed");
        tapMenu(host, "Share");
        // Sharing with the owning account itself is refused with a dialog.
        host.step("type:edit_txt=" + ACCOUNT);
        host.step("tap:Confirm");
        assertNotNull(host.await("The plant could not be shared"));
        host.step("tap:OK");

        tapMenu(host, "Share");
        host.step("type:edit_txt=nobody@example.com");
        host.step("tap:Confirm");
        // An unregistered address is refused by a toast instead, and after both attempts the
        // plant's share list stays empty.
        assertEquals("This account does not exist", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Stands.call(user, "/aienergy/plant/plantShareUser", "id=" + id).getJSONArray("shareList").size());
    }

    @Test
    public void shareAndDeleteGroupsChosenFromTheListMenu() {
        String friend = "group.friend@example.com";
        // The friend is registered first so that this share can succeed, unlike the unknown
        // account in the previous test.
        Stands.registerUser(friend);
        int id = Stands.plant(ACCOUNT, "Porch plant", null, null);
        String groupId = Stands.answer(ACCOUNT, "/aienergy/plant/addGroup", "groupName=Porch").getString("data");
        Stands.call(ACCOUNT, "/aienergy/plant/addPlantGroup", "ids=" + id + "&groupId=" + groupId);
        Host host = openGroups();
        tapMenu(host, "Share");
        // From the list screen, the menu's Share opens GroupShareActivity to pick groups.
        assertEquals(GroupShareActivity.class, host.await(GroupShareActivity.class).getClass());
        tapRow(host, "Porch");
        // The button label counts the chosen groups, and tapping it leads on to the share form.
        host.step("tap:Selected: 1");
        host.step("tap:Share");
        host.step("type:edit_txt=" + friend);
        host.step("tap:Confirm");
        assertNotNull(host.await("The groups were shared"));
        host.step("tap:OK");
        // Sharing the group shares its plant: the plant's first share entry is the friend's
        // e-mail.
        assertEquals(friend, Stands.call(ACCOUNT, "/aienergy/plant/plantShareUser", "id=" + id)
                .getJSONArray("shareList").getJSONObject(0).getString("email"));

        host.step("back");
        tapMenu(host, "Delete");
        // Back on the list, the menu's Delete opens a picker screen rather than deleting at once.
        assertEquals(GroupDeleteActivity.class, host.await(GroupDeleteActivity.class).getClass());
        tapRow(host, "Porch");
        host.step("tap:Delete (1)");
        host.step("tap:Delete");
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        // The cloud no longer lists any group of that name.
        assertEquals(0, Stands.call(ACCOUNT, "/aienergy/plant/groupNewList", "groupName=Porch").getIntValue("count"));
    }

    private static Host openGroups() {
        Host host = Host.signedIn(ACCOUNT);
        host.step("tap:Services");
        host.step("tap:Groups");
        // Waits for the list screen, so callers always start from a loaded GroupListActivity.
        assertEquals(GroupListActivity.class, host.await(GroupListActivity.class).getClass());
        return host;
    }

    /** Rows take one tap a second (the app drops quicker ones, by the wall clock). */
    private static void tapRow(Host host, String text) {
        // await comes first so the row exists before the pause begins.
        host.await(text);
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than lost, and the tap still follows.
            Thread.currentThread().interrupt();
        }
        host.step("tap:" + text);
    }

    private static void tapMenu(Host host, String item) {
        // iv_right opens the menu; its items are rows, so they take the same pause as other rows.
        host.step("tap:iv_right");
        tapRow(host, item);
    }

    private static void search(Host host, String text) {
        host.step("type:et_search=" + text);
        // The search is started by the keyboard's search action on the field, not by a button.
        host.step("search:et_search");
    }

    private static JSONArray groupPlants(String name) {
        String user = ACCOUNT;
        // Spaces become + as in form encoding, and the first match is taken, so group names must
        // be unique under the account.
        JSONObject groups = Stands.call(user, "/aienergy/plant/groupNewList", "groupName=" + name.replace(' ', '+'));
        String groupId = groups.getJSONArray("list").getJSONObject(0).getString("groupId");
        // The group's plants come back under plantlist.
        return Stands.call(user, "/aienergy/plant/groupPlantList", "groupId=" + groupId + "&searchType=2").getJSONArray("plantlist");
    }
}
