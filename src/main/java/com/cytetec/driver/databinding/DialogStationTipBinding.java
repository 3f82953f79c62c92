/*
 * Exposes four text views of the dialog_station_tip layout as public final fields, with static
 * factories that inflate that layout or bind an inflated view. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_station_tip and cast the result to
 * this type.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

public abstract class DialogStationTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnContinue;
    @NonNull
    public final android.widget.TextView btnReelectStation;
    @NonNull
    public final android.widget.TextView tvStationName;
    @NonNull
    public final android.widget.TextView tvTip;

    /**
     * The implementing class passes views it has already located; each field is set once here and
     * never changes.
     */
    protected DialogStationTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnContinue
        , android.widget.TextView btnReelectStation
        , android.widget.TextView tvStationName
        , android.widget.TextView tvTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnReelectStation = btnReelectStation;
        this.tvStationName = tvStationName;
        this.tvTip = tvTip;
    }


    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static DialogStationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogStationTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_station_tip, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent with attachToRoot false, so the view is returned detached and without
     * parent layout parameters.
     */
    @NonNull
    public static DialogStationTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogStationTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_station_tip, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_station_tip instead of inflating a new one.
     */
    @NonNull
    public static DialogStationTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStationTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogStationTipBinding)bind(bindingComponent, view, R.layout.dialog_station_tip);
    }
}
