/*
 * Drives the plant search layout from a PlantSearchActivity. Three text views act as search-type
 * tabs; their background and text colour follow the activity's searchType ObservableInt, and a
 * click on a tab calls changeSearchType with that tab's number. The binding watches that
 * ObservableInt as local field 0, so a set() on it arrives through onFieldChange, sets dirty bit
 * 0x1 and schedules a rebind. A new activity sets 0x2 and a full refresh sets 0x4. executeBindings
 * takes and clears these bits, re-registers the observable, reads the type and restyles all three
 * tabs together.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityPlantSearchLayoutBindingImpl extends ActivityPlantSearchLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expression fill slots 4 to 7. Slots 0 to 3 hold the root and
        // the three tabs, which makes the 8-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rv_plant, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mSearchTypeOneCallback;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mSearchTypeThreeCallback;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mSearchTypeTwoCallback;

    public ActivityPlantSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPlantSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the searchType observable. The id-mapped views
        // go straight into the parent's public fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mSearchTypeOneCallback = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Each callback carries a source id that _internalCallbackOnSingleClick switches on. That
        // id equals the search type its tab selects.
        mSearchTypeThreeCallback = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mSearchTypeTwoCallback = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x7 mask that restyles the tabs and the 0x4 test that
                // attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the plantSearch id is recognised; any other id returns false.
        boolean variableSet = true;
        // plantSearch
        if (140 == variableId) {
            setPlantSearch((com.britevio.series.activity.PlantSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantSearch(@Nullable com.britevio.series.activity.PlantSearchActivity PlantSearch) {
        this.mPlantSearch = PlantSearch;
        synchronized(this) {
            // Bit 0x2 makes the next pass look up searchType from the new activity, so the
            // observation moves to that activity's ObservableInt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other index falls through to
                // false.
                return onChangePlantSearchSearchType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantSearchSearchType(androidx.databinding.ObservableInt PlantSearchSearchType, int fieldId) {
        // any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.PlantSearchActivity plantSearch = mPlantSearch;
        androidx.databinding.ObservableInt plantSearchSearchType = null;
        int plantSearchSearchTypeGet = 0;
        boolean searchTypeOne = false;
        boolean searchTypeTwo = false;
        boolean searchTypeThree = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView2Background = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (plantSearch != null) {
                    // read plantSearch.searchType
                    plantSearchSearchType = plantSearch.searchType;
                }
                // Registers on every pass, so if the activity or its searchType object has been
                // replaced, the watch moves to the current object.
                updateRegistration(0, plantSearchSearchType);


                // With no activity or no observable, the type stays 0, so none of the three tabs
                // counts as selected and all three get the unselected style.
                if (plantSearchSearchType != null) {
                    // read plantSearch.searchType.get()
                    plantSearchSearchTypeGet = plantSearchSearchType.get();
                }


                // read plantSearch.searchType.get() == (3)
                searchTypeThree = (plantSearchSearchTypeGet) == (3);
                // read plantSearch.searchType.get() == (1)
                searchTypeOne = (plantSearchSearchTypeGet) == (1);
                // read plantSearch.searchType.get() == (2)
                searchTypeTwo = (plantSearchSearchTypeGet) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(searchTypeThree) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(searchTypeOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(searchTypeTwo) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

                // the selected type gets the dark background and white text
                mboundView3Background = searchTypeThree
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.shape_2b2b34_r12)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.shape_border_f2f5f7_r12);
                mboundView3TextColor = searchTypeThree
                        ? getColorFromResource(this.mboundView3, R.color.white)
                        : getColorFromResource(this.mboundView3, R.color.color_2b2b34);
                mboundView1Background = searchTypeOne
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_2b2b34_r12)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_border_f2f5f7_r12);
                mboundView1TextColor = searchTypeOne
                        ? getColorFromResource(this.mboundView1, R.color.white)
                        : getColorFromResource(this.mboundView1, R.color.color_2b2b34);
                // Worked example: a type of 2 makes only searchTypeTwo true. mboundView2 then gets
                // shape_2b2b34_r12 with white text, while mboundView1 and mboundView3 get
                // shape_border_f2f5f7_r12 with color_2b2b34.
                mboundView2Background = searchTypeTwo
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.shape_2b2b34_r12)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.shape_border_f2f5f7_r12);
                mboundView2TextColor = searchTypeTwo
                        ? getColorFromResource(this.mboundView2, R.color.white)
                        : getColorFromResource(this.mboundView2, R.color.color_2b2b34);
        }
        // All three tabs are restyled whenever bit 0x1, 0x2 or 0x4 is set. A change of type
        // therefore clears the old tab in the same pass that marks the new one.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        // Listeners are attached only on a full refresh. They read mPlantSearch at click time, so
        // a new activity needs no re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mSearchTypeOneCallback);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mSearchTypeTwoCallback);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mSearchTypeThreeCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // The first tab selects type 1. A click before setPlantSearch is called, or after it
            // is set to null, is ignored.
            case 1: {
                // plantSearch
                com.britevio.series.activity.PlantSearchActivity plantSearch1 = mPlantSearch;
                // plantSearch != null
                boolean plantSearchJavaLangObjectNull1 = false;



                plantSearchJavaLangObjectNull1 = (plantSearch1) != (null);
                if (plantSearchJavaLangObjectNull1) {


                    plantSearch1.changeSearchType(1);
                }
                break;
            }
            // Same as case 1, for the third tab and type 3.
            case 3: {
                // plantSearch
                com.britevio.series.activity.PlantSearchActivity plantSearch3 = mPlantSearch;
                // plantSearch != null
                boolean plantSearchJavaLangObjectNull3 = false;



                plantSearchJavaLangObjectNull3 = (plantSearch3) != (null);
                if (plantSearchJavaLangObjectNull3) {


                    plantSearch3.changeSearchType(3);
                }
                break;
            }
            // Same as case 1, for the second tab and type 2.
            case 2: {
                // plantSearch
                com.britevio.series.activity.PlantSearchActivity plantSearch2 = mPlantSearch;
                // plantSearch != null
                boolean plantSearchJavaLangObjectNull2 = false;



                plantSearchJavaLangObjectNull2 = (plantSearch2) != (null);
                if (plantSearchJavaLangObjectNull2) {


                    plantSearch2.changeSearchType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
