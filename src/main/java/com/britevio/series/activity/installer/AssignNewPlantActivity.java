/*
 * Lists plants not yet assigned to a child account, fetched page by page through HttpApi, and lets
 * the user multi-select and assign them to that account. initData reads the child id and name from
 * the Intent and loads page 1; pull-to-refresh and the keyboard search action restart at page 1,
 * and load-more advances the page, always using the current search text and searchType. Selection
 * lives on each PlantInfo in plantList, which the adapter shares, and handleData recounts the
 * selected items into assignedNum after every load or toggle. assignPlant confirms in a dialog,
 * posts the selected station ids and, on success, returns RESULT_OK and finishes.
 */
package com.britevio.series.activity.installer;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.installer.adapter.AssignedPlantsAdapter;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.ActivityAssignNewPlantsLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AssignNewPlantActivity extends BaseActivity<ActivityAssignNewPlantsLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {

    private String childId;
    private String childName;
    /**
     * Multi-select mode flag; assignPlant does nothing while it is off.
     */
    public ObservableBoolean isEditing = new ObservableBoolean(false);

    public ObservableInt assignedNum = new ObservableInt(0);

    /**
     * One-based search type: popup position plus one, sent as the string "type" parameter.
     */
    public ObservableInt searchType = new ObservableInt(1);

    private ListPopupWindow searchTypePopup;

    private AssignedPlantsAdapter plantAdapter;

    private List<PlantListBean.PlantInfo> plantList = new ArrayList<>();

    /**
     * Page is one-based, and page times size is compared with the server's count to decide whether
     * more pages remain.
     */
    private int page = 1;
    private int size = 10;

    private String searchName;

    private List<String> searchTypeList = new ArrayList<>();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());

        // The search action hides the keyboard and reloads from page 1; returning true consumes
        // it, and any other action returns false for default handling.
        binding.etSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeybord(binding.etSearch);
                showLoading();
                refreshPlantList();
                return true;
            }

            return false;
        });

        binding.rvPlant.setLayoutManager(new LinearLayoutManager(mContext));
        plantAdapter = new AssignedPlantsAdapter(mContext, view -> {
            handleData();
        });
        plantAdapter.setData(plantList);
        binding.rvPlant.setAdapter(plantAdapter);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
    }

    @Override
    protected void initVariable() {
        binding.setAssignNew(this);
    }

    @Override
    protected void initData() {
        childId = getIntent().getStringExtra("ai_energy_child_account_id");
        childName = getIntent().getStringExtra("ai_energy_child_account_name");

        showLoading();
        refreshPlantList();
    }

    public void selectMany() {
        // Flips multi-select mode and passes it to the adapter; item selection flags are left as
        // they are.
        isEditing.set(!isEditing.get());
        plantAdapter.setCanSelect(isEditing.get());
    }

    public void searchTypeSelect(View anchor) {
        // The popup and its three labels are built only on the first call, so the list is not
        // appended again; the popup width is the widest measured label.
        if (searchTypePopup == null) {
            searchTypeList.add(Utils.getString(R.string.energy_plants_search_type_plant));
            searchTypeList.add(Utils.getString(R.string.energy_plants_search_type_monitor));
            searchTypeList.add(Utils.getString(R.string.energy_plants_search_type_inverter));

            searchTypePopup = new ListPopupWindow(mContext);
            int itemWidth = 0;
            for (String item:
                    searchTypeList) {
                TextView itemLayout = (TextView) View.inflate(mContext,android.R.layout.simple_list_item_1,null);
                itemLayout.setText(item);
                itemLayout.measure(0, 0);//必须测量，否则宽高显示为0

                itemWidth = Math.max(itemWidth,itemLayout.getMeasuredWidth());
            }

            searchTypePopup.setWidth(itemWidth);
        }

        // Adapter, anchor and click listener are set again on every call over the same label list.
        ArrayAdapter adapter = new ArrayAdapter(mContext,android.R.layout.simple_list_item_1,
                searchTypeList);
        searchTypePopup.setAdapter(adapter);
        searchTypePopup.setAnchorView(anchor);
        //设置ListPopupWindow的点击事件
        searchTypePopup.setOnItemClickListener((parent, view, position, id) -> {
            // The third label, position 2, gives type 3; changing the type does not reload, it
            // applies on the next search or refresh.
            searchType.set(position + 1);
            searchTypePopup.dismiss();
        });

        searchTypePopup.show();
    }

    public void assignPlant() {
        if (!isEditing.get() || assignedNum.get() == 0)
            return;

        // Title and content are formatted with the selected count, and the content also with the
        // child account name.
        String title = String.format(Utils.getString(R.string.professional_installer_assign_new_assign_plants_num), assignedNum.get());
        String content = String.format(Utils.getString(R.string.professional_installer_assign_new_assign_plants_tip),
                assignedNum.get(), childName);

        CommonConfirmDialog confirmDialog = new CommonConfirmDialog(mContext,
                title,
                content,
                Utils.getString(R.string.professional_installer_assign_new_assign_plants_confirm),
                new OnConfirmListener() {
            @Override
            public void onConfirm() {
                showLoading();
                // Selected station ids are sent as a JSON int array in list order, so stations 12
                // and 40 become "[12,40]".
                String ids = JSON.toJSONString(plantList.parallelStream().filter(info -> info.isSelect).
                        mapToInt(info -> info.stationid).toArray());

                // On failure only the loading view is hidden, so selections stay for another
                // attempt; success reports RESULT_OK to the caller.
                HttpApi.getInstance().assignPlants(childId, ids, new AliCallback() {
                    @Override
                    protected void onFail(String errorMsg) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject responseBean) {
                        dismissLoading();
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }

            @Override
            public void onCancel() {

            }
        });

        confirmDialog.show();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadMorePlantList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshPlantList();
    }

    private void refreshPlantList() {
        // A refresh restarts at page 1 and rereads the search text so the new query replaces the
        // list.
        page = 1;
        searchName = binding.etSearch.getText().toString().trim();
        getPlantList(false);
    }

    private void loadMorePlantList() {
        // The page is advanced before the request; onFail steps it back if the request fails.
        page++;
        searchName = binding.etSearch.getText().toString().trim();
        getPlantList(true);
    }

    public void getPlantList(boolean isMore) {
        JSONObject param = new JSONObject();
        param.put("childid", childId);
        param.put("name", searchName);
        param.put("type", String.valueOf(searchType.get()));
        param.put("page", page);
        param.put("size", size);
        HttpApi.getInstance().getUnassignedPlantList(param, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                // Example: loading page 3 fails, page returns to 2, and the next load-more asks
                // for page 3 again.
                if (isMore)
                    page--;
                dismissLoading();
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject responseBean) {
                dismissLoading();
                PlantListBean plantBean = JSON.toJavaObject(responseBean, PlantListBean.class);
                // Example with count 25 and size 10: page 2 gives 25 > 20, so loading stays
                // enabled; page 3 gives 25 > 30 false, so no more data is marked. resetNoMoreData
                // enables load-more again after an earlier end.
                if (plantBean.count > page * size) {
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    binding.refresh.resetNoMoreData();
                } else {
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }

                // A refresh replaces the list while load-more appends; the count is then
                // recomputed because the new items carry their own isSelect values.
                if (!isMore)
                    plantList.clear();
                plantList.addAll(plantBean.plantlist);
                plantAdapter.notifyDataSetChanged();
                handleData();
            }
        });
    }

    private void handleData() {
        // The stream count is a long and is cast to int for the observable.
        assignedNum.set((int) plantList.parallelStream().filter(info -> info.isSelect).count());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assign_new_plants_layout;
    }
}
