/*
 * Declares the row binding for the item_oil_sort_type layout: it holds the tvName view and the
 * bound SortTypeItemViewModel, and it offers static factories that either inflate that layout or
 * attach to an already inflated view, each returning the concrete binding through ViewDataBinding.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.SortTypeItemViewModel;

public abstract class ItemOilSortTypeBinding extends ViewDataBinding {
    public final TextView tvName;
    @Bindable
    protected SortTypeItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete class registers; tvName
     * arrives already looked up.
     */
    protected ItemOilSortTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    /**
     * The implementation stores the model and schedules a rebind rather than updating views at
     * once.
     */
    public abstract void setViewModel(SortTypeItemViewModel viewModel);

    public SortTypeItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated row is added
     * to root or root only supplies layout parameters.
     */
    public static ItemOilSortTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOilSortTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_sort_type, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemOilSortTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOilSortTypeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_sort_type, null, false, bindingComponent);
    }
    public static ItemOilSortTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOilSortTypeBinding bind(View view, Object bindingComponent) {
        return (ItemOilSortTypeBinding)bind(bindingComponent, view, R.layout.item_oil_sort_type);
    }
}
