/*
 * Hosts the terminal registration screen: a pager of registration fragments, a privacy-agreement
 * line and buttons bound through data binding. page follows the pager in both directions. Swipes
 * reach pageSelect through the page-change callback, and taps in the layout call pageSelect
 * directly. sendCode forwards the confirm action to the fragment at page, but only once checked is
 * true; that fragment then runs its own validation and network request. The adapter holds only the
 * e-mail fragment, so page stays at 0.
 */
package com.britevio.series.activity.login.register.terminal;

import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.ActivityRegisterLayoutBinding;
import com.britevio.series.dialog.WebViewDialog;
import com.britevio.series.utils.TextUtilsxy;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class RegisterActivity extends BaseActivity<ActivityRegisterLayoutBinding> {

    /**
     * Observable so bound views see each change; the code here sets it only through pageSelect.
     */
    public ObservableInt page = new ObservableInt(0);
    /**
     * An ObservableBoolean starts false, so sendCode does nothing until the binding sets this to
     * true.
     */
    public ObservableBoolean checked = new ObservableBoolean();
    private RegisterAdapter adapter;
    /**
     * Kept in a field so that onDestroy can unregister this same instance.
     */
    private ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            pageSelect(position);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.toLoginTxt.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        adapter = new RegisterAdapter(getSupportFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.registerOnPageChangeCallback(callback);

        String agreeStr = Utils.getString(R.string.energy_common_accept);
        String privacy = Utils.getString(R.string.energy_privacy_person);
        // The privacy label is appended to the acceptance text and is also passed alone as the
        // clickable keyword, so only that part of the line responds to taps.
        String showStr = agreeStr + " " + privacy;
        TextUtilsxy.INSTANCE.getBuilder().click(
                showStr,
                ContextCompat.getColor(RegisterActivity.this, R.color.color_2b2b34),
                new String[]{privacy},
                integer -> {
                    // The callback receives the index of the tapped keyword in the array. Index 0
                    // is the privacy label, the only entry. The callback type expects a return
                    // value, so the lambda returns null.
                    if (integer == 0) {
                        WebViewDialog webViewDialog = new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person_title), "https://www.company.example/privacypolicy.html");
                        webViewDialog.show();
                    }
                    return null;
                }).clickInto(binding.tvPrivacy);
    }

    @Override
    protected void initVariable() {
        binding.setRegister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering removes the pager's reference to the callback, which in turn refers to
        // this activity.
        binding.viewPager.unregisterOnPageChangeCallback(callback);
    }

    public void pageSelect(int position) {
        page.set(position);
        // This moves the pager when the call comes from a tap in the layout. When it comes from
        // the page callback, the pager is already at this position.
        binding.viewPager.setCurrentItem(position);
    }

    public void sendCode() {
        if (!checked.get()) return;
        // getCurrentFragment finds the restored instance after recreation, so the call reaches the
        // fragment whose views are on screen.
        BindingFragment fragment = adapter.getCurrentFragment(page.get());
        fragment.onConfirmClick();
    }

    public void toLogin() {
        EnergyRepository.getInstance().exitToLogin();
    }

    /**
     * Fragments are built up front, and createFragment returns those same instances. After the
     * activity is recreated the pager shows the one the FragmentManager restored instead, so
     * getCurrentFragment takes the fragment added under the pager's tag ("f" + item id), and the
     * built one while none is added yet.
     */
    static class RegisterAdapter extends FragmentStateAdapter {

        List<BindingFragment> fragments;
        RegisterEmailFragment emailFragment;
        FragmentManager fragmentManager;

        RegisterAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            fragments = new ArrayList<>();
            fragments.add(emailFragment = new RegisterEmailFragment());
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

        public BindingFragment getCurrentFragment(int position) {
            Fragment shown = fragmentManager.findFragmentByTag("f" + getItemId(position));
            // getItemId is not overridden and so returns the position, which gives tags such as
            // "f0" for the e-mail fragment.
            return shown != null ? (BindingFragment) shown : fragments.get(position);
        }
    }
}
