/*
 * Holds the title bar and PDF viewer found in activity_pdf_layout. Static factories inflate or
 * bind that layout through ViewDataBinding, using the default component or a given one, and cast
 * the result to this type. No bound variable appears here, so callers work with the two public
 * view fields directly.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public abstract class ActivityPdfLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfView;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;

    /**
     * Both views arrive already located; each is stored once in a final field.
     */
    protected ActivityPdfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.barteksc.pdfviewer.PDFView pdfView
        , com.britevio.series.widgets.CommonTitleView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
        this.title = title;
    }
    /**
     * The inflated root is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityPdfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPdfLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdf_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached and without a parent, so the caller attaches the returned root.
     */
    @NonNull
    public static ActivityPdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPdfLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdf_layout, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view came from activity_pdf_layout.
     */
    @NonNull
    public static ActivityPdfLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdfLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPdfLayoutBinding)bind(bindingComponent, view, R.layout.activity_pdf_layout);
    }
}
