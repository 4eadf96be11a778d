/*
 * Shows a dialog holding two strings, sno and pwd, that the layout reads through setManualWifi. It
 * lets the user copy pwd to the clipboard or open the system Wi-Fi settings screen, which also
 * closes the dialog. The layout is built in onCreate and the dialog does not close on outside
 * touches.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogManualWifiLayoutBinding;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.ToastUtil;
import com.britevio.series.utils.Utils;

public class ManualWifiDialog extends AppCompatDialog {

    private Context mContext;
    public String sno;
    public String pwd;
    private DialogManualWifiLayoutBinding binding;

    public ManualWifiDialog(Context context, String sno, String pwd) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.sno = sno;
        this.pwd = pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_manual_wifi_layout, null, false);
        binding.setManualWifi(this);
        this.setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    /**
     * Copies pwd exactly as given and then shows the success toast without checking anything.
     */
    public void copyPassword(){
        KeyBoardUtils.copyContentToClipboard(mContext, pwd);
        ToastUtil.showMessage(mContext, Utils.getString(R.string.energy_common_copy_success));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void wlanSetting(){
        // Opens the system Wi-Fi settings from the dialog's context, then closes the dialog.
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        mContext.startActivity(intent);
        dismiss();
    }
}
