/*
 * Lists a station's current errors for a given plant state and reloads them with pull-to-refresh.
 * Both station id and state come from the activity intent and are sent unchanged with every
 * request. Each response replaces the adapter list and switches between the list and the no-error
 * placeholder. Tapping a row opens the troubleshooting screen with that error's code, text, serial
 * field and level.
 */
package com.britevio.series.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.TroubleShootingActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantErrorBean;
import com.britevio.series.databinding.FragmentCurrentErrorLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CurrentErrorFragment extends BindingFragment<FragmentCurrentErrorLayoutBinding>
        implements OnRefreshListener {

    private SimpleAdapter<PlantErrorBean.ErrorListBean> errorAdapter;
    private int state;
    private int stationId;

    @Override
    protected void initView() {
        // Only pull-down refresh is enabled, because the whole list is fetched in one request.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(this);

        errorAdapter = new SimpleAdapter<PlantErrorBean.ErrorListBean>(new ArrayList<>(), R.layout.item_error_list_layout
                , 67, true) {
            @Override
            protected void onItemClicked(View view, PlantErrorBean.ErrorListBean data) {
                super.onItemClicked(view, data);
                // Copies the tapped row's fields into extras whose keys the troubleshooting screen
                // reads.
                Intent intent = new Intent(CurrentErrorFragment.this.mContext, TroubleShootingActivity.class);
                intent.putExtra("ai_energy_troubleshooting_code", data.errCode);
                intent.putExtra("ai_energy_troubleshooting_content", data.context);
                intent.putExtra("ai_energy_troubleshooting_isn", data.isno);
                intent.putExtra("ai_energy_plant_state", data.level);
                CurrentErrorFragment.this.mContext.startActivity(intent);
            }
        };
        binding.rvError.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvError.setAdapter(errorAdapter);
    }

    @Override
    protected void initData() {
        // Missing extras fall back to -1, and that value is still sent to the server as-is.
        stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id", -1);
        state = requireActivity().getIntent().getIntExtra("ai_energy_plant_state", -1);
        // The loading dialog is shown only for the first load; later reloads use the refresh
        // header instead.
        showLoading();
        getCurrentErrorList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getCurrentErrorList();
    }

    private void getCurrentErrorList() {
        // Both callbacks stop the loading dialog and the refresh header, so neither stays on
        // screen whatever the outcome. On failure the previous list stays as it was.
        HttpApi.getInstance().getCurrentErrorList(state, stationId, new AliCallback() {
            @Override
            protected void onFail(String errorString) {
                dismissLoading();
                binding.refresh.finishRefresh();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                PlantErrorBean errorBean = JSON.toJavaObject(data, PlantErrorBean.class);
                errorAdapter.setList(errorBean.errorList);
                errorAdapter.notifyDataSetChanged();
                // The null check covers a response without errorList. For example, a null or empty
                // list hides the RecyclerView and shows llNoError instead.
                if (errorAdapter.getList() == null || errorAdapter.getList().isEmpty()) {
                    binding.rvError.setVisibility(View.GONE);
                    binding.llNoError.setVisibility(View.VISIBLE);
                } else {
                    binding.rvError.setVisibility(View.VISIBLE);
                    binding.llNoError.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_current_error_layout;
    }
}
