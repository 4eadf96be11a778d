/*
 * Abstract binding for the item_inverter_ac_layout layout. It exposes three text views as public
 * fields and one bindable InvAcDcBean. The static inflate and bind overloads pass this layout id
 * to ViewDataBinding.inflateInternal or bind, with DataBindingUtil's default component when none
 * is given. ItemInverterAcLayoutBindingImpl supplies the views in the constructor and implements
 * setAcData to fill them with the bean's current, position and voltage.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.p2p.bean.InvAcDcBean;

public abstract class ItemInverterAcLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvPvI;
    @NonNull
    public final AppCompatTextView tvPvNum;
    @NonNull
    public final AppCompatTextView tvPvV;
    @Bindable
    protected InvAcDcBean mAcData;

    /**
     * The three views arrive already located by the subclass, so these final fields are set before
     * any binding pass can run.
     */
    protected ItemInverterAcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,AppCompatTextView tvPvI,
            AppCompatTextView tvPvNum, AppCompatTextView tvPvV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPvI = tvPvI;
        this.tvPvNum = tvPvNum;
        this.tvPvV = tvPvV;
    }
    public abstract void setAcData(InvAcDcBean AcData);

    public InvAcDcBean getAcData() {
        return mAcData;
    }

    @NonNull
    public static ItemInverterAcLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated row joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemInverterAcLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemInverterAcLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_ac_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInverterAcLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemInverterAcLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, for callers that attach the view themselves.
        return ViewDataBinding.<ItemInverterAcLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_ac_layout, null, false, component);
    }
    @NonNull
    public static ItemInverterAcLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemInverterAcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view from item_inverter_ac_layout. Any other layout gives a binding that
        // fails this cast.
        return (ItemInverterAcLayoutBinding)bind(component, view, R.layout.item_inverter_ac_layout);
    }
}
