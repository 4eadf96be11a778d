/*
 * Shows the chosen network name and collects its password, with an icon that toggles whether the
 * password is visible. next sends a non-empty password to the parent as "action_network_password",
 * and the parent then starts the device Wi-Fi setup.
 */
package com.britevio.series.fragment.create.network;

import android.text.InputType;

import androidx.databinding.ObservableField;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateChildFragment;
import com.britevio.series.databinding.FragmentNetworkPasswordLayoutBinding;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

/**
 * 无线网络配网：输入WiFi连接密码
 */
public class NetworkPasswordFragment extends CreateChildFragment<FragmentNetworkPasswordLayoutBinding> {

    //wifi名称
    public ObservableField<String> wifiName = new ObservableField<>();

    //wifi密码是否可见
    private boolean pwdVisible;

    @Override
    protected void initView() {
        // The name is read once, when the view is created, from the value the parent stored before
        // creating this page.
        wifiName.set(EnergyRepository.getInstance().createPlantParams.wifiName);
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        // The field starts hidden. Each tap flips pwdVisible, and both the field's visibility and
        // the icon follow it.
        binding.etPwd.setImageClick(view -> {
            pwdVisible = !pwdVisible;
            binding.etPwd.setInputVisible(pwdVisible);
            binding.etPwd.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setNetworkPassword(this);
    }

    public void next() {
        // An empty password is ignored with no message, so the page simply stays open.
        if (StringUtils.isEmpty(binding.etPwd.getInputText())) {
            return;
        }
        onParentAction("action_network_password",
                binding.etPwd.getInputText());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_network_password_layout;
    }
}
