/*
 * The entered number is checked locally and marked with a red border and an error text when
 * invalid. A country code must then be set, and the request carries the country, the number and
 * source 3. On success the verify screen opens with those values and the server's verify value,
 * while this screen stays below it. The country code starts from the repository's server country
 * and can be replaced through the country dialog.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.PhoneVerifyActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityModifyMobileLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

/**
 * Binds a new mobile number: sends a code to it for the chosen country, then the verify screen
 * checks the code and binds the number (source 3).
 */
public class ModifyPhoneActivity extends BaseActivity<ActivityModifyMobileLayoutBinding> {
    /**
     * Country calling code shown after "+", starting with the country of the server region.
     */
    public ObservableField<String> countryCode = new ObservableField<>();
    public ObservableField<String> phoneNum = new ObservableField<>();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // domainCountry is an Integer LiveData; its value is turned into text, e.g. 44 becomes
        // "44".
        Integer country = EnergyRepository.getInstance().domainCountry.getValue();
        if (country != null) {
            countryCode.set(String.valueOf(country));
        }
    }

    @Override
    protected void initVariable() {
        binding.setModifyPhone(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_mobile_layout;
    }

    public void selectCountry() {
        // The chosen code replaces the field, and the observable field updates the layout.
        new SelectCountryDialog(mContext, country -> countryCode.set(country)).show();
    }

    public void sendCode() {
        if (!Utils.phoneValid(phoneNum.get())) {
            binding.etPhone.setBackgroundDrawable(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            return;
        }
        // Restores the normal border and hides the error text from an earlier attempt.
        binding.etPhone.setBackgroundDrawable(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
        binding.tvPhoneError.setVisibility(View.GONE);
        // Without a country code no code can be sent.
        if (countryCode.get() == null) {
            showShort(Utils.getString(R.string.energy_register_country_unselected));
            return;
        }
        // Kept in locals so the callback passes on the values actually sent, even if the fields
        // change while the request runs.
        String country = countryCode.get();
        String phone = phoneNum.get();
        showLoading();
        HttpApi.getInstance().sendPhoneVerify(country, phone, 3, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // Only the indicator is hidden; the number stays for another try.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                // Source 3 matches the value sent with the code request above.
                intent.putExtra("ai_energy_verify_source", 3);
                intent.putExtra("ai_energy_account", phone);
                intent.putExtra("ai_energy_country", country);
                intent.putExtra("ai_energy_verify", jsonObject.getString("verify"));
                startActivity(intent);
            }
        });
    }
}
