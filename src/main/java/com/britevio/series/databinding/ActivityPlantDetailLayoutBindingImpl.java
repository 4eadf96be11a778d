/*
 * Binds the plant detail screen. Weather fields and the profile permission from a PlantDetailBean
 * fill an icon, three text views and the share button's visibility. The hosting
 * PlantDetailActivity supplies an observable current page, a scrolling flag and a finger-up flag,
 * which drive the text and visibility of mboundView6. Setters and change handlers only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later snapshots those bits and recomputes
 * just the views whose inputs changed. Bits 0x1, 0x2 and 0x4 track the three observables, 0x8 the
 * bean, 0x10 the activity and 0x20 a full refresh. Clicks on ibShare and mboundView6 come back
 * into this class and are forwarded to the activity when one is set.
 */
package com.britevio.series.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.PlantDetailActivity;
import com.britevio.series.base.MyNestedScrollView;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.bean.WeatherBean;
import com.britevio.series.generated.callback.OnAuthClickListener;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.utils.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityPlantDetailLayoutBindingImpl extends ActivityPlantDetailLayoutBinding implements OnAuthClickListener.Listener, OnSingleClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-only views to their slots in the 13-entry bindings array; slots 0 to 6 hold the
     * views that binding expressions write to, and slot 5 is the share button.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.scroller, 8);
        sViewsWithIds.put(R.id.fl_content, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.ib_edit, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnAuthClickListener mCallback429;
    /**
     * Listener attached to mboundView6, created with source id 2; mCallback429 above uses id 1 and
     * is attached to ibShare, and both call back into this binding.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback430;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPlantDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 13 views in one pass; the private constructor then casts each slot to a fixed
        // view type, so the layout and these indices must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlantDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields (slots 0 to 2) that this binding can register
        // for, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageButton) bindings[11]
            , (FrameLayout) bindings[9]
            , (AppCompatImageButton) bindings[12]
            , (AppCompatImageButton) bindings[5]
            , (SmartRefreshLayout) bindings[7]
            , (MyNestedScrollView) bindings[8]
            , (LinearLayout) bindings[10]
            );
        // Clears the binding tags on the views now held in fields.
        this.ibShare.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding so a later lookup on the root finds this instance.
        setRootTag(root);
        // listeners
        mCallback429 = new OnAuthClickListener(this, 1);
        mCallback430 = new OnSingleClickListener(this, 2);
        // Schedules the first full pass, which is also the only pass that attaches the two click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x20, which the 0x28, 0x32, 0x35 and
                // 0x20 masks in executeBindings all include, so every view is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any setter until executeBindings takes and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 and 55 are the variable ids this layout accepts; any other id returns false so the
        // caller knows the variable was not used here.
        if (134 == variableId) {
            setPlantDetail((PlantDetailBean) variable);
        }
        else if (55 == variableId) {
            setDetailActivity((PlantDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantDetail(@Nullable PlantDetailBean PlantDetail) {
        // Only the dirty bit is guarded by the lock; executeBindings reads the field after taking
        // its flag snapshot.
        this.mPlantDetail = PlantDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the bindable plantDetail property changed.
        notifyPropertyChanged(134);
        // Rebinding is scheduled, not run here, so several setter calls in a row fold into one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setDetailActivity(@Nullable PlantDetailActivity DetailActivity) {
        this.mDetailActivity = DetailActivity;
        synchronized(this) {
            // 0x10 is in both the 0x32 and 0x35 masks, so a new activity re-reads and re-registers
            // all three observables but leaves the bean-driven views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 isFingerUp, 1 currentPage, 2 isScrolling; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailActivityIsFingerUp((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDetailActivityCurrentPage((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeDetailActivityIsScrolling((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailActivityIsFingerUp(ObservableBoolean DetailActivityIsFingerUp, int fieldId) {
        // Only fieldId 0 marks the flag; any other property id returns false, and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailActivityCurrentPage(MutableLiveData<Integer> DetailActivityCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailActivityIsScrolling(ObservableBoolean DetailActivityIsScrolling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlantDetailBean plantDetail = mPlantDetail;
        PlantDetailActivity detailActivity = mDetailActivity;
        WeatherBean plantDetailWeather = null;
        PlantDetailBean.PermissionsBean plantDetailPermissions = null;
        Drawable plantDetailWeatherWeatherDrawable = null;
        String plantDetailWeatherCountry = null;
        String plantDetailWeatherWeatherString = null;
        String plantDetailWeatherTmp = null;
        String plantDetailWeatherCity = null;
        int plantDetailPermissionsIsprofile = 0;
        boolean isprofileInt1 = false;
        int isprofileIntViewVISIBLEViewGONE = 0;
        String plantDetailWeatherCountryAnd1 = null;
        String plantDetailWeatherCountryAnd1AndCity = null;
        MutableLiveData<Integer> detailActivityCurrentPage = null;
        boolean detailActivityCurrentPageGetInt1 = false;
        String mboundView6Text = null;
        ObservableBoolean detailActivityIsScrolling = null;
        boolean detailActivityIsScrollingGetBoolean = false;
        ObservableBoolean detailActivityIsFingerUp = null;
        boolean detailActivityIsFingerUpGet = false;
        boolean mboundView6Shown = false;
        int mboundView6ViewVISIBLEViewGONE = 0;

        // Example: setPlantDetail alone leaves 0x8; 0x8 & 0x28 is nonzero so this block runs,
        // while 0x8 & 0x37 and 0x8 & 0x20 are zero, so the page label, its visibility and the
        // listeners are left as they were.
        if ((dirtyFlags & 0x28L) != 0) {

                // A null bean leaves weather and permissions null, so the drawable and raw strings
                // stay null and isprofile stays 0.
                if (plantDetail != null) {
                    // read plantDetail.weather
                    plantDetailWeather = plantDetail.weather;
                    // read plantDetail.permissions
                    plantDetailPermissions = plantDetail.permissions;
                }

                // The country, tmp and city values still pass through StringUtils.getString below
                // even when weather is null; the location label is country, a comma, then city.
                if (plantDetailWeather != null) {
                    // read plantDetail.weather.weatherDrawable
                    plantDetailWeatherWeatherDrawable = plantDetailWeather.getWeatherDrawable();
                    // read plantDetail.weather.country
                    plantDetailWeatherCountry = plantDetailWeather.country;
                    // read plantDetail.weather.weatherString
                    plantDetailWeatherWeatherString = plantDetailWeather.getWeatherString();
                    // read plantDetail.weather.tmp
                    plantDetailWeatherTmp = plantDetailWeather.tmp;
                    // read plantDetail.weather.city
                    plantDetailWeatherCity = plantDetailWeather.city;
                }

                // Without permissions, isprofile keeps its default of 0.
                if (plantDetailPermissions != null) {
                    // read plantDetail.permissions.isprofile
                    plantDetailPermissionsIsprofile = plantDetailPermissions.isprofile;
                }
            // read StringUtils.getString(plantDetail.weather.country)
            plantDetailWeatherCountry = StringUtils.getString(plantDetailWeatherCountry);
            // read StringUtils.getString(plantDetail.weather.tmp)
            plantDetailWeatherTmp = StringUtils.getString(plantDetailWeatherTmp);
            // read StringUtils.getString(plantDetail.weather.city)
            plantDetailWeatherCity = StringUtils.getString(plantDetailWeatherCity);

            // read plantDetail.permissions.isprofile == 1
            isprofileInt1 = (plantDetailPermissionsIsprofile) == (1);

            // Only an isprofile of exactly 1 shows the share button; 0, which is also the value
            // when permissions is null, or any other number hides it with GONE.
            if((dirtyFlags & 0x28L) != 0) {
                if(isprofileInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read StringUtils.getString(plantDetail.weather.country) + ","
            plantDetailWeatherCountryAnd1 = (plantDetailWeatherCountry) + (",");
            // read plantDetail.permissions.isprofile == 1 ? View.VISIBLE : View.GONE
            isprofileIntViewVISIBLEViewGONE = ((isprofileInt1) ? (View.VISIBLE) : (View.GONE));
            // read (StringUtils.getString(plantDetail.weather.country) + ",") + StringUtils.getString(plantDetail.weather.city)
            plantDetailWeatherCountryAnd1AndCity = (plantDetailWeatherCountryAnd1) + (plantDetailWeatherCity);
        }
        // 0x37 is the union of the two masks below (0x32 | 0x35), so this whole block is skipped
        // when only the bean changed.
        if ((dirtyFlags & 0x37L) != 0) {

            // Entered when currentPage changed, a new activity was set, or on a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (detailActivity != null) {
                        // read detailActivity.currentPage
                        detailActivityCurrentPage = detailActivity.currentPage;
                    }
                    // Registering again on each pass keeps slot 1 observing the current activity's
                    // currentPage, whose changes return through onFieldChange case 1.
                    updateLiveDataRegistration(1, detailActivityCurrentPage);

                    // read detailActivity.currentPage.getValue() == 1
                    detailActivityCurrentPageGetInt1 = ViewDataBinding.safeUnbox(detailActivityCurrentPage != null ? detailActivityCurrentPage.getValue() : null) == 1;

                if((dirtyFlags & 0x32L) != 0) {
                    if(detailActivityCurrentPageGetInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read detailActivity.currentPage.getValue() == 1 ? plant label : device label
                Resources resources = mboundView6.getResources();
                // safeUnbox turns a missing activity, LiveData or value into 0, so only a current
                // page of exactly 1 picks the plant label; 0, 2 or no value pick the device label.
                mboundView6Text = resources.getString(detailActivityCurrentPageGetInt1
                        ? R.string.energy_plants_details_plant
                        : R.string.energy_plants_details_device);
            }

            // Entered when isScrolling or isFingerUp changed, a new activity was set, or on a full
            // refresh; isFingerUp is in the mask because the visibility below depends on both
            // flags.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (detailActivity != null) {
                        // read detailActivity.isScrolling
                        detailActivityIsScrolling = detailActivity.isScrolling;
                    }
                    // A null activity or null isScrolling counts as not scrolling, so the 0x200
                    // path below is taken.
                    updateRegistration(2, detailActivityIsScrolling);

                    // read !detailActivity.isScrolling.get()
                    detailActivityIsScrollingGetBoolean = !(detailActivityIsScrolling != null ? detailActivityIsScrolling.get() : false);

                // When scrolling, 0x200 stays clear, so slot 0 is not registered again and keeps
                // whatever isFingerUp it last observed.
                if((dirtyFlags & 0x35L) != 0) {
                    if(detailActivityIsScrollingGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // isFingerUp is only read while the page is not scrolling
        if ((dirtyFlags & 0x200L) != 0) {

                if (detailActivity != null) {
                    // read detailActivity.isFingerUp
                    detailActivityIsFingerUp = detailActivity.isFingerUp;
                }
                // Registers slot 0 so finger-up changes come back through onFieldChange case 0.
                updateRegistration(0, detailActivityIsFingerUp);

                // A null isFingerUp leaves the value false, which hides the label.
                if (detailActivityIsFingerUp != null) {
                    // read detailActivity.isFingerUp.get()
                    detailActivityIsFingerUpGet = detailActivityIsFingerUp.get();
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

                // read !detailActivity.isScrolling.get() && detailActivity.isFingerUp.get()
                mboundView6Shown = detailActivityIsScrollingGetBoolean ? detailActivityIsFingerUpGet : false;
            if((dirtyFlags & 0x35L) != 0) {
                if(mboundView6Shown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: isScrolling false and isFingerUp true give VISIBLE; isScrolling true gives
            // GONE whatever isFingerUp is.
            mboundView6ViewVISIBLEViewGONE = ((mboundView6Shown) ? (View.VISIBLE) : (View.GONE));
        }
        // The share button's visibility is written together with the weather views because all of
        // them come from the same bean snapshot.
        if ((dirtyFlags & 0x28L) != 0) {

            this.ibShare.setVisibility(isprofileIntViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, plantDetailWeatherWeatherDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, plantDetailWeatherTmp);
            TextViewBindingAdapter.setText(this.mboundView3, plantDetailWeatherWeatherString);
            TextViewBindingAdapter.setText(this.mboundView4, plantDetailWeatherCountryAnd1AndCity);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh with
        // 0x20, which the constructor's invalidateAll requests.
        if ((dirtyFlags & 0x20L) != 0) {

            Attrs.setOnSingleClickListener(this.ibShare, mCallback429);
            Attrs.setOnSingleClickListener(this.mboundView6, mCallback430);
        }
        // Label text changes only with the page, the activity or a full refresh, not with the
        // scroll flags.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        // Visibility uses the value combined above from isScrolling and isFingerUp.
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView6.setVisibility(mboundView6ViewVISIBLEViewGONE);
        }
    }
    /**
     * Forwards the click to the activity's switchPage; with no activity set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // detailActivity
        PlantDetailActivity detailActivity = mDetailActivity;
        // detailActivity != null
        boolean detailActivityJavaLangObjectNull = false;

        detailActivityJavaLangObjectNull = (detailActivity) != (null);
        if (detailActivityJavaLangObjectNull) {

            detailActivity.switchPage();
        }
    }
    /**
     * Forwards the click to the activity's sharePlant, with the same null check as the page switch
     * above.
     */
    @Override
    public final void _internalCallbackOnSingleClick1(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // detailActivity
        PlantDetailActivity detailActivity = mDetailActivity;
        // detailActivity != null
        boolean detailActivityJavaLangObjectNull = false;

        detailActivityJavaLangObjectNull = (detailActivity) != (null);
        if (detailActivityJavaLangObjectNull) {

            detailActivity.sharePlant();
        }
    }
}
