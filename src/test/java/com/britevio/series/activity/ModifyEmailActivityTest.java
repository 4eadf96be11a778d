/*
 * Binds a new e-mail address or phone number from Profile, Account security, Phone and e-mail;
 * phoneAndEmail signs in the given account and opens that screen. Sending a code opens
 * PhoneVerifyActivity, and after the code is entered a success screen leads back to the security
 * settings. The repository's user info then carries the new value. Other tests check that the last
 * country picked in the search list sets the dial code, and that a malformed address, an address
 * already registered and a wrong code are each refused.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 55: bind a new e-mail address or phone number to the account. */
@RunWith(RobolectricTestRunner.class)
public class ModifyEmailActivityTest {

    private static Host phoneAndEmail(String account) {
        Host host = Host.signedIn(account);
        host.step("tap:Profile");
        host.step("tap:Account security");
        host.step("tap:Phone and e-mail");
        return host;
    }

    @Test
    public void newEmailIsBoundWithTheCodeSentToIt() {
        Host host = phoneAndEmail("old@t7.example");
        host.step("tap:old@t7.example");
        host.step("type:et_email/et_input=new@t7.example");
        host.step("tap:Send code");
        assertEquals("PhoneVerifyActivity", host.top().getClass().getSimpleName());
        host.step("code:new@t7.example");
        assertEquals("ModifyEmailSuccessActivity", host.top().getClass().getSimpleName());
        host.step("tap:OK");
        assertEquals("SafeSettingActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("new@t7.example", false));
        assertEquals("new@t7.example", EnergyRepository.getInstance().userInfo.getValue().email);
        host.step("back");
        assertEquals("AccountSecurityActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void newPhoneIsBoundWithTheCodeSentToIt() {
        Host host = phoneAndEmail("phone@t7.example");
        host.step("tap:Phone");
        host.step("type:et_phone=5550100123");
        host.step("tap:Send code");
        host.step("code:5550100123");
        assertEquals("ModifyPhoneSuccessActivity", host.top().getClass().getSimpleName());
        host.step("tap:OK");
        assertNotNull(host.find("5550100123", false));
        assertEquals("5550100123", EnergyRepository.getInstance().userInfo.getValue().mobile);
    }

    @Test
    public void theCountryPickedLastIsTheOneTaken() {
        Host host = phoneAndEmail("pick@t7.example");
        host.step("tap:Phone");
        host.step("tap:+48");
        // Searching again after a pick, then clearing the search before Confirm, keeps Italy, the
        // later pick, so +39 is shown.
        host.step("type:et_search=Ger");
        host.step("tap:Germany");
        host.step("type:et_search=Ita");
        host.step("tap:Italy");
        host.step("type:et_search=");
        host.step("tap:Confirm");
        assertNotNull(host.find("+39", false));
    }

    @Test
    public void badAddressTakenAddressAndWrongCodeAreRefused() {
        Host host = phoneAndEmail("keep@t7.example");
        host.step("tap:keep@t7.example");
        host.step("type:et_email/et_input=not-an-address");
        host.step("tap:Send code");
        assertNotNull("the address is marked", host.find("et_email/tv_edit_error", true));

        // Registering Stands.USER makes that address taken, so sending a code to it is refused
        // with a toast and the screen stays.
        Stands.registerUser();
        host.step("type:et_email/et_input=" + Stands.USER);
        host.step("tap:Send code");
        assertEquals("ModifyEmailActivity", host.top().getClass().getSimpleName());
        assertEquals("This account is already registered", ShadowToast.getTextOfLatestToast().toString());

        host.step("type:et_email/et_input=other@t7.example");
        host.step("tap:Send code");
        // The wrong code is chosen against the one actually sent: 000000, or 111111 if 000000 was
        // sent, so it can never match.
        String wrong = "000000".equals(Stands.code("other@t7.example")) ? "111111" : "000000";
        host.step("type:vc_code=" + wrong);
        assertEquals("PhoneVerifyActivity", host.top().getClass().getSimpleName());
        assertNotNull("the code is marked wrong", host.find("Incorrect verification code", false));
        assertEquals("keep@t7.example", EnergyRepository.getInstance().userInfo.getValue().email);
    }
}
