/*
 * Modal dialog listing a plant's error entries for single selection, then opening
 * TroubleShootingActivity for the chosen one. onCreate widens the window to full width and binds
 * errorList to a SimpleAdapter whose taps set isSelect on exactly one entry, changing the caller's
 * list in place. confirm reads those flags back and, depending on state, sends the warning or the
 * error code plus the entry's text and isno as extras.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.activity.TroubleShootingActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.DialogChooseDeviceLayoutBinding;

import java.util.List;

public class ChooseDeviceDialog extends Dialog{


    private Context mContext;

    private List<PlantListBean.PlantInfo.ErrorListBean> errorList;
    private DialogChooseDeviceLayoutBinding binding;

    /**
     * Only the value 2 is told apart in confirm; every other value is treated as the error case.
     */
    private int state;

    public ChooseDeviceDialog(Context context, List<PlantListBean.PlantInfo.ErrorListBean> errorList, int state){
        super(context, R.style.MyDialog);
        mContext = context;
        this.errorList = errorList;
        this.state = state;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_choose_device_layout, null, false);
        binding.setChooseDevice(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        // Width is set after setContentView so the dialog spans the screen instead of wrapping its
        // content.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        SimpleAdapter adapter = new SimpleAdapter<PlantListBean.PlantInfo.ErrorListBean>(errorList,R.layout.item_choose_device_layout, 67) {
            @Override
            protected void onItemClicked(View view, PlantListBean.PlantInfo.ErrorListBean bean, int position) {
                super.onItemClicked(view, bean, position);
                // Clearing every other flag keeps at most one entry selected, which confirm relies
                // on when it scans for the flag.
                for (int i = 0; i < errorList.size(); i++){
                    errorList.get(i).isSelect = i == position;
                }
                notifyDataSetChanged();
            }
        };
        binding.rvError.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvError.setAdapter(adapter);
    }

    public void confirm(){
        PlantListBean.PlantInfo.ErrorListBean select = null;
        // No break: should several flags be set, the last selected entry wins; with none set, the
        // dialog stays open and nothing starts.
        for (PlantListBean.PlantInfo.ErrorListBean bean:errorList){
            if (bean.isSelect){
                select = bean;
            }
        }
        if (select == null){
            return;
        }
        Intent intent = new Intent(mContext,TroubleShootingActivity.class);
        // state 2 sends warnCode and plant state 2; any other state, for example 0 or 3, sends
        // errCode and plant state 3.
        if (state == 2){
            intent.putExtra("ai_energy_troubleshooting_code",select.warnCode);
            intent.putExtra("ai_energy_plant_state",2);
        }else{
            intent.putExtra("ai_energy_troubleshooting_code",select.errCode);
            intent.putExtra("ai_energy_plant_state",3);
        }
        intent.putExtra("ai_energy_troubleshooting_content",select.context);
        intent.putExtra("ai_energy_troubleshooting_isn",select.isno);
        mContext.startActivity(intent);
        dismiss();
    }


}
