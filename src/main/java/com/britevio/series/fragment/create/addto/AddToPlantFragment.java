/*
 * Hosts the flow for attaching a device to a plant, with a child container that swaps between
 * ChoosePlantFragment and CreatePlantFragment in response to action strings from its children.
 * Choosing a plant reads the selection from the shared EnergyRepository createPlantParams and
 * confirms it in a dialog. It then calls HttpApi.addMonitor with the stored station id, serial
 * number and register code. Navigation actions are also passed upward through onTopAction, and a
 * successful add reports action_add_finish and advances the guide.
 */
package com.britevio.series.fragment.create.addto;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentFragment;
import com.britevio.series.databinding.FragmentContentLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.giude.GuidePages;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.Utils;

public class AddToPlantFragment extends CreateParentFragment<FragmentContentLayoutBinding> {

    @Override
    protected void initView() {
        // commitAllowingStateLoss lets the swap go through even after state has been saved, at the
        // cost that the swap may be lost if the fragment is later restored.
        getChildFragmentManager().beginTransaction().replace(R.id.content,new ChoosePlantFragment()).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content_layout;
    }

    @Override
    public void onParentAction(String action, String... para) {
        switch (action) {
            case "action_create_plant":
                getChildFragmentManager().beginTransaction().replace(R.id.content,new CreatePlantFragment()).commitAllowingStateLoss();
                onTopAction("action_create_plant");
                break;
            case "action_choose_plant":
                // Relies on ChoosePlantFragment having written stationId and stationName into the
                // shared params before it sent this action.
                String stationName = EnergyRepository.getInstance().createPlantParams.stationName;
                String cont = String.format(Utils.getString(R.string.energy_choose_plant_add_tip),stationName);
                new CommonConfirmDialog(mContext, stationName, cont,
                        Utils.getString(R.string.energy_choose_plant_add), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        bindDeviceToPlant();
                    }

                    @Override
                    public void onCancel() {

                    }
                }
                ).show();
                break;
            case "action_choose_another":
                getChildFragmentManager().beginTransaction().replace(R.id.content,new ChoosePlantFragment()).commitAllowingStateLoss();
                onTopAction("action_choose_another");
                break;
        }
    }

    /**
     * 绑定电站
     */
    private void bindDeviceToPlant(){
        showLoading();
        // The serial number and register code must have been set in the shared params earlier in
        // the flow; this method only reads them.
        int stationId = EnergyRepository.getInstance().createPlantParams.stationId;
        String serialNumber = EnergyRepository.getInstance().createPlantParams.serialNumber;
        String registerCode = EnergyRepository.getInstance().createPlantParams.registerCode;
        HttpApi.getInstance().addMonitor(stationId,serialNumber, registerCode, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                onTopAction("action_add_finish");
                GuidePages.INSTANCE.skip();
            }

            @Override
            protected void onFail(String message) {
                // On failure the list stays shown, so picking the plant again and confirming
                // retries the request.
                dismissLoading();
            }
        });
    }
}
