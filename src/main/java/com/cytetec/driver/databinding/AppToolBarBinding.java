/*
 * Holds final references to the five id-bearing views of R.layout.app_tool_bar and offers static
 * factories for them. Inflate overloads go through ViewDataBinding.inflateInternal with that
 * layout id, while bind overloads wrap a view that is already inflated. Either way, the returned
 * object is the concrete subclass that located the views and passed them to the constructor.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for app_tool_bar, the elevated title bar: logo area, title and menu area. No variables.
 */
public abstract class AppToolBarBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLogo;

    @NonNull
    public final ConstraintLayout clMenu;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is forwarded to the base class, which uses it to track observable fields.
     * Each view field is set exactly once here.
     */
    protected AppToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLogo, ConstraintLayout clMenu, ImageView ivLogo, ImageView ivMenu, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogo = clLogo;
        this.clMenu = clMenu;
        this.ivLogo = ivLogo;
        this.ivMenu = ivMenu;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AppToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        // The binding still refers to the layout's own root view.
        return ViewDataBinding.<AppToolBarBinding>inflateInternal(inflater, R.layout.app_tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static AppToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppToolBarBinding>inflateInternal(inflater, R.layout.app_tool_bar, null, false, component);
    }
    public static AppToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type only holds for a view whose layout is app_tool_bar.
        return (AppToolBarBinding)bind(component, view, R.layout.app_tool_bar);
    }
}
