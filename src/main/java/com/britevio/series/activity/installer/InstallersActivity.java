/*
 * Shows a paged, searchable list of subordinate installer accounts, along with the user's superior
 * and a way to bind one. refreshChildList and loadMoreChildList set the shared page and searchName
 * fields, then both call getChildInstallerList. Its response sets the ObservableBoolean flags the
 * layout reads, the bound parent, the adapter rows and whether more data can load. Opening an
 * installer's details or adding one both go through one result launcher, and a RESULT_OK return
 * reloads from page 1. Binding a superior runs as a chain: bindSuperiorDialog collects an account,
 * bindTipDialog confirms it, and bindParent calls the server and then sends the user back to
 * login.
 */
package com.britevio.series.activity.installer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.basekt.ext.AppExtKt;
import com.britevio.series.bean.InstallerListBean;
import com.britevio.series.bean.InstallerListBean.ChildlistBean;
import com.britevio.series.databinding.ActivityInstallersLayoutBinding;
import com.britevio.series.dialog.CommonEditDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.KeyBoardUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InstallersActivity extends BaseActivity<ActivityInstallersLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * These flags are read by the layout through the installers variable. hasSuperior is true only
     * when the latest response has hasParent == 1.
     */
    public ObservableBoolean hasSuperior = new ObservableBoolean();
    public ObservableBoolean hasSubordinate = new ObservableBoolean();//是否有下级
    /**
     * True when a parent exists or the response has bindPermission == 1.
     */
    public ObservableBoolean hasPermission = new ObservableBoolean();
    /**
     * Driven by the observed user info, and false only when accountType is 300.
     */
    public ObservableBoolean hasSubordinateView = new ObservableBoolean();
    private SimpleAdapter<ChildlistBean> installerAdapter;
    /**
     * Pages count from 1: a refresh resets to 1 and each load-more adds one.
     */
    private int page;
    private final int size = 10;
    /**
     * The adapter is built on this list; later pages reach it through setList and addList.
     */
    private final List<ChildlistBean> list = new ArrayList<>();
    private String searchName;

    /**
     * The launcher is registered as a field so registration happens before the activity starts, as
     * the Activity Result API requires. Both the details screen and the add screen return through
     * it.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (Activity.RESULT_OK == result.getResultCode()) {
                    refreshChildList();
                }
            });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_installers_layout;
    }

    @Override
    protected void initView() {
        // The observer is tied to this activity's lifecycle, so updates stop when the screen is
        // destroyed.
        EnergyRepository.getInstance().userInfo.observe(this, userInfoBean -> hasSubordinateView.set(userInfoBean.accountType != 300));
        binding.title.setLeftImageClickListener(v -> finish());
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed. Returning false leaves other actions
            // to their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeybord(binding.etSearch);
                showLoading();
                refreshChildList();
                return true;
            }
            return false;
        });

        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        binding.rvInstaller.setLayoutManager(new LinearLayoutManager(mContext));
        installerAdapter = new SimpleAdapter<ChildlistBean>(list, R.layout.item_child_installer_layout, 80) {
            @Override
            protected void onItemClicked(View view, ChildlistBean data) {
                super.onItemClicked(view, data);
                // The id and name go to the details screen. A RESULT_OK return from it triggers a
                // reload from page 1 through the launcher.
                launcher.launch(new Intent(InstallersActivity.this.mContext, InstallerDetailActivity.class)
                        .putExtra("ai_energy_child_account_id", data.userid)
                        .putExtra("ai_energy_child_account_name", data.name)
                );
            }
        };
        binding.rvInstaller.setAdapter(installerAdapter);
        // The first load shows the loading overlay. getChildInstallerList dismisses it whether the
        // request fails or succeeds.
        showLoading();
        refreshChildList();
    }

    @Override
    protected void initVariable() {
        super.initVariable();
        binding.setInstallers(this);
    }

    public void addInstaller() {
        launcher.launch(new Intent(mContext, InstallerAddActivity.class));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadMoreChildList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshChildList();
    }

    private void refreshChildList() {
        page = 1;
        // The search box is read when the list reloads from page 1, so load-more pages keep the
        // same query.
        searchName = binding.etSearch.getText().toString().trim();
        getChildInstallerList(false);
    }

    private void loadMoreChildList() {
        // The page is advanced before the request. If the request fails, onFail steps it back.
        page++;
        getChildInstallerList(true);
    }

    /**
     * 分页获取下级安装商列表
     */
    private void getChildInstallerList(boolean isLoadMore) {
        HttpApi.getInstance().getChildInstallerList(searchName, page, size, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                if (isLoadMore) {
                    // Stepping back means the next load-more asks for the same page again instead
                    // of skipping it.
                    page--;
                }
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                InstallerListBean installerListBean = JSON.toJavaObject(jsonObject, InstallerListBean.class);
                hasSuperior.set(installerListBean.hasParent == 1);
                hasPermission.set(installerListBean.hasParent == 1 || installerListBean.bindPermission == 1);
                if (installerListBean.parent != null) {
                    binding.setParent(installerListBean.parent);
                }
                if (installerListBean.childlist != null && installerListBean.childlist.size() > 0) {
                    hasSubordinate.set(true);
                    // More pages remain while count exceeds the rows covered so far. For example,
                    // with count 25 and size 10, page 2 gives 25 > 20, so more remain; page 3
                    // gives 25 > 30, which is false, so loading ends. resetNoMoreData re-enables
                    // load-more after an earlier end, such as a new search that returns more rows.
                    if (installerListBean.count > page * size) {
                        binding.refresh.finishRefresh();
                        binding.refresh.finishLoadMore();
                        binding.refresh.resetNoMoreData();
                    } else {
                        binding.refresh.finishRefreshWithNoMoreData();
                        binding.refresh.finishLoadMoreWithNoMoreData();
                    }
                    // A refresh replaces the rows and a load-more appends to them.
                    if (!isLoadMore) {
                        installerAdapter.setList(installerListBean.childlist);
                    } else {
                        installerAdapter.addList(installerListBean.childlist);
                    }
                    installerAdapter.notifyDataSetChanged();
                } else {
                    // An empty or missing page clears hasSubordinate and ends paging.
                    hasSubordinate.set(false);
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                    // Only a refresh empties the list. An empty load-more page leaves the rows
                    // already shown in place.
                    if (!isLoadMore) {
                        installerAdapter.setList(new ArrayList<>());
                        installerAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    private void bindParent(String parentAccount) {
        HttpApi.getInstance().bindParent(parentAccount, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // On failure only the loading indicator is dismissed. The loading started in
                // bindTipDialog stays visible until one of these callbacks runs.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                AppExtKt.showSingleDialog(InstallersActivity.this, getString(R.string.energy_bind_parent_success),
                        getString(R.string.energy_bind_parent_to_login), getString(R.string.energy_common_ok), false, () -> {
                            // After a successful bind the session ends: the repository sends the
                            // user to login and this screen closes. The lambda returns null
                            // because the Kotlin callback expects a Unit result.
                            EnergyRepository.getInstance().exitToLogin();
                            finish();
                            return null;
                        });
            }
        });
    }


    public void bindSuperiorDialog() {
        // The account typed into the dialog is passed to bindTipDialog, which asks for
        // confirmation before anything is sent.
        new CommonEditDialog(mContext,
                getString(R.string.energy_installer_bind_my_superior),
                getString(R.string.energy_installer_bind), "", this::bindTipDialog).show();
    }

    public void bindTipDialog(String account) {
        AppExtKt.showTipDialog(this, getString(R.string.energy_installer_bind_superior_tip), getString(R.string.energy_common_ok),
                getString(R.string.energy_location_tip), getString(R.string.energy_common_cancel), () -> {
                    // Loading is shown here, and bindParent's callbacks take over from this point.
                    showLoading();
                    bindParent(account);
                    return null;
                });
    }
}
