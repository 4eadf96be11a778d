/*
 * Lists the user's plants page by page with pull-to-refresh and load-more, and reports the user's
 * choice to the parent fragment. A tapped plant's id and name are written into EnergyRepository
 * createPlantParams before action_choose_plant is sent, so the parent can read them. page and size
 * drive both the request and the end-of-list check. A refresh resets page to 1 and replaces the
 * list, while a load-more advances page and appends.
 */
package com.britevio.series.fragment.create.addto;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateChildFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.FragmentChoosePlantLayoutBinding;
import com.britevio.series.giude.GuidePages;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class ChoosePlantFragment extends CreateChildFragment<FragmentChoosePlantLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {
    private SimpleAdapter<PlantListBean.PlantInfo> plantAdapter;
    /**
     * One-based page index; it is advanced before a load-more request and stepped back if that
     * request fails.
     */
    private int page = 1;
    /**
     * Page size, also multiplied by page to decide whether more data remains.
     */
    private int size = 10;

    @Override
    protected void initView() {
        GuidePages.INSTANCE.addNormalsGuide(requireActivity(),"ChoosePlantFragment",getString(R.string.guide_choose_plant_message));
        plantAdapter = new SimpleAdapter<PlantListBean.PlantInfo>(new ArrayList<>(), R.layout.item_plant_list_layout, 139) {
            @Override
            protected void onItemClicked(View v, PlantListBean.PlantInfo plantInfo) {
                super.onItemClicked(v, plantInfo);
                EnergyRepository.getInstance().createPlantParams.stationId = plantInfo.stationid;
                EnergyRepository.getInstance().createPlantParams.stationName = plantInfo.stationname;
                onParentAction("action_choose_plant");
            }
        };
        binding.rvPlant.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvPlant.setAdapter(plantAdapter);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // Only the first load shows the loading dialog; refresh and load-more rely on the refresh
        // layout's own indicators, though dismissLoading still runs on every reply.
        showLoading();
        getPlantList(false);
    }

    @Override
    protected void initVariable() {
        binding.setChoosePlant(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_choose_plant_layout;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getPlantList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getPlantList(false);
    }

    public void createPlant(){
        onParentAction("action_create_plant");
    }

    /**
     * 获取用户电站列表
     */
    private void getPlantList(boolean isLoadMore){
        JSONObject param = new JSONObject();
        param.put("page",page);
        param.put("size",size);
        param.put("sortby",1);
        param.put("sort",2);
        HttpApi.getInstance().getPlantList(param, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                PlantListBean plantListBean = JSON.toJavaObject(response, PlantListBean.class);
                // More pages remain only when the total count exceeds what has been requested so
                // far. With count 25 and size 10, page 2 checks 25 > 20 and keeps load-more on;
                // page 3 checks 25 > 30 and marks no more data.
                if(plantListBean.count > page * size){
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    binding.refresh.resetNoMoreData();
                }else{
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }
                // A refresh replaces the list so that stale entries disappear; a load-more appends
                // the new page after the existing items.
                if(isLoadMore){
                    plantAdapter.addList(plantListBean.plantlist);
                }else{
                    plantAdapter.setList(plantListBean.plantlist);
                }
                plantAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String message) {
                dismissLoading();
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                // A failed load more leaves the page where it was, so the next pull asks for it again.
                if(isLoadMore){
                    page--;
                }
            }
        });
    }
}
