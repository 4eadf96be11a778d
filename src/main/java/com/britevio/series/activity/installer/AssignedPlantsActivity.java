/*
 * Shows the paged list of plants assigned to one child account, named by the intent extras, and
 * lets the user pick plants to unassign or open the screen that assigns new ones. Each load goes
 * through getPlantList: refreshPlantList starts again at page 1, while loadMorePlantList moves to
 * the next page. On success the rows are written into plantList, which initView handed to the
 * adapter, and then handleData recounts the selection. A completed unassign or a new assignment
 * sets RESULT_OK, so the screen that opened this one knows to reload.
 */
package com.britevio.series.activity.installer;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.installer.adapter.AssignedPlantsAdapter;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.ActivityAssignedPlantsLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AssignedPlantsActivity extends BaseActivity<ActivityAssignedPlantsLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {

    public ObservableBoolean isEditing = new ObservableBoolean(false);
    public ObservableBoolean isSelectAll = new ObservableBoolean(false);
    public ObservableInt assignedNum = new ObservableInt(0);
    /**
     * Alternates between 1 and 2 in ascendingClick and is sent as the "sort" request parameter,
     * starting at 2.
     */
    public ObservableInt sortAscending = new ObservableInt(2);
    /**
     * Total plant count reported by the server, not the number of rows loaded so far.
     */
    public ObservableInt result = new ObservableInt();

    private String childId;
    private String childName;
    private AssignedPlantsAdapter plantAdapter;
    private final List<PlantListBean.PlantInfo> plantList = new ArrayList<>();
    private int page = 1;
    /**
     * Page size for every request; it is also used to decide whether more pages remain.
     */
    private final int size = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assigned_plants_layout;
    }

    @Override
    protected void initView() {
        binding.rvPlant.setLayoutManager(new LinearLayoutManager(mContext));
        // Item taps change isSelect inside the adapter, so the callback recounts the selection to
        // keep assignedNum and isSelectAll in step.
        plantAdapter = new AssignedPlantsAdapter(mContext, v -> {
            handleData();
        });
        plantAdapter.setData(plantList);
        binding.rvPlant.setAdapter(plantAdapter);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        childId = getIntent().getStringExtra("ai_energy_child_account_id");
        childName = getIntent().getStringExtra("ai_energy_child_account_name");
        showLoading();
        refreshPlantList();
    }

    @Override
    protected void initVariable() {
        binding.setAssigned(this);
    }

    public void rightClick() {
        // Flips edit mode and passes the new state to the adapter, which decides whether rows can
        // be selected.
        isEditing.set(!isEditing.get());
        plantAdapter.setCanSelect(isEditing.get());
    }

    public void selectAll() {
        // Sets every row to the opposite of the current isSelectAll, so the button works as a
        // toggle; handleData then works out isSelectAll again from the rows.
        for (PlantListBean.PlantInfo item : plantList) {
            item.isSelect = !isSelectAll.get();
        }
        plantAdapter.notifyDataSetChanged();
        handleData();
    }

    public void ascendingClick() {
        // Any value other than 1 becomes 1, and 1 becomes 2; the list then reloads from page 1 so
        // the new order applies to all pages.
        if (sortAscending.get() == 1) sortAscending.set(2);
        else sortAscending.set(1);
        showLoading();
        refreshPlantList();
    }

    public void assignNewPlant() {
        launcher.launch(new Intent(mContext, AssignNewPlantActivity.class)
                .putExtra("ai_energy_child_account_id", childId)
                .putExtra("ai_energy_child_account_name", childName));
    }

    public void unassignPlant() {
        // Nothing is selected, so no request is sent.
        if (assignedNum.get() == 0) return;
        showLoading();
        // Collects the stationid of each selected row into an int array, which fastjson writes as
        // a JSON array string such as [12,34] for the ids parameter.
        int[] array = plantList
                .parallelStream()
                .filter(item -> item.isSelect)
                .mapToInt(info -> info.stationid)
                .toArray();
        String ids = JSON.toJSONString(array);
        HttpApi.getInstance().unassignPlants(childId, ids, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                // Tells the caller that assignments changed before this screen closes.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * When the assign screen returns RESULT_OK, the list reloads from page 1 and this screen also
     * marks its own result as OK, so the change reaches its caller.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (RESULT_OK == result.getResultCode()) {
            refreshPlantList();
            setResult(RESULT_OK);
        }
    });

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMorePlantList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshPlantList();
    }

    private void refreshPlantList() {
        page = 1;
        getPlantList(false);
    }

    private void loadMorePlantList() {
        // The page number goes up before the request; if the request fails, onFail takes it back
        // down so the next load-more asks for the same page again.
        page++;
        getPlantList(true);
    }

    /**
     * @param isLoadMore 是否加载更多
     */
    public void getPlantList(boolean isLoadMore) {
        JSONObject params = new JSONObject();
        params.put("childid", childId);
        params.put("sortby", 1);
        params.put("sort", sortAscending.get());
        params.put("page", page);
        params.put("size", size);
        HttpApi.getInstance().getAssignedPlantList(params, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
                if (isLoadMore) page--;
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                PlantListBean temp = JSON.toJavaObject(data, PlantListBean.class);
                result.set(temp.count);
                // More pages remain while the total is larger than the rows requested so far. For
                // example, with a count of 25: page 2 gives 25 > 20, so load-more stays on; page 3
                // gives 25 > 30, which is false, so no-more-data is shown.
                if (temp.count > page * size) {
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    binding.refresh.resetNoMoreData();
                } else {
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }
                // A refresh replaces the rows, while load-more appends the new page after the
                // existing ones.
                if (!isLoadMore) plantList.clear();
                plantList.addAll(temp.plantlist);
                plantAdapter.notifyDataSetChanged();
                handleData();
            }
        });
    }

    private void handleData() {
        List<PlantListBean.PlantInfo> tempList = plantList
                .parallelStream()
                .filter(item -> item.isSelect)
                .collect(Collectors.toList());
        assignedNum.set(tempList.size());
        // An empty list also counts as all selected, because 0 equals 0.
        isSelectAll.set(tempList.size() == plantList.size());
    }


}
