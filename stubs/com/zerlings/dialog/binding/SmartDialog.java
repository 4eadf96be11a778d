/*
 * Stand-in for SmartDialog (com.zerlings.dialog.binding), which no registry serves: a dialog whose
 * content is a data-binding layout, built by a Builder (layout, gravity, cancelable, a bind callback
 * that gets the dialog and its binding) and dismissed when the lifecycle owner it follows is
 * destroyed.
 */
package com.zerlings.dialog.binding;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SmartDialog<TBinding extends ViewDataBinding> extends Dialog {

    private TBinding binding;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver destroyObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismiss();
            source.getLifecycle().removeObserver(this.destroyObserver);
        }
    };

    protected SmartDialog(Context context) {
        super(context);
    }

    public TBinding getBinding() {
        return binding;
    }

    /** Dismisses the dialog when the owner is destroyed. */
    public SmartDialog<TBinding> lifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(destroyObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(destroyObserver);
        }
        return this;
    }

    public static class Builder<TBinding extends ViewDataBinding> {

        private final Context context;
        private int layoutResId;
        private int gravity = Gravity.CENTER;
        private boolean cancelable = true;
        private Function2<SmartDialog<TBinding>, TBinding, Unit> bind;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder<TBinding> setLayoutResId(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder<TBinding> setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder<TBinding> setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder<TBinding> bind(Function2<SmartDialog<TBinding>, TBinding, Unit> bind) {
            this.bind = bind;
            return this;
        }

        public SmartDialog<TBinding> build() {
            SmartDialog<TBinding> dialog = new SmartDialog<>(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            TBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId, null, false);
            dialog.binding = binding;
            dialog.setContentView(binding.getRoot());
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(gravity);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (bind != null) {
                bind.invoke(dialog, binding);
            }
            return dialog;
        }
    }
}
