/*
 * Gives typed access to the ivHeaderLogo and tvSupport views of the item_more_save layout and
 * holds a bindable MoreSaveItemViewModel. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_more_save. The ones without a
 * component argument pass DataBindingUtil's default component. The subclass implements
 * setViewModel and does the view updates.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.MoreSaveItemViewModel;

public abstract class ItemMoreSaveBinding extends ViewDataBinding {
    public final ImageView ivHeaderLogo;
    public final TextView tvSupport;
    /**
     * Read through getViewModel and written by the subclass's setViewModel; null until a model has
     * been set.
     */
    @Bindable
    protected MoreSaveItemViewModel mViewModel;

    protected ItemMoreSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeaderLogo
            , TextView tvSupport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeaderLogo = ivHeaderLogo;
        this.tvSupport = tvSupport;
    }

    public MoreSaveItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(MoreSaveItemViewModel viewModel);

    public static ItemMoreSaveBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreSaveBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMoreSaveBinding>inflateInternal(inflater, R.layout.item_more_save, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false, so the returned root is
     * unattached.
     */
    public static ItemMoreSaveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreSaveBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemMoreSaveBinding>inflateInternal(inflater, R.layout.item_more_save, null, false, component);
    }

    public static ItemMoreSaveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding's bind for item_more_save to this type.
     */
    @Deprecated
    public static ItemMoreSaveBinding bind(View view, Object component) {
        return (ItemMoreSaveBinding)bind(component, view, R.layout.item_more_save);
    }
}
