/*
 * Searches plants by name and lists them with pull-to-refresh and paged loading. The query is
 * taken from the keyboard search action, and searchType, chosen by the intent or changeSearchType,
 * picks which kind of match is sent. getPlantList builds the request from the shared page, size,
 * searchContent and searchType fields. On success it either replaces or appends the adapter list
 * and decides from the returned count whether load-more stays enabled. Tapping a result opens
 * PlantDetailActivity for that station.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.ActivityPlantSearchLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.StringUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class PlantSearchActivity extends BaseActivity<ActivityPlantSearchLayoutBinding> implements OnLoadMoreListener, OnRefreshListener {

    public static final String SEARCH_TYPE = "search_type";
    /**
     * Pages are 1-based; page is reset to 1 for every new query and bumped by onLoadMore.
     */
    private int page = 1, size = 10;
    private String searchContent;
    private SimpleAdapter<PlantListBean.PlantInfo> plantAdapter;

    public ObservableInt searchCount = new ObservableInt(0);

    public ObservableInt searchType = new ObservableInt(1);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_search_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantSearch(this);
    }

    @Override
    protected void initView() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());

        // Load-more stays off until a response shows more results than the pages loaded so far.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);

        plantAdapter = new SimpleAdapter<PlantListBean.PlantInfo>(new ArrayList<>(), R.layout.item_plant_list_layout, 139){
            @Override
            protected void onItemClicked(View view, PlantListBean.PlantInfo item) {
                super.onItemClicked(view, item);
                KeyBoardUtils.closeKeybord(binding.etSearch);
                startActivity(new Intent(mContext, PlantDetailActivity.class)
                        .putExtra("ai_energy_station_id", item.stationid));
            }
        };
        binding.rvPlant.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvPlant.setAdapter(plantAdapter);

        binding.etSearch.setOnEditorActionListener((v,actionId,event)->{
            if (actionId == EditorInfo.IME_ACTION_SEARCH){

                // Stored so refresh, type switching and paging reuse the last submitted query, not
                // the text being typed.
                searchContent = binding.etSearch.getText().toString().trim();
                if (StringUtils.isEmpty(searchContent))return true;

                KeyBoardUtils.closeKeybord(binding.etSearch);

                // A new search always restarts from the first page and replaces the list.
                page = 1;
                showLoading();
                getPlantList(false);
                return true;
            }
            return false;
        });



    }

    @Override
    protected void initData() {
        searchType.set(getIntent().getIntExtra(SEARCH_TYPE, 1));

    }

    @Override
    protected void onResume() {
        super.onResume();
        postponeEnterTransition();
    }

    @Override
    public void onBackPressed() {
        KeyBoardUtils.closeKeybord(binding.etSearch);
        supportFinishAfterTransition();
    }

    /**
     * 切换搜索类型
     */
    public void changeSearchType(int type){
        searchType.set(type);
        page = 1;
        showLoading();
        getPlantList(false);
    }

    /**
     * 获取电站列表
     */
    private void getPlantList(boolean isLoadMore){
        // Without a submitted query nothing is requested, so switching type before the first
        // search only clears the loading state.
        if (StringUtils.isEmpty(searchContent)){
            dismissLoading();
            return;
        }

        JSONObject params = new JSONObject();
        params.put("type", searchType.get());
        params.put("name", searchContent);
        params.put("page", page);
        params.put("size", size);
        HttpApi.getInstance().getPlantList(params, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                // Undoes the increment from onLoadMore so the next attempt asks for the same page
                // again.
                if (isLoadMore) page--;
                dismissLoading();
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                binding.refresh.finishRefresh();
                PlantListBean plant = JSON.toJavaObject(jsonObject, PlantListBean.class);
                // Total number of matches, not the size of this page, exposed to the layout.
                searchCount.set(plant.count);

                // More pages exist while the total exceeds what has been loaded: count 25 with
                // size 10 gives 25 > 10 on page 1, 25 > 20 on page 2, then 25 > 30 fails on page 3
                // and load-more turns off.
                if (plant.count > page * size){
                    binding.refresh.finishLoadMore();
                    binding.refresh.resetNoMoreData();
                    binding.refresh.setEnableLoadMore(true);
                }else {
                    binding.refresh.finishLoadMoreWithNoMoreData();
                    binding.refresh.setEnableLoadMore(false);
                }

                // Load-more appends after the current rows; a first page or refresh replaces them.
                if (isLoadMore){
                    plantAdapter.addList(plant.plantlist);
                }else {
                    plantAdapter.setList(plant.plantlist);
                }
                plantAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request; onFail lowers it again if the request fails.
        page++;
        getPlantList(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // The check uses the current text in the box, but the request still sends the last
        // submitted searchContent.
        if (StringUtils.isEmpty(binding.etSearch.getText().toString().trim())){
            binding.refresh.finishRefresh();
        }else {
            page = 1;
            getPlantList(false);
        }
    }
}
