/*
 * Holds the four filter-row views as public final fields and offers the static ways to get a
 * binding: inflating layout_pick_item, with or without a parent, or binding a view already
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That overload calls
 * the ViewDataBinding helper with the layout id, and the concrete subclass fills the fields
 * through the protected constructor.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for layout_pick_item, the gas station filter row with two drop-downs: oil name and sort
 * type. The view holder writes the texts and click listeners itself, so there are no variables.
 */
public abstract class LayoutPickItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llNamePick;

    @NonNull
    public final LinearLayout llTypePick;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvType;

    /**
     * _localFieldCount is how many observable fields the subclass watches (the subclass passes 0);
     * the views arrive already cast and are never reassigned.
     */
    protected LayoutPickItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llNamePick, LinearLayout llTypePick, TextView tvName, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNamePick = llNamePick;
        this.llTypePick = llTypePick;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    @NonNull
    public static LayoutPickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new row is not
        // added to it.
        return ViewDataBinding.<LayoutPickItemBinding>inflateInternal(inflater, R.layout.layout_pick_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPickItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row gets no parent layout parameters and stays detached until
        // the caller adds it.
        return ViewDataBinding.<LayoutPickItemBinding>inflateInternal(inflater, R.layout.layout_pick_item, null, false, component);
    }
    public static LayoutPickItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPickItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_pick_item; the layout id selects the
        // matching implementation class.
        return (LayoutPickItemBinding)bind(component, view, R.layout.layout_pick_item);
    }
}
