/*
 * Binds the dashboard screen's views to a dashboard view model and a click handler, keeping a bit
 * set of dirty flags that record what changed since the last pass. Setters and observer callbacks
 * set bits and ask for a rebind; executeBindings then takes and clears the bits and refreshes only
 * the view groups whose masks match. It observes three sources: the weather LiveData in slot 0,
 * the chart-type field in slot 1 and the dashboard LiveData in slot 2. Weather drives the date
 * line, location, sunrise and sunset bar and sun icon. Chart type drives the two toggle buttons,
 * and dashboard data drives plant counts and energy figures. Click stubs forward each view's click
 * to the current click handler, looked up only when the click happens.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.library.callback.databind.IntObservableField;
import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.bean.DashboardBean;
import com.britevio.series.bean.WeatherBean;
import com.britevio.series.generated.callback.OnAuthClickListener;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.ElectricPowerFormat;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.widgets.PlantChartView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class FragmentDashboardLayoutBindingImpl extends FragmentDashboardLayoutBinding implements OnSingleClickListener.Listener, OnAuthClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so hasPendingBindings has no child
     * bindings to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 35 to 38 of the bindings array. These views carry ids but no
     * bound expressions, and the private constructor hands them to the superclass as its public
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 35);
        sViewsWithIds.put(R.id.iv_gif, 36);
        sViewsWithIds.put(R.id.plant_chart_view, 37);
        sViewsWithIds.put(R.id.rv_hours, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mNotificationFrame;
    /**
     * Each view field is cast from a fixed slot of the bindings array in the private constructor,
     * so a field's slot must match the index the layout assigned to that view.
     */
    @NonNull
    private final android.view.View mSunriseBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mSunIcon;
    @NonNull
    private final android.view.View mSunsetBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mWeatherIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mWeatherText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTemperatureText;
    @NonNull
    private final android.widget.LinearLayout mAllPlantsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mAllCountText;
    @NonNull
    private final android.widget.LinearLayout mOnlinePlantsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mOnlineCountText;
    @NonNull
    private final android.widget.LinearLayout mOfflinePlantsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mOfflineCountText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mErrorIcon;
    @NonNull
    private final android.widget.LinearLayout mErrorPlantsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mErrorCountText;
    @NonNull
    private final android.widget.LinearLayout mWarningPlantsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mWarningCountText;
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mPowerValueText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPowerUnitText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mMonthEnergyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTotalEnergyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPacText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTotalPowerText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mLeftChartTypeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mRightChartTypeText;
    @NonNull
    private final android.widget.LinearLayout mEquHoursContainer;
    @NonNull
    private final android.widget.TextView mEquivalentHourText;
    @NonNull
    private final android.widget.ImageView mAuthImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mDateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mWeekText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mLocationText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mSunriseText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mSunsetText;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mEquivalentHourListener;
    /**
     * The listener wrappers are created once in the constructor and attached only on a full
     * invalidation pass. Their ints, 1 to 10, are the source ids that the callback switches below
     * dispatch on.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mNotificationListener;
    @Nullable
    private final com.britevio.series.listener.OnAuthClickListener mAuthListener;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mAllPlantsListener;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mLeftChartTypeListener;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mRightChartTypeListener;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mErrorPlantsListener;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mWarningPlantsListener;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mOnlinePlantsListener;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mOfflinePlantsListener;

    /**
     * Walks the inflated tree once through mapBindings into an array of 39 slots: slot 0 is the
     * root, 1 to 34 are bound views and 35 to 38 come from sViewsWithIds.
     */
    public FragmentDashboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields. The casts depend on each slot holding the view
     * type expected there, and a mismatched layout fails here with a ClassCastException.
     */
    private FragmentDashboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields the superclass tracks, matching the slot
        // ids 0, 1 and 2 used in onFieldChange and the registration calls.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (AppCompatImageView) bindings[36]
            , (PlantChartView) bindings[37]
            , (SmartRefreshLayout) bindings[35]
            , (RecyclerView) bindings[38]
            );
        // Clears the layout tags that mapBindings used to locate each view, so those tags don't
        // stay on the views after binding.
        this.content.setTag(null);
        this.mNotificationFrame = (android.widget.FrameLayout) bindings[1];
        this.mNotificationFrame.setTag(null);
        this.mSunsetBar = (android.view.View) bindings[10];
        this.mSunsetBar.setTag(null);
        this.mWeatherIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mWeatherIcon.setTag(null);
        this.mWeatherText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mWeatherText.setTag(null);
        this.mTemperatureText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mTemperatureText.setTag(null);
        this.mAllPlantsLayout = (android.widget.LinearLayout) bindings[14];
        this.mAllPlantsLayout.setTag(null);
        this.mAllCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mAllCountText.setTag(null);
        this.mOnlinePlantsLayout = (android.widget.LinearLayout) bindings[16];
        this.mOnlinePlantsLayout.setTag(null);
        this.mOnlineCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mOnlineCountText.setTag(null);
        this.mOfflinePlantsLayout = (android.widget.LinearLayout) bindings[18];
        this.mOfflinePlantsLayout.setTag(null);
        this.mOfflineCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mOfflineCountText.setTag(null);
        this.mErrorIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mErrorIcon.setTag(null);
        this.mErrorPlantsLayout = (android.widget.LinearLayout) bindings[20];
        this.mErrorPlantsLayout.setTag(null);
        this.mErrorCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mErrorCountText.setTag(null);
        this.mWarningPlantsLayout = (android.widget.LinearLayout) bindings[22];
        this.mWarningPlantsLayout.setTag(null);
        this.mWarningCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mWarningCountText.setTag(null);
        this.mPowerValueText = (com.britevio.series.widgets.GradientTextView) bindings[24];
        this.mPowerValueText.setTag(null);
        this.mPowerUnitText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mPowerUnitText.setTag(null);
        this.mMonthEnergyText = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mMonthEnergyText.setTag(null);
        this.mTotalEnergyText = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mTotalEnergyText.setTag(null);
        this.mPacText = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mPacText.setTag(null);
        this.mTotalPowerText = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mTotalPowerText.setTag(null);
        this.mLeftChartTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mLeftChartTypeText.setTag(null);
        this.mRightChartTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mRightChartTypeText.setTag(null);
        this.mEquHoursContainer = (android.widget.LinearLayout) bindings[32];
        this.mEquHoursContainer.setTag(null);
        this.mEquivalentHourText = (android.widget.TextView) bindings[33];
        this.mEquivalentHourText.setTag(null);
        this.mAuthImage = (android.widget.ImageView) bindings[34];
        this.mAuthImage.setTag(null);
        this.mDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mDateText.setTag(null);
        this.mWeekText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mWeekText.setTag(null);
        this.mLocationText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mLocationText.setTag(null);
        this.mSunriseText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mSunriseText.setTag(null);
        this.mSunsetText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mSunsetText.setTag(null);
        this.mSunriseBar = (android.view.View) bindings[8];
        this.mSunriseBar.setTag(null);
        this.mSunIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mSunIcon.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mEquivalentHourListener = new OnSingleClickListener(this, 9);
        // Each source id chosen here must match a case in _internalCallbackOnSingleClick. For
        // example, id 2 on the all-plants layout leads to viewPlants(-1).
        mNotificationListener = new OnSingleClickListener(this, 1);
        mAuthListener = new OnAuthClickListener(this, 10);
        mAllPlantsListener = new OnSingleClickListener(this, 2);
        mLeftChartTypeListener = new OnSingleClickListener(this, 7);
        mRightChartTypeListener = new OnSingleClickListener(this, 8);
        mErrorPlantsListener = new OnSingleClickListener(this, 5);
        mWarningPlantsListener = new OnSingleClickListener(this, 6);
        mOnlinePlantsListener = new OnSingleClickListener(this, 3);
        mOfflinePlantsListener = new OnSingleClickListener(this, 4);
        // Runs last, after every field and listener exists, because the first binding pass reads
        // all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the full-invalidation bit 0x20. Every mask tested in
     * executeBindings includes 0x20, so the next pass refreshes every view group and reattaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, since it has no included layouts. Any set bit means a
     * pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 197 goes to the view model and 36 to the click
     * handler. Any other id returns false so the caller knows this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setVm((com.britevio.series.viewmodel.DashboardViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.fragment.DashBoarFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which is part of the weather, chart and dashboard masks. A new view model
     * therefore rereads all three sources and moves the observer registrations onto the new
     * model's fields.
     */
    @Override
    public void setVm(@Nullable com.britevio.series.viewmodel.DashboardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which no mask in executeBindings tests, so only the stored reference
     * changes. The click stubs read mClick when a click happens, so they pick up the new handler
     * without a view refresh.
     */
    @Override
    public void setClick(@Nullable com.britevio.series.fragment.DashBoarFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Receives change notices from the observed sources by slot id: 0 is the weather LiveData, 1
     * the chart type and 2 the dashboard LiveData. Returning true tells the superclass to schedule
     * a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWeatherBean((androidx.lifecycle.MutableLiveData<com.britevio.series.bean.WeatherBean>) object, fieldId);
            case 1 :
                return onChangeVmChartType((com.lt.library.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeVmDashboardBean((androidx.lifecycle.MutableLiveData<com.britevio.series.bean.DashboardBean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers always report field id 0, so any weather value change sets bit 0x1 and
     * leads to a rebind of the weather views.
     */
    private boolean onChangeVmWeatherBean(androidx.lifecycle.MutableLiveData<com.britevio.series.bean.WeatherBean> VmWeatherBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a whole-object change of the chart type field. Any other field id is ignored
     * and returns false, so no rebind follows.
     */
    private boolean onChangeVmChartType(com.lt.library.callback.databind.IntObservableField VmChartType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 so the counts and energy views refresh from the latest dashboard value.
     */
    private boolean onChangeVmDashboardBean(androidx.lifecycle.MutableLiveData<com.britevio.series.bean.DashboardBean> VmDashboardBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Makes one refresh pass. It computes display values only for the sources whose mask matches
     * the dirty bits, then writes them to the views in separate blocks guarded by the same masks.
     * Views outside the matching masks keep what they showed before.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so all three blocks below use the same
        // instance even if setVm runs meanwhile.
        com.britevio.series.viewmodel.DashboardViewModel vm = mVm;
        String vmWeatherBeanGetWeatherString = null;
        Drawable vmWeatherBeanGetWeatherDrawable = null;
        String vmWeatherBeanSunriseTime = null;
        String vmWeatherBeanSunsetTime = null;
        String temperatureText = null;
        String locationText = null;
        long sunsetInMillis = 0;
        long sinceSunrise = 0;
        long untilSunset = 0;
        boolean isAfterSunrise = false;
        int rightChartTypeTextColor = 0;
        Drawable rightChartTypeBackground = null;
        int leftChartTypeTextColor = 0;
        Drawable leftChartTypeBackground = null;
        String allCountText = null;
        String onlineCountText = null;
        String offlineCountText = null;
        String errorCountText = null;
        String warningCountText = null;
        int errorIconVisibility = 0;
        int equHoursVisibility = 0;
        String totalEnergyText = null;
        String monthEnergyText = null;
        String pacText = null;
        String totalPowerText = null;
        String powerValueText = null;
        String powerUnitText = null;

        // 0x2f is the union of the weather mask 0x29, the chart mask 0x2a and the dashboard mask
        // 0x2c. If none of them match, for example when only the click handler changed, the reads
        // are skipped entirely.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 is invalidation, view-model change or weather change.
            if ((dirtyFlags & 0x29L) != 0) {
                MutableLiveData<WeatherBean> vmWeatherBean = null;
                if (vm != null) {
                    // read vm.weatherBean
                    vmWeatherBean = vm.getWeatherBean();
                }
                // Re-registers slot 0 on each pass, so a new view model moves the observer from
                // the old LiveData to the new one. Passing null removes the observer.
                updateLiveDataRegistration(0, vmWeatherBean);

                WeatherBean vmWeatherBeanValue = null;
                if (vmWeatherBean != null) {
                    // read vm.weatherBean.getValue()
                    vmWeatherBeanValue = vmWeatherBean.getValue();
                }

                String vmWeatherBeanTmp = null;
                long vmWeatherBeanSunrise = 0;
                long vmWeatherBeanSunset = 0;
                String vmWeatherBeanCity = null;
                String vmWeatherBeanCountry = null;
                // With no weather value, the temperature, city and country stay null, sunrise and
                // sunset stay 0, and the weather icon, weather text and time texts are later set
                // to null.
                if (vmWeatherBeanValue != null) {
                    vmWeatherBeanTmp = vmWeatherBeanValue.tmp;
                    vmWeatherBeanGetWeatherString = vmWeatherBeanValue.getWeatherString();
                    vmWeatherBeanSunrise = vmWeatherBeanValue.sunrise;
                    vmWeatherBeanGetWeatherDrawable = vmWeatherBeanValue.getWeatherDrawable();
                    vmWeatherBeanSunset = vmWeatherBeanValue.sunset;
                    vmWeatherBeanCity = vmWeatherBeanValue.city;
                    vmWeatherBeanCountry = vmWeatherBeanValue.country;
                    vmWeatherBeanSunsetTime = vmWeatherBeanValue.getSunsetTime();
                    vmWeatherBeanSunriseTime = vmWeatherBeanValue.getSunriseTime();
                }

                temperatureText = StringUtils.getString(vmWeatherBeanTmp);
                // Sunrise, sunset and the current time are all passed through
                // DateUtil.getHHmmInMillis, so the comparisons and differences below work on that
                // one converted scale.
                long sunriseInMillis = DateUtil.getHHmmInMillis(vmWeatherBeanSunrise);
                sunsetInMillis = DateUtil.getHHmmInMillis(vmWeatherBeanSunset);
                String cityText = StringUtils.getString(vmWeatherBeanCity);
                String countryText = StringUtils.getString(vmWeatherBeanCountry);
                // The current time is read separately here and in the next two lines, so the three
                // values can come from slightly different instants.
                isAfterSunrise = DateUtil.getHHmmInMillis(DateUtil.getNowTime()) > sunriseInMillis;
                // weights of the elapsed and the remaining part of the daylight bar
                sinceSunrise = DateUtil.getHHmmInMillis(DateUtil.getNowTime()) - sunriseInMillis;
                // The values are worked out as differences. For example, with sunrise at 6:00,
                // sunset at 18:00 and now 9:00, sinceSunrise is 3 hours and untilSunset is 9
                // hours, so the elapsed bar gets weight 3 against 9. Before sunrise sinceSunrise
                // is negative, and after sunset untilSunset is negative.
                untilSunset = sunsetInMillis - DateUtil.getHHmmInMillis(DateUtil.getNowTime());
                // Joins country and city with a comma and no space, so country "A" and city "B"
                // become "A,B".
                String countryPrefix = countryText + ",";
                // Bit 0x8000 is later the only condition for working out isBeforeSunset. Leaving
                // it unset before sunrise keeps isBeforeSunset false.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (isAfterSunrise) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                locationText = countryPrefix + cityText;
            }

            // 0x2a is invalidation, view-model change or chart type change.
            if ((dirtyFlags & 0x2aL) != 0) {
                IntObservableField vmChartType = null;
                if (vm != null) {
                    // read vm.chartType
                    vmChartType = vm.getChartType();
                }
                // Uses updateRegistration rather than the LiveData variant because
                // IntObservableField is an observable field, not LiveData.
                updateRegistration(1, vmChartType);

                // safeUnbox turns a null value into 0, so a missing view model or field leaves
                // both toggles unselected.
                int chartType = ViewDataBinding.safeUnbox(vmChartType != null ? vmChartType.get() : null);
                // Value 3 selects the right toggle and 1 the left, matching switchChartType(3) and
                // switchChartType(1) in the click stubs. Any other value, including 0, shows both
                // toggles unselected.
                boolean isRightChartType = chartType == 3;
                boolean isLeftChartType = chartType == 1;
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (isRightChartType) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (isLeftChartType) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // A selected toggle gets white text on the filled drawable, and an unselected one
                // gets the dark text colour on the bordered drawable. Both toggles follow this
                // rule.
                rightChartTypeTextColor = getColorFromResource(mRightChartTypeText, isRightChartType ? R.color.white : R.color.color_2b2b34);
                if (isRightChartType) {
                    rightChartTypeBackground = AppCompatResources.getDrawable(mRightChartTypeText.getContext(), R.drawable.shape_d52667_r12);
                }
                else {
                    rightChartTypeBackground = AppCompatResources.getDrawable(mRightChartTypeText.getContext(), R.drawable.shape_border_dce0e1_r12);
                }
                if (isLeftChartType) {
                    leftChartTypeTextColor = getColorFromResource(mLeftChartTypeText, R.color.white);
                }
                else {
                    leftChartTypeTextColor = getColorFromResource(mLeftChartTypeText, R.color.color_2b2b34);
                }
                leftChartTypeBackground = AppCompatResources.getDrawable(mLeftChartTypeText.getContext(),
                        isLeftChartType ? R.drawable.shape_d52667_r12 : R.drawable.shape_border_dce0e1_r12);
            }

            // 0x2c is invalidation, view-model change or dashboard change.
            if ((dirtyFlags & 0x2cL) != 0) {
                MutableLiveData<DashboardBean> vmDashboardBean = null;
                if (vm != null) {
                    // read vm.dashboardBean
                    vmDashboardBean = vm.getDashboardBean();
                }
                // Observes the dashboard LiveData in slot 2, the slot handled by
                // onChangeVmDashboardBean.
                updateLiveDataRegistration(2, vmDashboardBean);

                DashboardBean vmDashboardBeanValue = null;
                if (vmDashboardBean != null) {
                    // read vm.dashboardBean.getValue()
                    vmDashboardBeanValue = vmDashboardBean.getValue();
                }

                int online = 0;
                int all = 0;
                int offline = 0;
                int error = 0;
                int warning = 0;
                List<DashboardBean.EquHoursListBean> equHoursList = null;
                DashboardBean.StatisticsBean statistics = null;
                // With no dashboard value, every count stays 0, so each count view shows "0" and
                // the error icon is hidden.
                if (vmDashboardBeanValue != null) {
                    online = vmDashboardBeanValue.online;
                    all = vmDashboardBeanValue.all;
                    offline = vmDashboardBeanValue.offline;
                    error = vmDashboardBeanValue.error;
                    equHoursList = vmDashboardBeanValue.equHoursList;
                    statistics = vmDashboardBeanValue.statistics;
                    warning = vmDashboardBeanValue.warning;
                }

                onlineCountText = String.valueOf(online);
                allCountText = String.valueOf(all);
                offlineCountText = String.valueOf(offline);
                // An error count of 0 hides the error icon. Any other value, including a negative
                // one, shows it.
                boolean noErrors = error == 0;
                errorCountText = String.valueOf(error);
                warningCountText = String.valueOf(warning);
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (noErrors) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // A null list leaves equHoursEmpty false, so the equivalent-hours container is
                // shown for a null list and hidden only for a list that exists and is empty.
                boolean equHoursEmpty = false;
                if (equHoursList != null) {
                    equHoursEmpty = equHoursList.isEmpty();
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (equHoursEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // With no statistics, the energy values stay 0 and are formatted as 0, and the
                // power strings stay null.
                double etotal = 0;
                double emonth = 0;
                double etoday = 0;
                String pac = null;
                String pacUnit = null;
                String totalPower = null;
                String totalPowerUnit = null;
                if (statistics != null) {
                    etotal = statistics.etotal;
                    pac = statistics.pac;
                    emonth = statistics.emonth;
                    pacUnit = statistics.pacUnit;
                    totalPower = statistics.totalPower;
                    etoday = statistics.etoday;
                    totalPowerUnit = statistics.totalPowerUnit;
                }

                errorIconVisibility = noErrors ? View.GONE : View.VISIBLE;
                equHoursVisibility = equHoursEmpty ? View.GONE : View.VISIBLE;
                // Total and month energy are formatted whole by ElectricPowerFormat.energyFormat.
                // Today's energy is instead split into value and unit for two separate views.
                totalEnergyText = ElectricPowerFormat.energyFormat(etotal);
                String pacPrefix = pac + " ";
                monthEnergyText = ElectricPowerFormat.energyFormat(emonth);
                String totalPowerPrefix = totalPower + " ";
                // today's energy split into value and unit
                String[] todayEnergy = ElectricPowerFormat.splitEnergy(etoday);
                pacText = pacPrefix + pacUnit;
                totalPowerText = totalPowerPrefix + totalPowerUnit;
                String todayEnergyUnit = null;
                // getFromArray returns null for an index outside the array, so a result with fewer
                // than two parts leaves the value or the unit null.
                if (todayEnergy != null) {
                    powerValueText = getFromArray(todayEnergy, 0);
                    todayEnergyUnit = getFromArray(todayEnergy, 1);
                }
                // The unit is wrapped in parentheses for its own view, for example a unit of "kWh"
                // becomes "(kWh)".
                powerUnitText = "(" + todayEnergyUnit + ")";
            }
        }

        // Worked out only when the current time is past sunrise. Before sunrise it stays false,
        // which is enough because the sun icon then hides anyway.
        boolean isBeforeSunset = false;
        if ((dirtyFlags & 0x8000L) != 0) {
                isBeforeSunset = DateUtil.getHHmmInMillis(DateUtil.getNowTime()) < sunsetInMillis;
        }
        int sunIconVisibility = 0;
        // For example, at 9:00 between a 6:00 sunrise and an 18:00 sunset, both tests pass and the
        // icon shows. At 20:00, isBeforeSunset is false and the icon is hidden.
        if ((dirtyFlags & 0x29L) != 0) {
                // the sun icon is only shown between sunrise and sunset
                boolean isDaytime = isAfterSunrise ? isBeforeSunset : false;
            if ((dirtyFlags & 0x29L) != 0) {
                if (isDaytime) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                sunIconVisibility = isDaytime ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners, the date and the weekday are set only on a full invalidation. The date
            // and weekday texts therefore keep the day from the last invalidateAll and do not
            // update on later data changes.
            Attrs.setOnSingleClickListener(this.mNotificationFrame, mNotificationListener);
            Attrs.setOnSingleClickListener(this.mAllPlantsLayout, mAllPlantsListener);
            Attrs.setOnSingleClickListener(this.mOnlinePlantsLayout, mOnlinePlantsListener);
            Attrs.setOnSingleClickListener(this.mOfflinePlantsLayout, mOfflinePlantsListener);
            Attrs.setOnSingleClickListener(this.mErrorPlantsLayout, mErrorPlantsListener);
            Attrs.setOnSingleClickListener(this.mWarningPlantsLayout, mWarningPlantsListener);
            // The date and the weekday each read the current time separately through
            // DateUtil.getNowTime.
            TextViewBindingAdapter.setText(this.mDateText, DateUtil.getMonthDay(DateUtil.getNowTime()));
            Attrs.setOnSingleClickListener(this.mLeftChartTypeText, mLeftChartTypeListener);
            Attrs.setOnSingleClickListener(this.mRightChartTypeText, mRightChartTypeListener);
            Attrs.setOnSingleClickListener(this.mEquivalentHourText, mEquivalentHourListener);
            Attrs.setOnSingleClickListener(this.mAuthImage, mAuthListener);
            TextViewBindingAdapter.setText(this.mWeekText, DateUtil.getWeek(DateUtil.getNowTime()));
        }
        // Applies the weather values only under the same mask that computed them. Otherwise the
        // locals would still hold their defaults and would blank the views.
        if ((dirtyFlags & 0x29L) != 0) {
            Attrs.setViewWeight(this.mSunsetBar, untilSunset);
            ImageViewBindingAdapter.setImageDrawable(this.mWeatherIcon, vmWeatherBeanGetWeatherDrawable);
            TextViewBindingAdapter.setText(this.mWeatherText, vmWeatherBeanGetWeatherString);
            TextViewBindingAdapter.setText(this.mTemperatureText, temperatureText);
            TextViewBindingAdapter.setText(this.mLocationText, locationText);
            TextViewBindingAdapter.setText(this.mSunriseText, vmWeatherBeanSunriseTime);
            TextViewBindingAdapter.setText(this.mSunsetText, vmWeatherBeanSunsetTime);
            // The two bar weights come from the same sunrise and sunset values, so together they
            // split the daylight bar into elapsed and remaining parts.
            Attrs.setViewWeight(this.mSunriseBar, sinceSunrise);
            this.mSunIcon.setVisibility(sunIconVisibility);
        }
        // Writes every count and energy view together from the locals worked out in the dashboard
        // block above.
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.mAllCountText, allCountText);
            TextViewBindingAdapter.setText(this.mOnlineCountText, onlineCountText);
            TextViewBindingAdapter.setText(this.mOfflineCountText, offlineCountText);
            this.mErrorIcon.setVisibility(errorIconVisibility);
            TextViewBindingAdapter.setText(this.mErrorCountText, errorCountText);
            TextViewBindingAdapter.setText(this.mWarningCountText, warningCountText);
            TextViewBindingAdapter.setText(this.mPowerValueText, powerValueText);
            TextViewBindingAdapter.setText(this.mPowerUnitText, powerUnitText);
            TextViewBindingAdapter.setText(this.mMonthEnergyText, monthEnergyText);
            TextViewBindingAdapter.setText(this.mTotalEnergyText, totalEnergyText);
            TextViewBindingAdapter.setText(this.mPacText, pacText);
            TextViewBindingAdapter.setText(this.mTotalPowerText, totalPowerText);
            this.mEquHoursContainer.setVisibility(equHoursVisibility);
        }
        // Background and text colour are written together, so each toggle always matches its
        // selected or unselected state.
        if ((dirtyFlags & 0x2aL) != 0) {
                ViewBindingAdapter.setBackground(this.mLeftChartTypeText, leftChartTypeBackground);
                this.mLeftChartTypeText.setTextColor(leftChartTypeTextColor);
                ViewBindingAdapter.setBackground(this.mRightChartTypeText, rightChartTypeBackground);
                this.mRightChartTypeText.setTextColor(rightChartTypeTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. A null click
        // handler makes every case do nothing, and an id with no case is ignored.
        switch(sourceId) {
            // Id 9 belongs to the equivalent-hour text.
            case 9: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.viewEquivalentHour();
                }
                break;
            }
            // Id 1 belongs to the notification frame.
            case 1: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.checkNotification();
                }
                break;
            }
            // Id 7 belongs to the left toggle. It passes 1, the value that marks the left toggle
            // selected in executeBindings.
            case 7: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.switchChartType(1);
                }
                break;
            }
            // Id 8 belongs to the right toggle. It passes 3, the value that marks the right toggle
            // selected.
            case 8: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.switchChartType(3);
                }
                break;
            }
            // Id 2 belongs to the all-plants layout. It passes -1, while the other plant layouts
            // pass 1 to 4.
            case 2: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.viewPlants(-1);
                }
                break;
            }
            // Id 5 belongs to the error plants layout and passes 3.
            case 5: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.viewPlants(3);
                }
                break;
            }
            // Id 6 belongs to the warning plants layout and passes 4.
            case 6: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.viewPlants(4);
                }
                break;
            }
            // Id 3 belongs to the online plants layout and passes 1.
            case 3: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.viewPlants(1);
                }
                break;
            }
            // Id 4 belongs to the offline plants layout and passes 2.
            case 4: {
                // localize variables for thread safety
                com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
                // Click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.viewPlants(2);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and the view, so any call shows the guide dialog whenever a click handler
     * is set, and does nothing without one.
     */
    @Override
    public final void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.britevio.series.fragment.DashBoarFragment.ProxyClick click = mClick;
        // Click != null
        boolean clickNotNull = (click) != (null);
        if (clickNotNull) {
            click.showGuideDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
