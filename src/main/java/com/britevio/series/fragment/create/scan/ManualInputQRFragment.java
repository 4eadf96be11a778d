/*
 * Lets the user type the serial number and verification code instead of scanning the QR code.
 * confirm sends both values upward with onTopAction as "action_input_success", using the same
 * argument order as the scan page's "action_scan_success". Nothing is sent unless both fields are
 * filled.
 */
package com.britevio.series.fragment.create.scan;

import com.britevio.series.R;
import com.britevio.series.base.CreateParentFragment;
import com.britevio.series.databinding.FragmentManualInputLayoutBinding;
import com.britevio.series.giude.GuidePages;
import com.britevio.series.utils.StringUtils;

/**
 * 手动输入二维码
 */
public class ManualInputQRFragment extends CreateParentFragment<FragmentManualInputLayoutBinding> {

    public ManualInputQRFragment() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manual_input_layout;
    }

    @Override
    protected void initVariable() {
        binding.setManualInput(this);
    }

    @Override
    protected void initView() {
        //手动输入二维码页面引导页
        GuidePages.INSTANCE.addNormalsGuide(requireActivity(), "ManualInputQRFragment",
                getString(R.string.guide_manual_input_qr_message));
    }

    public void confirm() {
        String serialNum = binding.serialNum.getInputText();
        String verificationCode = binding.registerCode.getInputText();
        // The serial number is checked first. Either empty field ends confirm silently, with no
        // message.
        if (StringUtils.isEmpty(serialNum)) {
            return;
        }
        if (StringUtils.isEmpty(verificationCode)) {
            return;
        }
        //输入成功，传递序列号与验证码
        onTopAction("action_input_success", serialNum, verificationCode);
    }

    /**
     * Left empty because this page hosts no child fragments that send actions.
     */
    @Override
    protected void onParentAction(String action, String... args) {
    }
}
