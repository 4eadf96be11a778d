/*
 * Builds a plant's detail screen: a card pager and a rate pager with indicators, a battery list, a
 * date-driven chart and the energy-flow data. On load it fetches the detail and the flow in two
 * independent requests. The detail result is posted to the shared EnergyRepository plantDetailInfo
 * value, which this fragment observes to bind the detail, the battery list and the time selector's
 * start. While the same request is handled, the two pagers are filled and their indicators are
 * resized. Any value on plantIsRefresh repeats both fetches and broadcasts "plant_list_refresh".
 */
package com.britevio.series.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.CloudBatteryDetailActivity;
import com.britevio.series.activity.NotificationActivity;
import com.britevio.series.activity.PlantBatteryActivity;
import com.britevio.series.activity.PlantInfoActivity;
import com.britevio.series.adapter.PlantCardAdapter;
import com.britevio.series.adapter.RateCardAdapter;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.BatteryListBean;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.bean.PlantFlowBean;
import com.britevio.series.databinding.FragmentPlantDetailLayoutBinding;
import com.britevio.series.fragment.chart.PlantStorageChartFragment;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.zhpan.indicator.option.IndicatorOptions;

import java.util.ArrayList;

public class PlantDetailFragment extends BindingFragment<FragmentPlantDetailLayoutBinding> {

	/**
	 * Starts at 1; it is passed both to the time selector and to each chart fragment that
	 * showChart creates.
	 */
	public ObservableInt chartType = new ObservableInt(1);
	public ObservableLong selectTime = new ObservableLong(DateUtil.getNowTime()); //日历时间

	private PlantCardAdapter plantCardAdapter;
	private RateCardAdapter rateCardAdapter;
	private SimpleAdapter<BatteryListBean.ListBean> batteryAdapter;

	private int stationId;

	/**
	 * Taken from the detail's createdt and given to the time selector as its earliest time.
	 */
	public long createTime;

	private boolean isStoragePlant;

	@Override
	protected int getLayoutId ( ) {
		return R.layout.fragment_plant_detail_layout;
	}

	@Override
	protected void initVariable ( ) {
		binding.setPlantDetail(this);
	}

	@Override
	protected void initView ( ) {
		plantCardAdapter = new PlantCardAdapter(getChildFragmentManager() , getLifecycle());
		binding.vpCard.setAdapter(plantCardAdapter);
		// The 16dp page margin works with the 24dp side padding below, so the cards next to the
		// current one stay partly visible.
		binding.vpCard.setPageTransformer(new MarginPageTransformer(ScreenUtils.dip2px(mContext , 16f)));
		// 同时也设置一下RecyclerView的内间距
		RecyclerView mRecyclerView = (RecyclerView) binding.vpCard.getChildAt(0);
		mRecyclerView.setPadding(ScreenUtils.dip2px(mContext , 24f) , 0 , ScreenUtils.dip2px(mContext , 24f) , 0);
		mRecyclerView.setClipToPadding(false);

		IndicatorOptions option = new IndicatorOptions();
		option.setSliderColor(Utils.getColor(R.color.color_a2a0a5) , Utils.getColor(R.color.color_4a4a50));
		option.setSlideMode(3);
		option.setIndicatorStyle(4);
		binding.indicator.setIndicatorOptions(option);

		binding.vpCard.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageScrolled ( int position , float positionOffset , int positionOffsetPixels ) {
				super.onPageScrolled(position , positionOffset , positionOffsetPixels);
				binding.indicator.onPageScrolled(position , positionOffset , positionOffsetPixels);
			}
		});

		rateCardAdapter = new RateCardAdapter(getChildFragmentManager() , getLifecycle());
		binding.vpRate.setAdapter(rateCardAdapter);
		IndicatorOptions option2 = new IndicatorOptions();
		option2.setSliderColor(Utils.getColor(R.color.color_a2a0a5) , Utils.getColor(R.color.color_4a4a50));
		option2.setSlideMode(3);
		option2.setIndicatorStyle(4);
		binding.indicatorRate.setIndicatorOptions(option2);

		binding.vpRate.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageScrolled ( int position , float positionOffset , int positionOffsetPixels ) {
				super.onPageScrolled(position , positionOffset , positionOffsetPixels);
				binding.indicatorRate.onPageScrolled(position , positionOffset , positionOffsetPixels);
				// The title follows the page under scroll, so it changes as the user swipes
				// between rate cards.
				binding.tvRateTitle.setText(rateCardAdapter.getTitle(position));
			}
		});

		binding.rvBattery.setLayoutManager(new LinearLayoutManager(mContext));
		batteryAdapter = new SimpleAdapter<BatteryListBean.ListBean>(new ArrayList<>() , R.layout.item_battery_layout , 13) {
			@Override
			protected void onItemClicked ( View clickView , BatteryListBean.ListBean item ) {
				super.onItemClicked(clickView , item);
				Intent intent = new Intent(mContext , CloudBatteryDetailActivity.class);
				// The row's isno is passed under the inverter id key, together with this station's
				// id.
				intent.putExtra("ai_energy_station_id" , stationId);
				intent.putExtra("ai_energy_inverter_id" , item.isno);
				startActivity(intent);
			}
		};
		binding.rvBattery.setAdapter(batteryAdapter);
		// Each chosen time rebuilds the chart for that time and the current chartType.
		binding.timeSelect.setOnTimeSelectListener(time -> {
			selectTime.set(time);
			showChart();
		});
	}

	@Override
	protected void initData ( ) {
		stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id" , -1);
		showLoading();
		// No refresh layout is passed here, so only the loading dialog is closed when the request
		// ends.
		getPlantAllInfo(null);

		// Null values are skipped. createTime is set before the time selector gets its start and
		// redraws.
		EnergyRepository.getInstance().plantDetailInfo.observe(this , plantDetailBean -> {
			if ( plantDetailBean != null ) {
				binding.setDetailBean(plantDetailBean);
				isStoragePlant = plantDetailBean.detail.isStorage;
				createTime = plantDetailBean.detail.createdt;
				binding.timeSelect.setStartTime(createTime);
				binding.timeSelect.showTime();
				batteryAdapter.setList(plantDetailBean.detail.batteryList);
				batteryAdapter.notifyDataSetChanged();
			}
		});

		// The received value is not read, so any emission triggers a refetch and the list-refresh
		// broadcast.
		EnergyRepository.getInstance().plantIsRefresh.observe(this , aBoolean -> {
			getPlantAllInfo(null);
			Intent intent = new Intent("plant_list_refresh");
			requireActivity().sendBroadcast(intent);
		});
	}

	private void showChart ( ) {
		// Replacing the chart_content fragment discards the previous chart;
		// commitAllowingStateLoss lets this commit run even after the state has been saved.
		getChildFragmentManager().beginTransaction()
				.replace(R.id.chart_content , PlantStorageChartFragment.newInstance(stationId , selectTime.get() , chartType.get()))
				.commitAllowingStateLoss();
	}

	/**
	 * Only the selector's mode and the field change here; the new type reaches the chart the next
	 * time showChart runs.
	 */
	public void selectChartType ( int type ) {
		chartType.set(type);
		binding.timeSelect.setTimeType(type);
	}

	/**
	 * 跳转到事件提醒界面
	 *
	 * @param state 电站状态
	 */
	public void viewErrors ( int state ) {
		// Uses the same two extra keys that HistoryErrorFragment reads from its activity's intent.
		startActivity(new Intent(mContext , NotificationActivity.class)
				.putExtra("ai_energy_station_id" , stationId)
				.putExtra("ai_energy_plant_state" , state));
	}

	/**
	 * 跳转到电站信息界面
	 */
	public void checkPlantInfo ( ) {
		PlantDetailBean bean = binding.getDetailBean();
		// Does nothing until a detail has been bound by the plantDetailInfo observer.
		if ( bean == null || bean.detail == null ) return;
		Bundle ai_energy_station_detail = new Bundle();
		// The detail goes into a Bundle as a Serializable, and that Bundle is then put on the
		// intent under the same key.
		ai_energy_station_detail.putSerializable("ai_energy_station_detail" , bean.detail);
		startActivity(new Intent(mContext , PlantInfoActivity.class)
				.putExtra("ai_energy_station_detail" , ai_energy_station_detail));
	}

	/**
	 * 获取电站详情和能量流图
	 */
	public void getPlantAllInfo ( RefreshLayout refreshLayout ) {
		// The two requests are not ordered, and only the detail request finishes a passed refresh
		// layout.
		getPlantDetail(refreshLayout);
		getPlantFlow();
	}

	/**
	 * 获取电站详情
	 */
	public void getPlantDetail ( RefreshLayout refreshLayout ) {
		HttpApi.getInstance().getPlantDetail(stationId , new AliCallback() {
			@Override
			protected void onFail ( String errorInfo ) {
				dismissLoading();
				// refreshLayout is null when the call comes from initData or the plantIsRefresh
				// observer.
				if ( refreshLayout != null ) {
					refreshLayout.finishRefresh();
				}
			}

			@Override
			protected void onSuccess ( JSONObject data ) {
				dismissLoading();
				if ( refreshLayout != null ) {
					refreshLayout.finishRefresh();
				}
				PlantDetailBean bean = JSON.toJavaObject(data , PlantDetailBean.class);
				// postValue delivers the bean to observers later on the main thread, while the
				// pager updates below use the bean right away.
				EnergyRepository.getInstance().plantDetailInfo.postValue(bean);

				plantCardAdapter.setData(
						bean.detail.dailyProduction , bean.detail.dailyConsumption , bean.detail.savings ,
						bean.permissions.canModifyAdjusting() , stationId
				);
				plantCardAdapter.notifyDataSetChanged();
				// Re-attaching the adapter makes the pager rebuild its pages from the new data.
				binding.vpCard.setAdapter(plantCardAdapter);
				// The indicator's page count must be synced by hand to the adapter's item count
				// after each update.
				binding.indicator.setPageSize(plantCardAdapter.getItemCount());
				binding.indicator.notifyDataChanged();
				rateCardAdapter.setData(
						bean.detail.dayRate , bean.detail.monthRate , bean.detail.yearRate , bean.detail.totalRate
				);
				rateCardAdapter.notifyDataSetChanged();
				binding.indicatorRate.setPageSize(rateCardAdapter.getItemCount());
				binding.indicatorRate.notifyDataChanged();
				// The whole rate section is hidden when the adapter produces no cards from the
				// four rates.
				if ( rateCardAdapter.getItemCount() == 0 ) {
					binding.llRate.setVisibility(View.GONE);
				} else {
					binding.llRate.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	/**
	 * 获取电站能量流图
	 */
	private void getPlantFlow ( ) {
		HttpApi.getInstance().getPlantFlow(stationId , new AliCallback() {

			@Override
			protected void onSuccess ( JSONObject data ) {
				// On failure nothing happens, so any flow bound earlier stays on screen.
				PlantFlowBean bean = data.toJavaObject(PlantFlowBean.class);
				binding.setFlowBean(bean);
			}

			@Override
			protected void onFail ( String errorInfo ) {
			}
		});
	}

	public void viewAllBattery ( ) {
		startActivity(new Intent(mContext , PlantBatteryActivity.class).putExtra("ai_energy_station_id" , stationId));
	}
}
