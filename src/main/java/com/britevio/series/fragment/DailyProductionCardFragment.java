/*
 * Shows daily production on a card and lets the layout open a calibration screen. The fragment
 * binds itself as the card variable, so the layout can read isMaster and call startToEC. The
 * production bean, permission flag, station id and inverter serial arrive in the arguments from
 * newInstance. startToEC picks the calibration screen from whether an inverter serial is present.
 */
package com.britevio.series.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.R;
import com.britevio.series.activity.calibrate.ElectricityCalibrateActivity;
import com.britevio.series.activity.calibrate.TotalElectricityCalibrateActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.bean.DailyProductionBean;
import com.britevio.series.databinding.FragmentDailyProductionCardLayoutBinding;
import com.britevio.series.utils.StringUtils;

public class DailyProductionCardFragment extends BindingFragment<FragmentDailyProductionCardLayoutBinding> {

    private static final String PRODUCTION_DATA = "production_data";

    private int stationId;
    private String isno;

    /**
     * Observable, so the layout updates when initView sets the permission flag from the arguments.
     */
    public ObservableBoolean isMaster = new ObservableBoolean();

    public static DailyProductionCardFragment newInstance(DailyProductionBean productionBean, boolean isMaster
            , int stationId, String isno) {
        DailyProductionCardFragment fragment = new DailyProductionCardFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PRODUCTION_DATA, productionBean);
        bundle.putBoolean("ai_energy_plant_permissions", isMaster);
        bundle.putInt("ai_energy_station_id", stationId);
        bundle.putString("ai_energy_inverter_id", isno);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // The card must be set before anything the layout calls back into, such as startToEC.
        binding.setCard(this);
        if (getArguments() != null) {
            binding.setProduction((DailyProductionBean) getArguments().getSerializable(PRODUCTION_DATA));
            this.isMaster.set(getArguments().getBoolean("ai_energy_plant_permissions", false));
            // getInt returns 0 if the key is missing, unlike the -1 default used elsewhere for
            // station ids.
            stationId = getArguments().getInt("ai_energy_station_id");
            isno = getArguments().getString("ai_energy_inverter_id");
        }
    }

    /**
     * An empty or null isno opens plant-wide total calibration. Otherwise it opens per-inverter
     * calibration with that serial added. Example: isno "" leads to
     * TotalElectricityCalibrateActivity with only the station id. Both paths pass stationId.
     */
    public void startToEC() {
        Intent intent = new Intent();
        if (StringUtils.isEmpty(isno)) {
            intent.setClass(mContext, TotalElectricityCalibrateActivity.class);
        } else {
            intent.setClass(mContext, ElectricityCalibrateActivity.class);
            intent.putExtra("ai_energy_inverter_id", isno);
        }
        intent.putExtra("ai_energy_station_id", stationId);
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_daily_production_card_layout;
    }
}
