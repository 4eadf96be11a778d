/*
 * An ArrayAdapter that shows each meter type by its meterName. It uses the item_meter_type_layout
 * row both for the base class and in its own getView.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.bean.MeterDictBean;

import java.util.List;

public class MeterTypeListAdapter extends ArrayAdapter<MeterDictBean.ListBean> {

    private List<MeterDictBean.ListBean> mList;
    private Context mContext;

    public MeterTypeListAdapter(@NonNull Context context, @NonNull List<MeterDictBean.ListBean> list) {
        super(context, R.layout.item_meter_type_layout, list);
        mList = list;
        mContext = context;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A new row is inflated on every call; convertView is not reused.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_meter_type_layout, parent, false);
        MeterDictBean.ListBean listBean = mList.get(position);
        TextView tvMeter = view.findViewById(R.id.tv_meter);
        tvMeter.setText(listBean.meterName);
        // The bean is stored in the TextView's tag, so code holding the view can recover the
        // chosen meter type.
        tvMeter.setTag(listBean);
        return view;
    }
}
