/*
 * Shows the user's plants as a paged, pull-to-refresh list that can be filtered by state, sort
 * order, groups and owner, and opens detail or search screens. Filter values live in observable
 * fields bound to the layout. Every reload path (filter dialog, changeState, broadcast, pull to
 * refresh) resets page to 1 before calling getPlantList, while load-more increments page first.
 * Each response either replaces or appends rows, goes to one of four adapters chosen by state, and
 * updates plantList, whose emptiness toggles the guide panel.
 */
package com.britevio.series.fragment;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.activity.MainActivity;
import com.britevio.series.activity.PlantDetailActivity;
import com.britevio.series.activity.PlantSearchActivity;
import com.britevio.series.adapter.ErrorPlantsAdapter;
import com.britevio.series.adapter.OfflinePlantsAdapter;
import com.britevio.series.adapter.WarningPlantsAdapter;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.FragmentPlantsLayoutBinding;
import com.britevio.series.dialog.PlantsSortFilterDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnAuthClickListener;
import com.britevio.series.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: Power Station List Fragment
 */
public class PlantsFragment extends BindingFragment<FragmentPlantsLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Set in onAttach by casting the host context, so this fragment can only be attached to a
     * MainActivity; the guide button calls back into it.
     */
    private MainActivity mainActivity;

    /**
     * Stores the state filter under the argument key that initData reads back; -1 there means no
     * state filter.
     */
    public static PlantsFragment newInstance(int state) {
        PlantsFragment fragment = new PlantsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ai_energy_plant_state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    protected void initVariable() {
        binding.setPlantFragment(PlantsFragment.this);
    }

    @Override
    protected void initView() {
        // Top padding equal to the status bar height keeps the content below the bar.
        binding.content.setPadding(0, ScreenUtils.getStatusBarHeight(mContext), 0, 0);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);

        binding.rvPlants.setLayoutManager(new LinearLayoutManager(mContext));
        // Default adapter, used when state is -1 or 1; a click opens the detail screen for that
        // row's stationid.
        plantAdapter = new SimpleAdapter<PlantListBean.PlantInfo>(new ArrayList<>(), R.layout.item_plant_list_layout, 139) {
            @Override
            protected void onItemClicked(View view, PlantListBean.PlantInfo item) {
                super.onItemClicked(view, item);
                Intent intent = new Intent(mContext, PlantDetailActivity.class);
                intent.putExtra("ai_energy_station_id", item.stationid);
                startActivity(intent);
            }
        };
        // The three state-specific adapters are created once and reused; getPlantList attaches
        // whichever one the current state selects.
        offlineAdapter = new OfflinePlantsAdapter(mContext);
        errorAdapter = new ErrorPlantsAdapter(mContext);
        warningAdapter = new WarningPlantsAdapter(mContext);
        binding.guideButton.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                mainActivity.showGuide(PlantsFragment.this);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plants_layout;
    }

    @Override
    protected void initData() {
        // Without arguments, state keeps its initial -1, so no state filter is sent.
        if (getArguments() != null) {
            state.set(getArguments().getInt("ai_energy_plant_state", -1));
        }
        // Subscribes to the plant_list_refresh action that handleReceiver reacts to.
        registerReceiver(new String[]{"plant_list_refresh"});

        // Only the initial load, filter changes and changeState show the loading indicator; pull
        // to refresh and the broadcast do not.
        showLoading();
        refreshPlantList();
    }

    private OfflinePlantsAdapter offlineAdapter;
    private ErrorPlantsAdapter errorAdapter;
    private WarningPlantsAdapter warningAdapter;

    //Search method
    public ObservableInt searchType = new ObservableInt(1);
    public ObservableField<String> searchName = new ObservableField<>();
    //State
    public ObservableInt state = new ObservableInt(-1);
    //Sort field
    public ObservableInt sortBy = new ObservableInt(1);
    //Sort by
    public ObservableInt sortAscending = new ObservableInt(2);
    /**
     * Selected group ids, cleared and refilled by the filter dialog and sent only when non-empty.
     */
    public List<Integer> groupList = new ArrayList<>();
    //Owner
    public int plantOwner = 1;
    //Paging
    private int page = 1;
    /**
     * Page size; together with page and the response count it decides whether more pages remain.
     */
    private int size = 10;

    //Filter
    public void sortSelect() {
        // The dialog receives the current filters, and its callback replaces every one of them and
        // reloads from page 1; a null group list leaves groupList empty.
        PlantsSortFilterDialog dialog = new PlantsSortFilterDialog(mContext, state.get(), sortBy.get(), sortAscending.get(), groupList, plantOwner, (newState, newSortBy, newSortAscending, newGroups, newPlantOwner) -> {
            state.set(newState);
            sortBy.set(newSortBy);
            sortAscending.set(newSortAscending);
            groupList.clear();
            if (newGroups != null) groupList.addAll(newGroups);
            plantOwner = newPlantOwner;
            showLoading();
            refreshPlantList();
        });
        dialog.show();
    }

    /**
     * Builds the request from the current filter fields and page, so page must already be set;
     * refreshPlantList and loadMorePlantList do this.
     */
    private void getPlantList(boolean isLoadMore) {
        JSONObject request = new JSONObject();
        request.put("type", searchType.get());
        request.put("name", searchName.get());
        // A state of -1 means all states, so the state field is left out of the request.
        if (state.get() != -1) {
            request.put("state", state.get());
        }
        request.put("sortby", sortBy.get());
        request.put("sort", sortAscending.get());
        request.put("own", plantOwner);
        if (!groupList.isEmpty())
            request.put("group", JSON.toJSONString(groupList));
        request.put("page", page);
        request.put("size", size);

        HttpApi.getInstance().getPlantList(request, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // Rolls back the increment from loadMorePlantList, so the next load-more asks for
                // the same page again. Both the refresh and load-more spinners are stopped because
                // either one may be running.
                if (isLoadMore) page--;
                dismissLoading();
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                // After a failure, the guide panel reflects the rows kept from before the call.
                initGuideUI();
            }

            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                PlantListBean data = JSON.toJavaObject(response, PlantListBean.class);
                // More data remains while the total exceeds the rows requested so far. With count
                // 25 and size 10, page 2 still has more (25 > 20), but page 3 does not (25 > 30 is
                // false).
                if (data.count > page * size) {
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    // Clears a no-more-data flag left by an earlier query, such as one made before
                    // the filters changed.
                    binding.refresh.resetNoMoreData();
                } else {
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }
                // Load-more appends to the adapter that the same state mapping chose on the last
                // refresh, then notifies it.
                if (isLoadMore) {
                    plantList.addAll(data.plantlist);
                    if (state.get() == -1 || state.get() == 1) {
                        plantAdapter.addList(data.plantlist);
                        plantAdapter.notifyDataSetChanged();
                    } else if (state.get() == 2) {
                        offlineAdapter.addList(data.plantlist);
                        offlineAdapter.notifyDataSetChanged();
                    } else if (state.get() == 3) {
                        errorAdapter.addList(data.plantlist);
                        errorAdapter.notifyDataSetChanged();
                    } else if (state.get() == 4) {
                        warningAdapter.addList(data.plantlist);
                        warningAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Refresh replaces plantList and the adapter rows and re-attaches the adapter,
                    // which is how a state change swaps list layouts; a state outside -1 to 4
                    // updates only plantList.
                    plantList.clear();
                    plantList.addAll(data.plantlist);
                    if (state.get() == -1 || state.get() == 1) {
                        plantAdapter.setList(data.plantlist);
                        binding.rvPlants.setAdapter(plantAdapter);
                    } else if (state.get() == 2) {
                        offlineAdapter.setList(data.plantlist);
                        binding.rvPlants.setAdapter(offlineAdapter);
                    } else if (state.get() == 3) {
                        errorAdapter.setList(data.plantlist);
                        binding.rvPlants.setAdapter(errorAdapter);
                    } else if (state.get() == 4) {
                        warningAdapter.setList(data.plantlist);
                        binding.rvPlants.setAdapter(warningAdapter);
                    }
                }
                initGuideUI();
            }
        });

    }

    //Load More
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadMorePlantList();
    }

    //Refresh
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshPlantList();
    }

    private void refreshPlantList() {
        // Every full reload restarts at page 1, so the response replaces the rows instead of
        // appending.
        page = 1;
        getPlantList(false);
    }

    private void loadMorePlantList() {
        // Incremented before the request; onFail rolls it back.
        page++;
        getPlantList(true);
    }

    /**
     * Holds the rows loaded across all pages; its emptiness drives the guide panel.
     */
    private List<PlantListBean.PlantInfo> plantList = new ArrayList<>();
    private SimpleAdapter<PlantListBean.PlantInfo> plantAdapter;

    @Override
    protected void handleReceiver(Context context, Intent intent) {
        super.handleReceiver(context, intent);
        if ("plant_list_refresh".equals(intent.getAction())) {
            // Reloads page 1 with the current filters when the broadcast arrives.
            refreshPlantList();
        }
    }

    /**
     * Shows the guide panel only when no plants have been loaded.
     */
    private void initGuideUI() {
        if (plantList.isEmpty()) {
            binding.llGuide.setVisibility(View.VISIBLE);
        } else {
            binding.llGuide.setVisibility(View.GONE);
        }
    }

    //Search Callback
    public View.OnClickListener onSearchClickListener = v -> {
        Intent intent = new Intent(mContext, PlantSearchActivity.class);
        intent.putExtra("search_type", searchType.get());
        // The scene transition shares the tapped view with the search screen under the
        // transition_name_search name, and the current searchType is passed along.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(getActivity(), v, Utils.getString(R.string.transition_name_search));
        startActivity(intent, options.toBundle());
    };

    /**
     * Sets the state filter directly and reloads from page 1 with the loading indicator, keeping
     * the other filters.
     */
    public void changeState(int changedState) {
        state.set(changedState);
        showLoading();
        refreshPlantList();
    }
}
