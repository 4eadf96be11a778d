/*
 * Shows a modal dialog where the user types a network name and password by hand and passes both to
 * a callback. The layout and its listeners are set up in onCreate, so the binding exists only once
 * the dialog has been shown. connect then checks both fields, closes the dialog and hands the
 * values over.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogNetworkConfigManualLayoutBinding;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class NetworkConfigManualDialog extends Dialog {


    private Context mContext;
    private DialogNetworkConfigManualLayoutBinding binding;
    private OnWifiInputListener listener;
    private boolean pwdVisible;

    public NetworkConfigManualDialog(Context context,OnWifiInputListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.listener = listener;


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with a null parent because setContentView below attaches the root.
        // setManualWifi lets the layout's binding expressions reach this dialog.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_network_config_manual_layout, null, false);
        binding.setManualWifi(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPassword.setInputVisible(false);
        // pwdVisible starts false, which matches the hidden input set above. Each icon tap flips
        // it, so the first tap shows the text with ic_show and the second hides it again with
        // ic_hide.
        binding.etPassword.setImageClick(view -> {
            pwdVisible = !pwdVisible;
            binding.etPassword.setInputVisible(pwdVisible);
            binding.etPassword.setImage(Utils.getDrawable(pwdVisible?R.drawable.ic_show:R.drawable.ic_hide));
        });

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    public void connect(){
        // If either field is empty, the dialog stays open and shows no message.
        if (StringUtils.isEmpty(binding.etWifiName.getInputText())){
            return;
        }

        if (StringUtils.isEmpty(binding.etPassword.getInputText())){
            return;
        }
        dismiss();

        listener.onInput(binding.etWifiName.getInputText(), binding.etPassword.getInputText());
    }



    public interface OnWifiInputListener{
        void onInput(String ssid,String password);
    }
}
