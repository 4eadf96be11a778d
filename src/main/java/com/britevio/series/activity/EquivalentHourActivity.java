/*
 * Shows a paged, sortable list of plants ranked by equivalent hours for a chosen day, month or
 * year. Every change of period, date or sort order goes through refreshPlantList, which resets to
 * page 1 and asks getPlantList for a fresh list, while pull-up loading advances the page and
 * appends. The fields time, sort, chartType and page are shared state that is read when each
 * request is built. The success callback replaces or extends plantList and tells the refresh
 * layout whether more pages remain. Tapping a row opens the plant detail screen for that row's
 * station id.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.ActivityEquivalentHourLayoutBinding;
import com.britevio.series.dialog.CommonTipDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.TimePicker;
import com.britevio.series.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * sort starts at 2 and ascendingClick only switches it between 1 and 2. chartType starts at 1, the
 * day period, which matches the day-formatted date label built from the current time.
 */
public class EquivalentHourActivity extends BaseActivity<ActivityEquivalentHourLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {
    //排序类型
    public ObservableInt sort = new ObservableInt(2);
    //查询结果
    public ObservableInt result = new ObservableInt();
    //图表类型，1=日，3=月，4=年
    public ObservableInt chartType = new ObservableInt(1);
    /**
     * Keeps at most two fraction digits and drops trailing zeros, so 12.3456 formats as 12.35 and
     * 5.0 as 5.
     */
    public DecimalFormat df = new DecimalFormat("##.##");
    //选择的时间
    private long time = System.currentTimeMillis();
    /**
     * Label for the selected time, in day format at first; chooseChartType re-formats it whenever
     * the period or the time changes.
     */
    public ObservableField<String> date = new ObservableField<>(DateUtil.timeToYYMMDD(time));

    private SimpleAdapter<PlantListBean.PlantInfo> equivalentAdapter;
    private List<PlantListBean.PlantInfo> plantList = new ArrayList<>();
    /**
     * Number of the last requested page, counted from 1. refreshPlantList sets it to 1,
     * loadMorePlantList advances it before the request, and onFail steps it back so a failed
     * load-more retries the same page.
     */
    private int page;
    private int size = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_equivalent_hour_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightImageClickListener(v -> {
            new CommonTipDialog(mContext, Utils.getString(R.string.energy_equivalent_hour_title),
                    Utils.getString(R.string.energy_equivalent_hour_tip)).show();
        });
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // The adapter holds the same plantList instance, so clearing or appending to that list and
        // then calling notifyDataSetChanged updates the rows.
        equivalentAdapter = new SimpleAdapter<PlantListBean.PlantInfo>(plantList, R.layout.item_equivalent_hour_layout, 137) {
            @Override
            protected void onItemClicked(View v, PlantListBean.PlantInfo item) {
                super.onItemClicked(v, item);
                startActivity(new Intent(EquivalentHourActivity.this.mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", item.stationid));
            }
        };
        binding.rvHours.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvHours.setAdapter(equivalentAdapter);
        // First load on opening, using the default sort 2, the day period and the current time.
        showLoading();
        refreshPlantList();
    }

    @Override
    protected void initVariable() {
        binding.setEquivalentHour(this);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshPlantList();
    }

    /**
     * 选择图表类型
     *
     * @param type 1=日，3=月，4=年
     */
    public void chooseChartType(int type) {
        chartType.set(type);
        // A type other than 1, 3 or 4 leaves the date label as it was, but the list is still
        // reloaded.
        switch (type) {
            case 1:
                date.set(DateUtil.timeToYYMMDD(time));
                break;
            case 3:
                date.set(DateUtil.timeToYYMM(time));
                break;
            case 4:
                date.set(DateUtil.timeToYear(time));
                break;
        }
        showLoading();
        refreshPlantList();
    }

    private void refreshPlantList() {
        page = 1;
        getPlantList(false);
    }

    private void loadMorePlantList() {
        page += 1;
        getPlantList(true);
    }

    /**
     * 选择时间
     */
    public void selectTime() {
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the earliest selectable date is 1 January 2000;
        // endDate stays at the current moment.
        startDate.set(2000, 0, 1);
        Calendar endDate = Calendar.getInstance();
        TimePicker timePicker = new TimePicker();
        timePicker.setSelectType(chartType.get(), mContext, startDate, endDate, (d, v) -> {
            //选择时间
            time = d.getTime();
            // Calling chooseChartType with the unchanged type re-formats the label for the new
            // time and reloads from page 1.
            chooseChartType(chartType.get());
        });
    }

    /**
     * 升序
     */
    public void ascendingClick() {
        // Each tap flips the order and reloads from page 1, because items from the previous order
        // cannot be appended to.
        if (sort.get() == 1) {
            sort.set(2);
        } else {
            sort.set(1);
        }
        showLoading();
        refreshPlantList();
    }

    /**
     * 获取等效小时数电站列表
     *
     * @param isLoadMore 是否上拉加载
     */
    private void getPlantList(boolean isLoadMore) {
        int type = 1;
        // Maps the screen's period codes to the request's codes: day 1 becomes 1, month 3 becomes
        // 2, and year 4 becomes 3. Any other value keeps the default of 1.
        switch (chartType.get()) {
            case 1:
                type = 1;
                break;
            case 3:
                type = 2;
                break;
            case 4:
                type = 3;
                break;
        }
        HttpApi.getInstance().getEquivalentPlantList(sort.get(), time, type, page, size, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
                if (isLoadMore) {
                    page -= 1;
                }
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                PlantListBean listBean = JSON.toJavaObject(result, PlantListBean.class);
                EquivalentHourActivity.this.result.set(listBean.count);
                // More pages remain while the total count exceeds the rows requested so far. With
                // count 25 and size 10, page 2 gives 25 > 20, so load-more stays enabled; page 3
                // gives 25 > 30, which is false, so no more data is signalled.
                if (listBean.count > (page * size)) {
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    binding.refresh.resetNoMoreData();
                } else {
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }
                // A refresh replaces the list, while a load-more appends the new page to the rows
                // already shown.
                if (!isLoadMore) {
                    plantList.clear();
                }
                plantList.addAll(listBean.plantlist);
                equivalentAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMorePlantList();
    }


}
