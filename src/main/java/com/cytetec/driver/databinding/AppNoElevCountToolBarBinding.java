/*
 * Gives a flat title bar's views to callers: a logo area, a title, and a menu area whose icon has
 * a count text beside it. It declares no bindable variables. A subclass supplies the six views
 * through the constructor, and static factories inflate R.layout.app_no_elev_count_tool_bar or
 * attach to a view already inflated from it.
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
 * Binding for app_no_elev_count_tool_bar: the flat title bar whose menu icon carries a count badge.
 * No variables.
 */
public abstract class AppNoElevCountToolBarBinding extends ViewDataBinding {

    /**
     * Container for ivLogo; final, like every view field here.
     */
    @NonNull
    public final ConstraintLayout clLogo;

    /**
     * Container holding ivMenu and tvCount.
     */
    @NonNull
    public final ConstraintLayout clMenu;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivMenu;

    /**
     * Text shown with the menu icon; it is a plain view here, and nothing in the binding sets its
     * content.
     */
    @NonNull
    public final TextView tvCount;

    /**
     * Title text, also left for callers to set.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The argument order is containers first, then images, then the count and title texts. A
     * subclass must follow this order, because each argument lands in the field at the matching
     * position.
     */
    protected AppNoElevCountToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLogo, ConstraintLayout clMenu, ImageView ivLogo, ImageView ivMenu, TextView tvCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogo = clLogo;
        this.clMenu = clMenu;
        this.ivLogo = ivLogo;
        this.ivMenu = ivMenu;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AppNoElevCountToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppNoElevCountToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates app_no_elev_count_tool_bar and returns its binding. attachToRoot decides
        // whether the view joins root.
        return ViewDataBinding.<AppNoElevCountToolBarBinding>inflateInternal(inflater, R.layout.app_no_elev_count_tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static AppNoElevCountToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppNoElevCountToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the bar.
        return ViewDataBinding.<AppNoElevCountToolBarBinding>inflateInternal(inflater, R.layout.app_no_elev_count_tool_bar, null, false, component);
    }
    public static AppNoElevCountToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppNoElevCountToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from app_no_elev_count_tool_bar.
        return (AppNoElevCountToolBarBinding)bind(component, view, R.layout.app_no_elev_count_tool_bar);
    }
}
