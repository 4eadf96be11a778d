/*
 * Shows a station's history errors as a paged, pull-to-refresh list, filtered by a start/end time
 * and a sort value. Every reload path (first load, time pick, sort toggle, pull-down) goes through
 * refreshErrorList, which resets to page one and replaces the list. Scrolling to the bottom goes
 * through loadMoreErrorList, which advances the shared page counter and appends. Both paths end in
 * getHistoryErrorList, which reads page, size, the filters and the station id and state taken from
 * the host activity's intent.
 */
package com.britevio.series.fragment;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.TroubleShootingActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantErrorBean;
import com.britevio.series.databinding.FragmentHistoryErrorLayoutBinding;
import com.britevio.series.dialog.TimeDurationDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Log4a;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class HistoryErrorFragment extends BindingFragment<FragmentHistoryErrorLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {

	private int stationId;
	private int state;

	/**
	 * Both ends start at the current time, so the first request covers a range whose start equals
	 * its end.
	 */
	public ObservableLong startTime = new ObservableLong(DateUtil.getNowTime()); //开始时间
	public ObservableLong endTime = new ObservableLong(DateUtil.getNowTime()); //结束时间
	public ObservableInt resultNum = new ObservableInt(0); //搜索结果
	/**
	 * Starts at 2; sortClick flips it between 1 and 2, and the value is sent as-is with each
	 * request.
	 */
	public ObservableInt sort = new ObservableInt(2); //排序

	private SimpleAdapter<PlantErrorBean.ErrorListBean> errorAdapter;

	private int page=1;
	private int size = 10;

	@Override
	protected int getLayoutId ( ) {
		return R.layout.fragment_history_error_layout;
	}

	@Override
	protected void initView ( ) {
		binding.refresh.setOnRefreshListener(this);
		binding.refresh.setOnLoadMoreListener(this);
		// A tapped row opens troubleshooting with that error's code, content, isno and level.
		errorAdapter = new SimpleAdapter<PlantErrorBean.ErrorListBean>(new ArrayList<>() , R.layout.item_error_list_layout , 67 , true) {
			@Override
			protected void onItemClicked ( View clickView , PlantErrorBean.ErrorListBean item ) {
				super.onItemClicked(clickView , item);
				Intent intent = new Intent(mContext , TroubleShootingActivity.class);
				intent.putExtra("ai_energy_troubleshooting_code" , item.errCode);
				intent.putExtra("ai_energy_troubleshooting_content" , item.context);
				intent.putExtra("ai_energy_troubleshooting_isn" , item.isno);
				intent.putExtra("ai_energy_plant_state" , item.level);
				mContext.startActivity(intent);
			}
		};
		binding.rvError.setLayoutManager(new LinearLayoutManager(mContext));
		binding.rvError.setAdapter(errorAdapter);

	}

	@Override
	protected void initVariable ( ) {
		binding.setHistoryError(this);
	}

	@Override
	protected void initData ( ) {
		// Both values fall back to -1 when the extra is missing and are sent to the server
		// unchanged.
		stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id" , -1);
		state = requireActivity().getIntent().getIntExtra("ai_energy_plant_state" , -1);
		showLoading();
		refreshErrorList();
	}

	public void selectTime ( ) {
		new TimeDurationDialog(mContext , ( start , end ) -> {
			Log4a.a("开始时间 == " + DateUtil.timeToYYMMDD(start) + " ,结束时间 == " + DateUtil.timeToYYMMDD(end));
			startTime.set(start);
			endTime.set(end);
			showLoading();
			refreshErrorList();
		}).show();
	}

	public void sortClick ( ) {
		if ( sort.get() == 1 ) {
			sort.set(2);
		} else {
			sort.set(1);
		}
		showLoading();
		refreshErrorList();
	}

	private void getHistoryErrorList (boolean loadMore) {
		HttpApi.getInstance().getHistoryErrorList(state , stationId , startTime.get() , endTime.get() ,
				sort.get() , page , size , new AliCallback() {
					@Override
					protected void onFail ( String errorInfo ) {
						dismissLoading();
						// On failure both a refresh and a load-more are finished; a failed
						// load-more gives back its page so the next attempt requests it again.
						if ( loadMore && page > 1 ) {
							page--;
						}
						binding.refresh.finishRefresh();
						binding.refresh.finishLoadMore();
					}

					@Override
					protected void onSuccess ( JSONObject data ) {
						dismissLoading();
						binding.refresh.finishRefresh();
						PlantErrorBean bean = JSON.toJavaObject(data , PlantErrorBean.class);
						resultNum.set(bean.count);
						// More pages exist while the total count exceeds the rows fetched so far;
						// with count 25 and size 10, page 2 (20 rows) keeps load-more on, and page
						// 3 (30) ends it.
						if ( bean.count > page * size ) {
							binding.refresh.finishLoadMore();
							binding.refresh.resetNoMoreData();
						} else {
							binding.refresh.finishLoadMoreWithNoMoreData();
						}

						// Load-more appends the new page, while a refresh replaces the whole list.
						if ( loadMore ) {
							errorAdapter.addList(bean.errorList);
						} else {
							errorAdapter.setList(bean.errorList);
						}
						errorAdapter.notifyDataSetChanged();
						// The empty view replaces the list whenever the adapter holds no rows
						// after the update.
						if ( errorAdapter.getList() == null || errorAdapter.getList().isEmpty()){
							binding.rvError.setVisibility(View.GONE);
							binding.llNoError.setVisibility(View.VISIBLE);
						}else {
							binding.rvError.setVisibility(View.VISIBLE);
							binding.llNoError.setVisibility(View.GONE);
						}
					}
				});
	}

	@Override
	public void onLoadMore ( RefreshLayout refreshLayout ) {
		loadMoreErrorList();
	}

	@Override
	public void onRefresh ( RefreshLayout refreshLayout ) {
		refreshErrorList();
	}

	private void refreshErrorList ( ) {
		// Must be set before the request, because getHistoryErrorList reads the page field when it
		// builds the call.
		page=1;
		getHistoryErrorList(false);
	}

	private void loadMoreErrorList ( ) {
		// The page is advanced before the request; onFail steps it back so a retry asks for the
		// same page.
		page++;
		getHistoryErrorList(true);
	}
}
