/*
 * Manages the users a station is shared with: lists them, adds one by entered account, and removes
 * one after confirmation. The station id comes from the intent and is used by all three requests.
 * getShareUser loads the list into PlantShareAdapter and switches between the list and an empty
 * view. sharePlant and unSharePlant both reload the list after a successful change so the screen
 * matches the server.
 */
package com.britevio.series.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.adapter.PlantShareAdapter;
import com.britevio.series.alibaba.model.ApiCallback;
import com.britevio.series.alibaba.model.ApiRequest;
import com.britevio.series.alibaba.model.ApiResponse;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.PlantShareBean;
import com.britevio.series.databinding.ActivityPlantShareLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.CommonEditDialog;
import com.britevio.series.dialog.CommonTipDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.BaseResponse;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.Utils;

public class PlantShareActivity extends BaseActivity<ActivityPlantShareLayoutBinding> {

    private PlantShareAdapter adapter;

    private int stationId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_share_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightImageClickListener(v -> {
            sharePlant();
        });

        binding.rvUser.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter's click listener gets a view whose tag holds the ShareListBean of that row.
        adapter = new PlantShareAdapter(mContext, v -> {

            // The tag supplies both the name shown in the confirm text and the userId sent on
            // unshare.
            PlantShareBean.ShareListBean tag = (PlantShareBean.ShareListBean) v.getTag();

            String content = String.format(Utils.getString(R.string.energy_plant_share_unshare_tip),tag.getProfileName());
            CommonConfirmDialog dialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_plant_share_unshare), content, new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    unSharePlant(tag.userId);
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        });
        binding.rvUser.setAdapter(adapter);
        binding.refresh.setEnableLoadMore(false);
        // Pull-to-refresh just reloads the whole list; there is no paging here.
        binding.refresh.setOnRefreshListener((v)->{
            getShareUser();
        });
    }

    @Override
    protected void initData() {
        stationId = getIntent().getIntExtra("ai_energy_station_id",-1);
        getShareUser();
    }

    /**
     * 获取共享用户
     */
    private void getShareUser(){
        showLoading();
        HttpApi.getInstance().getPlantShareUser(stationId, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
                binding.refresh.finishRefresh();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                binding.refresh.finishRefresh();
                PlantShareBean response = jsonObject.toJavaObject(PlantShareBean.class);
                // The adapter always gets the new list before visibility is set, so an empty
                // response also clears old rows.
                adapter.setList(response.shareList);
                adapter.notifyDataSetChanged();

                // An empty share list hides the RecyclerView and shows the empty view; otherwise
                // the reverse.
                if (response.shareList.isEmpty()){
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.rvUser.setVisibility(View.GONE);
                }else {
                    binding.llEmpty.setVisibility(View.GONE);
                    binding.rvUser.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 共享电站
     */
    private void sharePlant(){
        // The entered text is used both as the share target sent to the server and in the success
        // message.
        CommonEditDialog commonEditDialog = new CommonEditDialog(mContext, Utils.getString(R.string.energy_plants_details_share_tip_title)
                , Utils.getString(R.string.energy_common_ok)
                , (content)->{
            showLoading();
            // Uses the raw ApiCallback instead of AliCallback so the body's status code can be
            // checked and specific error codes turned into their own messages.
            HttpApi.getInstance().sharePlant(stationId,content, new ApiCallback() {
                @Override
                public void onFailure(ApiRequest apiRequest, Exception e) {
                    // Loading and dialogs are handled inside runOnUiThread so they run on the main
                    // thread whichever thread delivers the callback.
                    runOnUiThread(()->{
                        dismissLoading();
                    });
                }

                @Override
                public void onResponse(ApiRequest apiRequest, ApiResponse apiResponse) {
                    runOnUiThread(()->{
                        dismissLoading();
                        String body = AliCallback.getResultString(apiResponse);
                        Log4a.a("sharePlant",body);
                       // The body is parsed only into BaseResponse, because only its status code
                       // is read.
                       BaseResponse response = JSON.parseObject(body, BaseResponse.class);
                            // Status 200 reloads the list and shows a success dialog naming the
                            // entered account.
                            if (response.getStatus_code() == 200){
                                getShareUser();
                                String successContent = String.format(Utils.getString(R.string.energy_plants_details_share_success_hint), content);
                                CommonTipDialog commonTipDialog = new CommonTipDialog(mContext, Utils.getString(R.string.energy_plants_details_share_success_title)
                                        ,successContent);
                                commonTipDialog.show();
                            }else {
                                String failContent;
                                // Codes 20006, 20009 and 20010 each get their own message; any
                                // other non-200 code falls back to the generic request error.
                                if (response.getStatus_code() == 20006){
                                    failContent = Utils.getString(R.string.energy_plants_details_share_fail_hint);
                                }else if (response.getStatus_code() == 20009){
                                    failContent = Utils.getString(R.string.energy_errorcode_20009);
                                }else if (response.getStatus_code() == 20010){
                                    failContent = Utils.getString(R.string.energy_errorcode_20010);
                                }else {
                                    failContent = Utils.getString(R.string.energy_common_request_error);
                                }
                                CommonTipDialog commonTipDialog = new CommonTipDialog(mContext, Utils.getString(R.string.energy_plants_details_share_fail_title)
                                        ,failContent);
                                commonTipDialog.show();
                            }
                    });
                }
            });
        });
        commonEditDialog.show();
    }

    /**
     * 取消共享
     */
    private void unSharePlant(String userId){
        showLoading();
        // Unshare needs both the target user and this station.
        HttpApi.getInstance().unSharePlant(userId,stationId, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                // On success the list is fetched again rather than removing the row locally; on
                // failure the list is left unchanged.
                getShareUser();
            }
        });
    }
}
