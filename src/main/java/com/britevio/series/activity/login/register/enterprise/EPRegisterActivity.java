/*
 * Hosts enterprise registration as pages of a ViewPager2 whose adapter holds a single email
 * fragment, along with a privacy-policy link and a way back to login. The observable page is kept
 * in step with the pager: a swipe reaches pageSelect through the page-change callback, and
 * pageSelect can also be called directly to move the pager. sendCode acts only while checked is
 * true, then passes validation and the request to the current page fragment's onConfirmClick. The
 * callback is registered in initView and removed in onDestroy.
 */
package com.britevio.series.activity.login.register.enterprise;

import android.graphics.Paint;

import androidx.annotation.NonNull;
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
import com.britevio.series.databinding.ActivityEpRegisterLayoutBinding;
import com.britevio.series.dialog.WebViewDialog;
import com.britevio.series.utils.TextUtilsxy;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class EPRegisterActivity extends BaseActivity<ActivityEpRegisterLayoutBinding> {

    /**
     * Created in initView. sendCode depends on it, so it must not run before initView.
     */
    private RegisterAdapter adapter;

    private int selectPosition;
    /**
     * Index of the shown page. pageSelect sets it, and sendCode uses it to pick the fragment.
     */
    public ObservableInt page = new ObservableInt(0);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ep_register_layout;
    }

    /**
     * Starts false. sendCode returns early until it is true.
     */
    public ObservableBoolean checked = new ObservableBoolean();

    /**
     * Kept in a field so that onDestroy can unregister the same instance.
     */
    private final ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            selectPosition = position;
            pageSelect(position);
        }
    };

    @Override
    protected void initView() {

        binding.title.setLeftImageClickListener(view -> finish());
        // Sets the underline flag on the "to login" text's paint.
        binding.toLoginTxt.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        adapter = new RegisterAdapter(getSupportFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.registerOnPageChangeCallback(callback);

        // The formatted sentence contains the privacy title, and the same title is passed as the
        // only clickable part. Index 0 in the callback therefore means a tap on that title, which
        // opens the policy page in a WebViewDialog. The callback returns null because it has to
        // return a value.
        TextUtilsxy.INSTANCE.getBuilder()
                .click(String.format(Utils.getString(R.string.energy_enterprise_privacy), Utils.getString(R.string.energy_privacy_person_title)), Utils.getColor(R.color.color_2b2b34), new String[]{Utils.getString(R.string.energy_privacy_person_title)}, integer -> {
                    if (integer == 0) {
                        new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person_title),
                                "https://www.vendor.example/privacypolicy.html").show();
                    }
                    return null;
                }).clickInto(binding.tvPrivacy);

        // Keeps at most one page on each side of the current one alive. With one page this has no
        // visible effect.
        binding.viewPager.setOffscreenPageLimit(1);
    }

    @Override
    protected void initVariable() {
        binding.setRegister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in initView so that the pager stops calling back into
        // this destroyed activity.
        binding.viewPager.unregisterOnPageChangeCallback(callback);
    }

    /**
     * Setting page updates the bound layout, and setCurrentItem moves the pager when the call did
     * not come from a swipe.
     */
    public void pageSelect(int position) {
        page.set(position);
        binding.viewPager.setCurrentItem(position);
    }

    public void sendCode() {
        if (!checked.get()) {
            return;
        }
        // page.get() must be below getItemCount, so with one page it can only be 0.
        adapter.getCurrentFragment(page.get()).onConfirmClick();
    }

    /**
     * Delegates the return to the login screen to EnergyRepository.
     */
    public void toLogin() {
        EnergyRepository.getInstance().exitToLogin();
    }

    /**
     * createFragment returns the instances built in the constructor. After the activity is
     * recreated the pager shows the one the FragmentManager restored instead, so
     * getCurrentFragment gives the fragment added under the pager's tag ("f" + item id), and the
     * built one while none is added yet. Its position must be below getItemCount, which is 1 here.
     */
    static class RegisterAdapter extends FragmentStateAdapter {

        /**
         * Built once in the constructor, and its order defines the page positions.
         */
        List<BindingFragment> fragments;

        /**
         * A direct reference to the only page, also stored as fragments.get(0).
         */
        EPRegisterEmailFragment emailFragment;

        /**
         * Kept so that getCurrentFragment can look up the fragment the pager actually added.
         */
        FragmentManager fragmentManager;

        RegisterAdapter(@NonNull FragmentManager fragmentManager,
                        @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            fragments = new ArrayList<>();
            fragments.add(emailFragment = new EPRegisterEmailFragment());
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
            // With the adapter's default item ids, id equals position, so position 0 is looked up
            // under the tag "f0".
            Fragment shown = fragmentManager.findFragmentByTag("f" + getItemId(position));
            return shown != null ? (BindingFragment) shown : fragments.get(position);
        }
    }

}
