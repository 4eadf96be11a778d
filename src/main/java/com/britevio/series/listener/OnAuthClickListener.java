package com.britevio.series.listener;

import android.view.View;
import android.widget.Toast;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

/**
 * Single-click listener for actions a demo account may not take: for it the click shows the demo
 * tip instead.
 */
public abstract class OnAuthClickListener extends OnSingleClickListener {

    @Override
    public void onClick(View v) {
        if (Utils.isDemoAccount()) {
            Toast.makeText(v.getContext(), R.string.energy_login_demo_tip, Toast.LENGTH_SHORT).show();
            return;
        }
        super.onClick(v);
    }
}
