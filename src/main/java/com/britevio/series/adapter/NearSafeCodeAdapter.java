/*
 * Shows safety codes as selectable chips inside a NearSafetyListAdapter row. Selection is handed
 * to that parent adapter, and each chip shows a dot when its code has advanced config parameters.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.base.BaseRecycleAdapter;
import com.britevio.series.base.BaseRecycleItemHolder;
import com.britevio.series.bean.SafetyBean;
import com.britevio.series.utils.Utils;

public class NearSafeCodeAdapter extends BaseRecycleAdapter<SafetyBean.SafeBean> {

    /**
     * The parent owns selection, and every chip tap is sent to it.
     */
    private NearSafetyListAdapter parentAdapter;
    public NearSafeCodeAdapter(Context context, NearSafetyListAdapter adapter) {
        super(context);
        this.parentAdapter = adapter;
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        SafetyBean.SafeBean safeBean = getItem(position);

        //布局
        holder.setText(R.id.tv_code, safeBean.safetyName);
        // Selected codes draw white text on a black rounded shape; the others draw dark text on a
        // bordered shape.
        holder.setTextColor(R.id.tv_code, Utils.getColor(safeBean.select ? R.color.white : R.color.color_2b2b34));
        holder.setBackground(R.id.tv_code, Utils.getDrawable(safeBean.select ? R.drawable.shape_black_r12 : R.drawable.shape_border_f2f5f7_r12));

        //点击
        holder.setOnClickListener(R.id.tv_code, v -> {
            // The chip does not change its own select flag; what selectSafetyCode does decides how
            // the chip looks next.
            parentAdapter.selectSafetyCode(safeBean);
        });

        //是否有高级设置
        View viewPoint = holder.getView(R.id.view_point);
        if (!safeBean.configParams.isEmpty()) {
            viewPoint.setVisibility(View.VISIBLE);
        } else {
            viewPoint.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_safety_code_layout;
    }
}
