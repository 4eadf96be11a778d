package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 17: edit a plant (its place picked near the device) and delete it, from the plant's page. */
@RunWith(RobolectricTestRunner.class)
public class PlantEditActivityTest {

    private static final String ACCOUNT = "t3.edit@example.com";

    @Test
    public void editPlacesThePlantAtAPickedPlaceNearbyAndSavesIt() {
        int id = Stands.plant(ACCOUNT, "Edit me", null, null);
        Stands.call(ACCOUNT, "/aienergy/plant/update", "id=" + id + "&timezone=60&buyxs=0.2");
        Host host = openPlant(id);
        host.locate(52.2301, 21.0101);

        host.step("tap:ib_edit");
        host.step("tap:et_street/bt_action");
        assertEquals(SearchLocationActivity.class, host.await(SearchLocationActivity.class).getClass());
        assertNotNull("places near the device", host.await("Marszalkowska 1"));
        host.step("tap:Warsaw");
        assertEquals(PlantEditActivity.class, host.await(PlantEditActivity.class).getClass());
        assertEquals("Marszalkowska 1", text(host, "et_street/et_input"));
        assertEquals("Poland,Masovian", text(host, "et_country/et_input"));
        host.step("type:et_plant_name/et_input=Warsaw roof");
        host.step("tap:Save");

        assertEquals(PlantDetailActivity.class, host.await(PlantDetailActivity.class).getClass());
        JSONObject plant = detail(id);
        assertEquals("Warsaw roof", plant.getString("name"));
        assertEquals("Marszalkowska 1", plant.getString("street"));
        assertEquals("48", plant.getString("country"));
        assertEquals("14", plant.getString("province"));
    }

    @Test
    public void deletingThePlantClosesItsPagesOnlyOnceConfirmed() {
        int id = Stands.plant(ACCOUNT, "Delete me", null, null);
        Host host = openPlant(id);
        host.step("tap:ib_edit");
        host.step("tap:Delete plant");
        host.step("tap:Cancel");
        assertEquals(PlantEditActivity.class, host.await(PlantEditActivity.class).getClass());
        assertEquals("Delete me", detail(id).getString("name"));

        host.step("tap:Delete plant");
        host.step("tap:Delete");
        assertEquals(MainActivity.class, host.await(MainActivity.class).getClass());
        assertEquals(20005, Stands.answer(ACCOUNT, "/aienergy/plant/detail/international/v4", "id=" + id)
                .getIntValue("status_code"));
    }

    @Test
    public void invalidFieldsAreMarkedAndNothingIsSent() {
        int id = Stands.plant(ACCOUNT, "Keep me", null, null);
        Host host = openPlant(id);
        host.step("tap:ib_edit");
        host.step("type:et_plant_name/et_input=");
        host.step("type:et_capacity/et_input=12.345");
        host.step("type:et_nmi/et_input=1234567890");
        host.step("tap:Save");

        assertEquals(PlantEditActivity.class, host.await(PlantEditActivity.class).getClass());
        assertNotNull(host.find("et_plant_name/tv_edit_error", true));
        assertNotNull(host.find("et_capacity/tv_edit_error", true));
        assertNotNull(host.find("et_nmi/tv_edit_error", true));
        assertNull(host.find("et_street/tv_edit_error", true));
        assertEquals("Keep me", detail(id).getString("name"));
    }

    @Test
    public void aUserThePlantIsSharedWithMayNotSaveIt() {
        int id = Stands.plant("edit.owner@example.com", "Not yours", null, null);
        Stands.registerUser(ACCOUNT);
        Stands.call("edit.owner@example.com", "/aienergy/plant/share", "id=" + id + "&account=" + ACCOUNT);
        Host host = openPlant(id);
        host.step("tap:ib_edit");
        host.step("type:et_plant_name/et_input=Mine now");
        host.step("tap:Save");

        assertEquals(PlantEditActivity.class, host.await(PlantEditActivity.class).getClass());
        assertEquals("You have no permission for this plant", ShadowToast.getTextOfLatestToast());
        assertEquals("Not yours", detail(id).getString("name"));
    }

    private static Host openPlant(int id) {
        Host host = Host.signedIn(ACCOUNT);
        host.open(new Intent(host.top(), PlantDetailActivity.class).putExtra("ai_energy_station_id", id));
        return host;
    }

    private static JSONObject detail(int id) {
        return Stands.call(ACCOUNT, "/aienergy/plant/detail/international/v4", "id=" + id).getJSONObject("detail");
    }

    private static String text(Host host, String path) {
        return ((TextView) host.find(path, true)).getText().toString();
    }
}
