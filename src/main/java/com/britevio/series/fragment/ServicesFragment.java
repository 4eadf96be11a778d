/*
 * Services tab: a one-image banner above a two-column grid of service entries, each routed by its
 * numeric functionId in a click switch. Entries either open a screen directly or, for the product
 * manual, first fetch the user's device types and then open a web page whose address carries them.
 * Web page addresses are built from the repository's server config domain and the current web
 * language.
 */
package com.britevio.series.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.ContactUsActivity;
import com.britevio.series.activity.WebViewActivity;
import com.britevio.series.activity.group.GroupListActivity;
import com.britevio.series.activity.service.warranty.WarrantyQueryActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.DeviceTypeBean;
import com.britevio.series.bean.ServiceFunctionBean;
import com.britevio.series.databinding.FragmentServicesLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.GlideEngine;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.AlphaPageTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Description: Services Fragment
 */
public class ServicesFragment extends BindingFragment<FragmentServicesLayoutBinding> {

    @Override
    protected void initView() {
        // The banner and the function grid are both built here, each time the view is initialized.
        binding.content.setPadding(0, ScreenUtils.getStatusBarHeight(mContext), 0, 0);
        initBanner();
        initFunction();
    }

    @Override
    protected void initVariable() {
        binding.setService(ServicesFragment.this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_services_layout;
    }

    private void initBanner() {
        // A single local drawable, so the banner shows one page.
        List<Integer> titleDatas = new ArrayList<>();
        titleDatas.add(R.drawable.service_title);
        binding.banner.setAdapter(new BannerImageAdapter<Integer>(titleDatas) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // Corners are rounded by 14dp, converted to pixels for this screen.
                GlideEngine.loadCornerImage(holder.imageView, data.intValue(), ScreenUtils.dip2px(mContext, 14.0F));
            }
        }).addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(mContext))
                .setPageTransformer(new AlphaPageTransformer());
    }

    private void initFunction() {
        // Function ids 1, 2, 4, 5 and 6 are the keys matched by the click switch below; an id
        // without a case does nothing when tapped.
        List<ServiceFunctionBean> datas = new ArrayList<>();
        datas.add(new ServiceFunctionBean(1, Utils.getString(R.string.energy_services_product_manual), Utils.getDrawable(R.drawable.ic_service_production)));
        datas.add(new ServiceFunctionBean(2, Utils.getString(R.string.energy_services_quick_install), Utils.getDrawable(R.drawable.ic_service_install)));
        datas.add(new ServiceFunctionBean(4, Utils.getString(R.string.energy_services_warranty_inquiry), Utils.getDrawable(R.drawable.ic_service_inquiry)));
        datas.add(new ServiceFunctionBean(5, Utils.getString(R.string.energy_services_group), Utils.getDrawable(R.drawable.ic_folder_group)));
        datas.add(new ServiceFunctionBean(6, Utils.getString(R.string.energy_services_contact), Utils.getDrawable(R.drawable.ic_service_contact)));
        SimpleAdapter<ServiceFunctionBean> functionAdapter = new SimpleAdapter<ServiceFunctionBean>(datas, R.layout.item_service_function_layout, 174) {
            @Override
            protected void onItemClicked(View v, ServiceFunctionBean item) {
                super.onItemClicked(v, item);
                Log4a.a("Service FunctionId == " + item.functionId);
                switch (item.functionId) {
                    case 2:
                        // Quick install opens a title-less web page at privacyDomain plus the
                        // install video path, with the web language as a query parameter.
                        startActivity(new Intent(mContext, WebViewActivity.class).putExtra("ai_energy_web_has_title", false)
                                .putExtra("ai_energy_web_view_url", EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/installVideo.html?language=" + Utils.getWebLanguage()));
                        break;
                    case 1:
                        // The product manual needs the device types first, so it goes through
                        // getProductList instead of opening a page directly.
                        getProductList();
                        break;
                    case 4:
                        startActivity(new Intent(mContext, WarrantyQueryActivity.class));
                        break;
                    case 5:
                        // Demo accounts get a short message instead of the group list.
                        if (Utils.isDemoAccount())
                            showShort(Utils.getString(R.string.energy_login_demo_tip));
                        else
                            startActivity(new Intent(getActivity(), GroupListActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(mContext, ContactUsActivity.class));
                        break;
                }
            }
        };
        // Two columns, so the five entries fill three rows, with one item in the last row.
        binding.rvFunction.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvFunction.setAdapter(functionAdapter);
    }

    //Get Product List
    private void getProductList() {
        // The loading indicator stays up until either callback dismisses it.
        showLoading();
        HttpApi.getInstance().getUserInverterTypeList(new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                DeviceTypeBean bean = data.toJavaObject(DeviceTypeBean.class);
                // Joins the device type names with commas; for example, names A and B give "A,B".
                String typeList = bean.deviceTypeList.stream().map(t -> t.devtypename).collect(Collectors.joining(","));
                Log4a.a("typeList == " + typeList);
                // Adds the product parameter only for a non-empty list, giving
                // product.html?language=X&product=A,B; with no device types the URL carries only
                // the language.
                String product = !StringUtils.isEmpty(typeList) ? "&product=" + typeList : "";
                startActivity(new Intent(mContext, WebViewActivity.class).putExtra("ai_energy_web_has_title", false)
                        .putExtra("ai_energy_web_view_url", EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/product.html?language=" + Utils.getWebLanguage() + product));
            }
        });
    }
}
