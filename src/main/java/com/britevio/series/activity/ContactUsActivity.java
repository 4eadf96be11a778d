/*
 * Supplies regional support phone numbers and email addresses to the layout through data binding.
 * The layout passes a chosen value to callUs or emailUs, which hands it to the dialer or to an
 * email app.
 */
package com.britevio.series.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityContactUsLayoutBinding;

public class ContactUsActivity extends BaseActivity<ActivityContactUsLayoutBinding> {

    //---------------------------International---------------------------
    public final String INTERNATIONAL_EMAIL = "info@vendor.example";

    //---------------------------Latino---------------------------
    public final String INTERNATIONAL_EMAIL2 = "service.latam@vendor.example";
    //---------------------------EMEA---------------------------
    public final String INTERNATIONAL_EMAIL3 = "service.emea@vendor.example";
    //---------------------------APAC---------------------------
    public final String INTERNATIONAL_EMAIL4 = "service.apac@vendor.example";

    //---------------------------Australia---------------------------
    public final String AUSTRALIA_NUMBER = "+00 100 000 001";

    public final String AUSTRALIA_EMAIL = "service.au@vendor.example";

    //---------------------------Brazil---------------------------
    public final String BRAZIL_NUMBER = "+00 200 000 001";
    /**
     * Brazil is the only region listed with two numbers; several regions, such as South Africa,
     * have only an email.
     */
    public final String BRAZIL_NUMBER2 = "+00 200 000 002";

    public final String BRAZIL_EMAIL = "service.latam@vendor.example";

    //---------------------------Germany---------------------------
    public final String GERMANY_NUMBER = "+00 300 000 001";

    public final String GERMANY_EMAIL = "service.emea@vendor.example";

    //---------------------------Hungary---------------------------
    public final String HUNGARY_NUMBER = "+00 400 000 001";

    public final String HUNGARY_EMAIL = "service.hu@vendor.example";

    //---------------------------Korea---------------------------
    public final String KOREA_NUMBER = "+00 500 000 001";

    public final String KOREA_EMAIL = "service.asia@vendor.example";

    //---------------------------Poland---------------------------
    public final String POLAND_NUMBER = "+00 600 000 001";

    public final String POLAND_EMAIL = "service.pl@vendor.example";

    //---------------------------South Africa---------------------------
    public final String SOUTH_AFRICA_EMAIL = "service.emea@vendor.example";

    //---------------------------Spain---------------------------
    public final String SPAIN_NUMBER = "+00 300 000 001";

    public final String SPAIN_EMAIL = "service.emea@vendor.example";

    //---------------------------Sweden---------------------------
    public final String SWEDEN_NUMBER = "+00 700 000 001";

    public final String SWEDEN_EMAIL = "service.emea@vendor.example";

    //---------------------------Netherlands---------------------------
    public final String NETHERLANDS_NUMBER = "+00 300 000 001";

    public final String NETHERLANDS_EMAIL = "service.nl@vendor.example";

    //---------------------------Turkey---------------------------
    public final String TURKEY_NUMBER = "+00 800 000 001";

    public final String TURKEY_EMAIL = "service.tr@vendor.example";

    //---------------------------China---------------------------
    public final String CHINA_NUMBER = "+00 900 000 001";

    public final String CHINA_EMAIL = "service.cn@vendor.example";

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        // Exposes this activity to the layout, so bindings can read its public contact fields and
        // call callUs and emailUs.
        binding.setContact(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_us_layout;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call, so no
     * call permission is needed. If no app handles the intent, the tap does nothing.
     */
    public void callUs(String number) {
        try {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
        } catch (ActivityNotFoundException ignored) {
            // No dialer is available on this device.
        }
    }

    public void emailUs(String email) {
        // ACTION_SENDTO with a mailto URI limits the choice to apps that handle email and opens a
        // draft addressed to the given value.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }
}
