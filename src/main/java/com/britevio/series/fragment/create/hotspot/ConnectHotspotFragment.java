/*
 * Hosts the hotspot connection step and shows one child screen at a time in R.id.content. It
 * starts with a ConnectingFragment. Action strings from the children then swap in a new connecting
 * screen or the failed screen, and a success action is passed up through onTopAction.
 */
package com.britevio.series.fragment.create.hotspot;

import com.britevio.series.R;
import com.britevio.series.base.CreateParentFragment;
import com.britevio.series.databinding.FragmentContentLayoutBinding;

public class ConnectHotspotFragment extends CreateParentFragment<FragmentContentLayoutBinding> {

    @Override
    protected void initView() {
        // commitAllowingStateLoss lets the swap run even after state has been saved, at the cost
        // of losing it if the fragment is then restored.
        getChildFragmentManager().beginTransaction().replace(R.id.content,new ConnectingFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void onParentAction(String action, String... args) {
        // Action strings not listed here are ignored.
        switch (action){
            case "action_connect_success":
                onTopAction(action);
                break;
            case "action_connect_retry":
                // Retry uses a new ConnectingFragment instead of reusing the old one, so its
                // initView runs again and requests permissions and connects from scratch.
                getChildFragmentManager().beginTransaction().replace(R.id.content,new ConnectingFragment()).commitAllowingStateLoss();
                break;
            case "action_connect_failed":
                getChildFragmentManager().beginTransaction().replace(R.id.content, new ConnectFailedFragment()).commitAllowingStateLoss();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content_layout;
    }
}
