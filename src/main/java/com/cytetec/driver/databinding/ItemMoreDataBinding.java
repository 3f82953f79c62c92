/*
 * Gives typed access to the mainContainer and tvMark views of the item_more_data layout and holds
 * a bindable GetMoreDataItemViewModel. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through bind, both with
 * R.layout.item_more_data. DataBindingUtil's default component is used when none is given, and
 * setViewModel is left to the subclass.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.GetMoreDataItemViewModel;

public abstract class ItemMoreDataBinding extends ViewDataBinding {
    public final LinearLayout mainContainer;
    public final TextView tvMark;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is and gives null before
     * any model is set.
     */
    @Bindable
    protected GetMoreDataItemViewModel mViewModel;

    protected ItemMoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainContainer
            , TextView tvMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.tvMark = tvMark;
    }

    public GetMoreDataItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(GetMoreDataItemViewModel viewModel);

    /**
     * attachToRoot decides whether the inflated root is added to root; when it is false, root may
     * still supply layout parameters.
     */
    public static ItemMoreDataBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreDataBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMoreDataBinding>inflateInternal(inflater, R.layout.item_more_data, root, attachToRoot, component);
    }

    public static ItemMoreDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreDataBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemMoreDataBinding>inflateInternal(inflater, R.layout.item_more_data, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_more_data instead of inflating a new one.
     */
    public static ItemMoreDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreDataBinding bind(View view, Object component) {
        return (ItemMoreDataBinding)bind(component, view, R.layout.item_more_data);
    }
}
