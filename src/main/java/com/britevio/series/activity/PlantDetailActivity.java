/*
 * Shows one power station's details in two fragments that share a single container, switching
 * between them with currentPage. The activity itself drives the header, pull-to-refresh and the
 * edit and share actions. Page switches go through currentPage.postValue, and its observer shows
 * one fragment and hides the other. Pull-to-refresh is delegated to whichever fragment is visible.
 * Station detail arrives through the shared plantDetailInfo LiveData in EnergyRepository, which
 * this screen clears first and then binds whenever a non-null value is published. Scrolling fades
 * the title background to opaque white and swaps the icons to dark versions once it is fully
 * opaque.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.alibaba.model.ApiCallback;
import com.britevio.series.alibaba.model.ApiRequest;
import com.britevio.series.alibaba.model.ApiResponse;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.MyNestedScrollView;
import com.britevio.series.databinding.ActivityPlantDetailLayoutBinding;
import com.britevio.series.dialog.ShareFailedDialog;
import com.britevio.series.dialog.ShareSuccessDialog;
import com.britevio.series.fragment.DeviceInfoFragment;
import com.britevio.series.fragment.PlantDetailFragment;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.BaseResponse;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnAuthClickListener;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.Utils;

/**
 * 该类是电站详情界面的activity类
 */
public class PlantDetailActivity extends BaseActivity<ActivityPlantDetailLayoutBinding> {

    public MutableLiveData<Integer> currentPage = new MutableLiveData<>(0);//当前页面标识，0：电站详情页面；1：设备信息页面
    public ObservableBoolean isScrolling = new ObservableBoolean(false);//记录当前页面是否正在滚动
    public ObservableBoolean isFingerUp = new ObservableBoolean(true);//记录手指是否抬起

    private int stationId;//电站ID
    /**
     * Computed in initView as 200dp minus the status bar height minus 56dp. Scrolling this many
     * pixels makes the title background fully opaque.
     */
    private int topHeight;//头部视图颜色渐变的滚动距离
    private PlantDetailFragment plantDetailFragment;//电站详情界面的Fragment类
    private DeviceInfoFragment deviceInfoFragment;//设备信息页面的Fragment类

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_detail_layout;
    }

    @Override
    protected void initVariable() {
        binding.setDetailActivity(this);
    }

    @Override
    protected void initView() {
        //获取头部视图颜色渐变的滚动距离
        topHeight = ScreenUtils.dip2px(mContext, 200) - ScreenUtils.getStatusBarHeight(mContext) - ScreenUtils.dip2px(mContext, 56);

        //滚动监听
        initScroller();

        //当前页面标识变化监听，显示不同的页面
        currentPage.observe(this, page -> {
            // Both fragments are added by a transaction further down in initView. LiveData
            // delivers the initial value 0 only once this activity is at least started, by which
            // time both fields are assigned, so the first dispatch shows the detail page.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Any value other than 1 is treated as the detail page.
            if (page == 1) {
                transaction.show(deviceInfoFragment).hide(plantDetailFragment);
            } else {
                transaction.show(plantDetailFragment).hide(deviceInfoFragment);
            }
            transaction.commitAllowingStateLoss();
        });

        //下拉刷新
        binding.refresh.setOnRefreshListener(refreshLayout -> refreshData());
        // Only pull-down refresh is used, and loading more at the bottom is disabled.
        binding.refresh.setEnableLoadMore(false);

        //添加电站详情页面和设备信息页面
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, plantDetailFragment = new PlantDetailFragment())
                .add(R.id.fl_content, deviceInfoFragment = new DeviceInfoFragment()).commitAllowingStateLoss();

        //关闭按钮的点击事件
        binding.close.setOnClickListener(v -> finish());

        //编辑按钮的点击事件
        binding.ibEdit.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Launched through editLauncher so that a successful edit also closes this screen;
                // see the launcher's callback.
                editLauncher.launch(new Intent(PlantDetailActivity.this.mContext, PlantEditActivity.class)
                        .putExtra("ai_energy_station_id", stationId));
            }
        });
    }

    @Override
    protected void initData() {
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);

        // The repository LiveData is shared, so clearing it first keeps a previous station's
        // detail from being bound before this station's data arrives. The observer skips the null.
        EnergyRepository.getInstance().plantDetailInfo.setValue(null);//先将该LiveData数据置空
        EnergyRepository.getInstance().plantDetailInfo.observe(this, bean -> {
            if (bean == null) return;
            binding.setPlantDetail(bean);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 滚动监听
     */
    private void initScroller() {
        //滚动监听，动态处理头部视图的透明度和图片
        binding.scroller.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //改变头部视图的显示
            topAnimation(scrollY);
        });

        //滚动状态改变监听
        binding.scroller.setOnScrollerStateChangeListener(new MyNestedScrollView.OnScrollerStateChangeListener() {
            @Override
            public void onScrollStart() {
                isScrolling.set(true);
            }

            @Override
            public void onScrollEnd() {
                isScrolling.set(false);
            }
        });

        //触摸事件的监听
        binding.scroller.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                isFingerUp.set(true);
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                isFingerUp.set(false);
            }
            // Returning false leaves the event unconsumed so the scroll view still scrolls. The
            // listener only records whether a finger is down.
            return false;
        });
    }

    /**
     * 该方法是动态处理头部视图的透明度和图片
     *
     * @param scrollY 当前视图的Y轴偏移量
     */
    private void topAnimation(float scrollY) {
        float alpha;
        // Worked example: with topHeight 400 and scrollY 100, alpha is 0.25. 255*0.25 truncates to
        // 63, which is hex "3f", giving "#3fffffff", i.e. white at about a quarter opacity in
        // ARGB. Once scrollY passes topHeight the ratio exceeds 1 and alpha is capped at 1, giving
        // "#ffffffff".
        if (scrollY / topHeight > 1) {
            alpha = 1;
        } else {
            alpha = scrollY / topHeight;
        }
        String str = Integer.toHexString((int) (255 * alpha));
        // A single-digit hex value is padded, e.g. 5 becomes "05", so two alpha digits come before
        // the six digits of white.
        String alphaStr = "#" + (str.length() == 1 ? ("0" + str) : str) + "ffffff";

        binding.title.setBackgroundColor(Color.parseColor(alphaStr));
        // Dark icons are used only at full opacity, where the background is solid white; below
        // that the light icons stay.
        if (alpha == 1) {
            binding.close.setImageResource(R.drawable.ic_close_black);
            binding.ibShare.setImageResource(R.drawable.ic_share_black);
            binding.ibEdit.setImageResource(R.drawable.ic_edit_black);
        } else {
            binding.close.setImageResource(R.drawable.ic_close_white);
            binding.ibShare.setImageResource(R.drawable.ic_share);
            binding.ibEdit.setImageResource(R.drawable.ic_edit_white);
        }
    }

    /**
     * Registered in a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires. When the edit screen reports RESULT_OK, this screen passes
     * RESULT_OK up to its own caller and closes.
     */
    private final ActivityResultLauncher<Intent> editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    });

    /**
     * 切换电站详情页面和设备信息页面
     */
    public void switchPage() {
        // postValue is delivered later on the main thread, so getValue still returns the old page
        // right after this call. The observer swaps the fragments when the new value lands.
        currentPage.postValue(currentPage.getValue() == 1 ? 0 : 1);
    }

    /**
     * 下拉刷新数据
     */
    private void refreshData() {
        // Refresh goes only to the visible fragment. It receives the refresh layout so it can stop
        // the indicator itself.
        if (currentPage.getValue() == 1) {
            deviceInfoFragment.getDeviceList(binding.refresh);
        } else {
            plantDetailFragment.getPlantAllInfo(binding.refresh);
        }
    }

    /**
     * 分享按钮的点击事件
     */
    public void sharePlant() {
        // Opens the share screen for this station rather than sharing directly.
        startActivity(new Intent(mContext, PlantShareActivity.class)
                .putExtra("ai_energy_station_id", stationId));
    }

    /**
     * 将电站分享给指定账号
     */
    private void sharePlant(String account) {
        showLoading();
        HttpApi.getInstance().sharePlant(stationId, account, new ApiCallback() {
            @Override
            public void onFailure(ApiRequest request, Exception e) {
                // The callback may arrive off the main thread, so changes to the loading indicator
                // and dialogs are posted with runOnUiThread.
                runOnUiThread(() -> dismissLoading());
            }

            @Override
            public void onResponse(ApiRequest request, ApiResponse response) {
                runOnUiThread(() -> {
                    dismissLoading();
                    String result = AliCallback.getResultString(response);
                    Log4a.a("sharePlant", result);
                    BaseResponse baseResponse = JSON.parseObject(result, BaseResponse.class);
                    // Status 200 means the share succeeded, and the success dialog names the
                    // target account. Codes 20006, 20009 and 20010 map to their own messages, and
                    // any other code maps to the generic request error.
                    if (baseResponse.getStatus_code() == 200) {
                        ShareSuccessDialog dialog = new ShareSuccessDialog(mContext, account);
                        dialog.show();
                    } else {
                        String dialogStr;
                        if (baseResponse.getStatus_code() == 20006) {
                            dialogStr = Utils.getString(R.string.energy_plants_details_share_fail_hint);
                        } else if (baseResponse.getStatus_code() == 20009) {
                            dialogStr = Utils.getString(R.string.energy_errorcode_20009);
                        } else if (baseResponse.getStatus_code() == 20010) {
                            dialogStr = Utils.getString(R.string.energy_errorcode_20010);
                        } else {
                            dialogStr = Utils.getString(R.string.energy_common_request_error);
                        }
                        ShareFailedDialog dialog = new ShareFailedDialog(mContext, dialogStr);
                        dialog.show();
                    }
                });
            }
        });
    }
}
