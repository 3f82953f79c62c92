/*
 * Exposes the RecyclerView of R.layout.content_bottom_sheet through one final field. Static
 * inflate and bind factories all end in the library with that layout id. Callers reach the list
 * only through recyclerView, and the root view comes from the base class.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

/**
 * Binding for content_bottom_sheet: the list shown in a bottom sheet. No variables.
 */
public abstract class ContentBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass supplies the list after it maps the tree. The field is final and is never
     * reassigned.
     */
    protected ContentBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ContentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed to the library unchanged. The non-deprecated overloads pass the
        // default component instead.
        return ViewDataBinding.<ContentBottomSheetBinding>inflateInternal(inflater, R.layout.content_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static ContentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ContentBottomSheetBinding>inflateInternal(inflater, R.layout.content_bottom_sheet, null, false, component);
    }
    public static ContentBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from content_bottom_sheet.
        return (ContentBottomSheetBinding)bind(component, view, R.layout.content_bottom_sheet);
    }
}
