/*
 * Lets the user choose between end-user (type 1) and enterprise (type 2) identity before
 * registration (function type 1) or password reset (function type 2). The chosen type is
 * highlighted and saved in shared preferences under k_login_user_type each time it is set,
 * including the initial value from the intent. nextStep then opens the register screen that fits
 * the identity, or the single forget-password screen.
 */
package com.britevio.series.activity.login;

import android.content.Intent;

import com.britevio.series.R;
import com.britevio.series.activity.login.forget.ForgetPasswordActivity;
import com.britevio.series.activity.login.register.enterprise.EPRegisterActivity;
import com.britevio.series.activity.login.register.terminal.RegisterActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivitySelectIdentityBinding;
import com.britevio.series.utils.SPUtil;

public class SelectIdentityActivity extends BaseActivity<ActivitySelectIdentityBinding> {
    private int userType;
    private int functionType;
    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        // Both extras default to 1, so a bare launch means end-user registration.
        userType = getIntent().getIntExtra("user_type",1);
        functionType = getIntent().getIntExtra("function_type",1);
        binding.tipTxt.setText(functionType == 1? getString(R.string.energy_login_select_register):getString(R.string.energy_login_select_reset));
        // Calling this with the incoming type also writes it to preferences before the user
        // touches anything.
        setViewStatus(userType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_identity;
    }

    @Override
    protected void initVariable() {
        super.initVariable();
        // Exposes this activity to the layout's data binding as select.
        binding.setSelect(this);
    }
    /**
     * Only 1 and 2 highlight a card; any other value leaves both cards plain but is still stored.
     */
    public void setViewStatus(int type){
        userType = type;
        binding.endUserLay.setBackgroundResource(type == 1? R.drawable.gradient_border_r12:R.drawable.shape_f2f5f7_r12);
        binding.enterpriseUserLay.setBackgroundResource(type == 2? R.drawable.gradient_border_r12:R.drawable.shape_f2f5f7_r12);
        SPUtil.getInstance().addInteger("k_login_user_type", type);
    }

    public void nextStep(){
        // For registration, type 1 opens end-user registration and any other type opens enterprise
        // registration; reset opens the same screen for both types, and unknown function types do
        // nothing.
        switch (functionType){
            case 1:
                if(userType == 1){
                    Intent intent = new Intent(mContext,RegisterActivity.class);
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(mContext,EPRegisterActivity.class);
                    startActivity(intent);
                }
                break;
            case 2:
                Intent intent = new Intent(mContext,ForgetPasswordActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
