/*
 * Hosts the password-recovery screen as a ViewPager2 whose pages come from a list built in
 * initView; that list currently holds only ForgetEmailFragment. pageSelect keeps the observable
 * page index and the pager's current item in step. The page-change callback also routes swipes
 * through pageSelect, so anything bound to page follows both taps and swipes. The callback is
 * registered in initView and unregistered in onDestroy.
 */
package com.britevio.series.activity.login.forget;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityForgetPasswordLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password_layout;
    }

    @Override
    protected void initVariable() {
        binding.setForget(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> {
            finish();
        });
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ForgetEmailFragment());
        ForgetAdapter adapter = new ForgetAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        binding.viewPager.setAdapter(adapter);
        // Registered after the adapter is set, so selection changes of the populated pager reach
        // pageSelect.
        binding.viewPager.registerOnPageChangeCallback(callback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.viewPager.unregisterOnPageChangeCallback(callback);
    }

    /**
     * Held in a field so the same instance can be unregistered in onDestroy.
     */
    private final ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            pageSelect(position);
        }
    };

    /**
     * Starts at 0, matching the pager's first item.
     */
    public ObservableInt page = new ObservableInt(0);

    /**
     * With the current single-fragment list, 0 is the only position that exists.
     */
    public void pageSelect(int pos) {
        page.set(pos);
        binding.viewPager.setCurrentItem(pos);
    }

    /**
     * Serves fragments from a prebuilt list instead of creating them, and reports the list size as
     * the page count, so one entry means one page.
     */
    static class ForgetAdapter extends FragmentStateAdapter {
        List<Fragment> fragments;

        ForgetAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the same prebuilt instance for a position each time; the position must be
            // below fragments.size().
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
