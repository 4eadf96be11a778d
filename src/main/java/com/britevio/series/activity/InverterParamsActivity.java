/*
 * Loads one inverter's parameters using the station id and inverter id from the intent. The whole
 * result is bound to the layout, and three lists are filled from it: DC inputs, AC outputs and EPS
 * outputs. Before display each row gets a name: DC rows are numbered MPPT1, MPPT2 and so on by
 * position, and AC and EPS rows are labelled according to how many phases the list has.
 */
package com.britevio.series.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.InverterParamsBean;
import com.britevio.series.databinding.ActivityInverterParamsLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;

import java.util.ArrayList;

public class InverterParamsActivity extends BaseActivity<ActivityInverterParamsLayoutBinding> {

    private int stationId;
    private String isno;

    /**
     * All three adapters share one row layout and start with empty lists until the response
     * arrives.
     */
    private SimpleAdapter<InverterParamsBean.ListBean> dcAdapter, acAdapter, epsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_params_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());

        dcAdapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_inverter_params_layout, 98);
        binding.rvDc.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvDc.setAdapter(dcAdapter);

        acAdapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_inverter_params_layout, 98);
        binding.rvAc.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvAc.setAdapter(acAdapter);

        epsAdapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_inverter_params_layout, 98);
        binding.rvEps.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvEps.setAdapter(epsAdapter);
    }

    @Override
    protected void initData() {
        // stationId falls back to -1 when the extra is missing.
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        isno = getIntent().getStringExtra("ai_energy_inverter_id");

        getInverterParams();
    }

    private void getInverterParams() {
        showLoading();
        HttpApi.getInstance().getInverterParams(stationId, isno, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                InverterParamsBean inverterParamsBean = object.toJavaObject(InverterParamsBean.class);
                binding.setInvParams(inverterParamsBean);

                // Names come from list order, so the first entry becomes MPPT1.
                for (int i = 0; i < inverterParamsBean.pvList.size(); i++) {
                    InverterParamsBean.ListBean pvBean = inverterParamsBean.pvList.get(i);
                    pvBean.name = "MPPT" + (i + 1);
                }
                dcAdapter.setList(inverterParamsBean.pvList);
                dcAdapter.notifyDataSetChanged();

                // Single phase is labelled LN, three phase U/V/W
                if (inverterParamsBean.acList.size() == 1) {
                    inverterParamsBean.acList.get(0).name = "LN";
                } else if (inverterParamsBean.acList.size() == 3) {
                    inverterParamsBean.acList.get(0).name = "U";
                    inverterParamsBean.acList.get(1).name = "V";
                    inverterParamsBean.acList.get(2).name = "W";
                }
                acAdapter.setList(inverterParamsBean.acList);
                acAdapter.notifyDataSetChanged();

                // EPS rows follow the same naming rule as AC rows; a list of any other size, such
                // as two entries, keeps the names it arrived with.
                if (inverterParamsBean.epsList.size() == 1) {
                    inverterParamsBean.epsList.get(0).name = "LN";
                } else if (inverterParamsBean.epsList.size() == 3) {
                    inverterParamsBean.epsList.get(0).name = "U";
                    inverterParamsBean.epsList.get(1).name = "V";
                    inverterParamsBean.epsList.get(2).name = "W";
                }
                epsAdapter.setList(inverterParamsBean.epsList);
                epsAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String msg) {
                // On failure the loading indicator is hidden and all three lists stay empty.
                dismissLoading();
            }
        });
    }
}
