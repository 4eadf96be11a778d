/*
 * Shows one child installer account, named by the intent extras, with a preview of its assigned
 * plants in a bottom sheet. initData starts two separate requests: one fetches the account detail
 * into the binding's detailBean, the other fetches the first page of up to 3 assigned plants into
 * the adapter along with the total count. When the edit screen returns RESULT_OK the detail is
 * fetched again and the result is passed on to the caller; when the full plant list screen returns
 * OK only the preview reloads. The call and email actions read their contact details from the
 * bound detailBean.
 */
package com.britevio.series.activity.installer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.activity.installer.adapter.AssignedPlantsAdapter;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.InstallerListBean;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.ActivityInstallerDetailLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;

public class InstallerDetailActivity extends BaseActivity<ActivityInstallerDetailLayoutBinding> {

    private AssignedPlantsAdapter adapter;
    /**
     * Total number of assigned plants from the server, which can be larger than the three rows
     * shown.
     */
    public ObservableInt result = new ObservableInt(0);
    private String childId;
    private String childName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_installer_detail_layout;
    }

    @Override
    protected void initView() {
        binding.close.setOnClickListener(view -> finish());
        binding.ibEdit.setOnClickListener(view -> editInstaller());

        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(binding.bottom);
        // Peek height is the screen height minus dip2px of 200; for example, a 2400px screen at
        // density 3 gives 2400 − 600 = 1800px.
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(mContext) - ScreenUtils.dip2px(mContext, 200));

        binding.rvInstaller.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AssignedPlantsAdapter(mContext);
        binding.rvInstaller.setAdapter(adapter);
    }

    @Override
    protected void initVariable() {
        binding.setInstallDetail(this);
    }

    @Override
    protected void initData() {
        childId = getIntent().getStringExtra("ai_energy_child_account_id");
        childName = getIntent().getStringExtra("ai_energy_child_account_name");
        getInstallerDetail();
        getAssignedPlantList();
    }

    private void editInstaller() {
        // Passes the currently bound detail to the edit screen as a JSON string.
        launcher.launch(new Intent(mContext, InstallerEditActivity.class)
                .putExtra("ai_energy_child_account_detail", JSON.toJSONString(binding.getDetailBean())));
    }

    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            getInstallerDetail();
            // Passes the change up, so the screen that opened this one can refresh its installer
            // data.
            setResult(RESULT_OK);
        }
    });

    /**
     * 查看全部
     */
    public void viewAll() {
        plansLauncher.launch(new Intent(mContext, AssignedPlantsActivity.class)
                .putExtra("ai_energy_child_account_id", childId)
                .putExtra("ai_energy_child_account_name", childName));
    }

    /**
     * A RESULT_OK from the full list screen means plants were assigned or unassigned, so only the
     * preview and count reload.
     */
    private final ActivityResultLauncher<Intent> plansLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            getAssignedPlantList();
        }
    });

    private void getInstallerDetail() {
        showLoading();
        HttpApi.getInstance().getChildInstallerDetail(childId, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                InstallerListBean.ChildlistBean bean = JSON.toJavaObject(data, InstallerListBean.ChildlistBean.class);
                binding.setDetailBean(bean);
            }
        });
    }

    private void getAssignedPlantList() {
        showLoading();
        JSONObject params = new JSONObject();
        params.put("childid", childId);
        params.put("sortby", 1);
        // Uses the same sortby and sort values as the full list's default, so the preview shows
        // that list's first rows.
        params.put("sort", 2);
        params.put("page", 1);
        // Page 1 with size 3 gives at most three rows; result still holds the full count.
        params.put("size", 3);
        HttpApi.getInstance().getAssignedPlantList(params, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                PlantListBean plantList = JSON.toJavaObject(data, PlantListBean.class);
                result.set(plantList.count);
                // The adapter is given the server's list for this response, replacing the previous
                // preview.
                adapter.setData(plantList.plantlist);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 拨打电话
     */
    public void phoneCall() {
        String phone = binding.getDetailBean().mobile;
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * 发送邮件
     */
    public void sendEmail() {
        String email = binding.getDetailBean().email;
        // ACTION_SENDTO with a mailto URI offers only email apps, with the address already filled
        // in.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }

}
