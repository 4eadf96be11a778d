package com.britevio.series.activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityNotificationLayoutBinding;
import com.britevio.series.fragment.CurrentErrorFragment;
import com.britevio.series.fragment.HistoryErrorFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Alarms in two tabs, current and history. Both pages read the station id and plant state extras
 * of this activity's intent; without them they list the alarms of all the user's plants.
 */
public class NotificationActivity extends BaseActivity<ActivityNotificationLayoutBinding> {

    /**
     * Index of the shown page, observed by the layout's tabs: 0 current, 1 history.
     */
    public ObservableInt page = new ObservableInt(0);

    private final ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            pageSelect(position);
        }
    };

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CurrentErrorFragment());
        fragments.add(new HistoryErrorFragment());
        binding.viewPager.setAdapter(new NotificationAdapter(getSupportFragmentManager(), getLifecycle(), fragments));
        binding.viewPager.registerOnPageChangeCallback(callback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.viewPager.unregisterOnPageChangeCallback(callback);
    }

    @Override
    protected void initVariable() {
        binding.setNotification(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_layout;
    }

    public void pageSelect(int pos) {
        page.set(pos);
        binding.viewPager.setCurrentItem(pos);
    }

    static class NotificationAdapter extends FragmentStateAdapter {
        List<Fragment> fragments;

        NotificationAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
