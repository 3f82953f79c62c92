/*
 * Gives typed, final references to the eight id-bearing views of R.layout.app_no_elev_tool_bar,
 * along with static ways to obtain them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in the library's
 * bind for a view that already exists. Both paths yield the concrete subclass, which locates the
 * views and passes them to this constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for app_no_elev_tool_bar, the flat title bar that activities and fragments include as
 * titleBar/tooBar: a back/logo area, a centred title, an icon menu area and a text/icon setting row.
 * It declares no variables; callers set texts, images and listeners on the views directly.
 */
public abstract class AppNoElevToolBarBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLogo;

    @NonNull
    public final ConstraintLayout clMenu;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final LinearLayout llSetting;

    @NonNull
    public final TextView tvMenu;

    @NonNull
    public final TextView tvTitle;

    /**
     * Each field is assigned once, from views the subclass has already located. _localFieldCount
     * tells the base class how many observable fields it must track.
     */
    protected AppNoElevToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLogo, ConstraintLayout clMenu, ImageView ivLogo, ImageView ivMenu, ImageView ivSetting, LinearLayout llSetting, TextView tvMenu, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogo = clLogo;
        this.clMenu = clMenu;
        this.ivLogo = ivLogo;
        this.ivMenu = ivMenu;
        this.ivSetting = ivSetting;
        this.llSetting = llSetting;
        this.tvMenu = tvMenu;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AppNoElevToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. As with
        // LayoutInflater, attachToRoot only has an effect when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppNoElevToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppNoElevToolBarBinding>inflateInternal(inflater, R.layout.app_no_elev_tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static AppNoElevToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppNoElevToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the layout is inflated detached, so its root's
        // layout parameters are not resolved against any parent.
        return ViewDataBinding.<AppNoElevToolBarBinding>inflateInternal(inflater, R.layout.app_no_elev_tool_bar, null, false, component);
    }
    public static AppNoElevToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppNoElevToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type only holds when the view is the root of an inflated
        // app_no_elev_tool_bar layout.
        return (AppNoElevToolBarBinding)bind(component, view, R.layout.app_no_elev_tool_bar);
    }
}
