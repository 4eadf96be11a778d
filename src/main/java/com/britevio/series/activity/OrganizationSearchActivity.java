/*
 * Lets the user search organizations by name and hands the chosen one back to the screen that
 * opened this one. A search action on the input field trims the text. If the text is not empty, it
 * hides the keyboard and asks HttpApi for matching organizations, and the response replaces the
 * adapter's list. Tapping a row serializes that row's bean to JSON, puts it in the result intent
 * and finishes with RESULT_OK.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.OrganizationBean;
import com.britevio.series.databinding.ActivityOrganizationLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.StringUtils;

import java.util.ArrayList;

/**
 * 该类为“搜索机构”界面的Activity类
 */
public class OrganizationSearchActivity extends BaseActivity<ActivityOrganizationLayoutBinding> {

    private SimpleAdapter<OrganizationBean.OrganizationListBean> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_organization_layout;
    }

    @Override
    protected void initView() {
        //关闭按钮设置
        binding.title.setLeftImageClickListener(view -> finish());

        //搜索框的搜索动作监听
        binding.etOrganization.setOnEditorActionListener((textView, actionId, event) -> {
            // Only the search key starts a request. Returning true for it consumes the action even
            // when the trimmed text is empty, so a blank query does nothing instead of falling
            // through to the editor's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String str = binding.etOrganization.getText().toString().trim();
                if (!StringUtils.isEmpty(str)) {
                    KeyBoardUtils.closeKeybord(binding.etOrganization);
                    getOrganizationList(str);
                }
                return true;
            }
            return false;
        });

        //机构列表点击事件，返回选中的机构信息
        adapter = new SimpleAdapter<OrganizationBean.OrganizationListBean>(new ArrayList<>(), R.layout.item_organization_layout, 122) {
            @Override
            protected void onItemClicked(View view, OrganizationBean.OrganizationListBean bean) {
                super.onItemClicked(view, bean);
                Intent intent = new Intent();
                // The caller receives the bean as a JSON string under this key and must parse it
                // back into an OrganizationListBean.
                intent.putExtra("ai_energy_organization_info", JSON.toJSONString(bean));
                OrganizationSearchActivity.this.setResult(RESULT_OK, intent);
                OrganizationSearchActivity.this.finish();
            }
        };
        binding.rvOrganization.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvOrganization.setAdapter(adapter);
    }

    /**
     * 获取机构列表
     *
     * @param search 即输入的机构名称
     */
    private void getOrganizationList(String search) {
        showLoading();
        HttpApi.getInstance().getOrganizationList(search, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // On failure only the loading indicator is cleared, and the previous results stay
                // in the list.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                OrganizationBean bean = JSON.toJavaObject(data, OrganizationBean.class);
                // Each successful search replaces the whole list rather than appending to it, then
                // redraws every row.
                adapter.setList(bean.organizationList);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
