/*
 * Shows the failure screen of the hotspot connection step and lets the user either ask the parent
 * to try again or close the flow.
 */
package com.britevio.series.fragment.create.hotspot;

import com.britevio.series.R;
import com.britevio.series.base.CreateChildFragment;
import com.britevio.series.databinding.FragmentConnectFailLayoutBinding;

public class ConnectFailedFragment extends CreateChildFragment<FragmentConnectFailLayoutBinding> {
    @Override
    protected void initView() {

    }

    @Override
    protected void initVariable() {
        binding.setConnectFail(this);
    }

    public void retry(){
        // The action string must match the case in ConnectHotspotFragment, which swaps a fresh
        // ConnectingFragment into its content area.
        onParentAction("action_connect_retry");
    }

    public void cancel(){
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_connect_fail_layout;
    }

}
