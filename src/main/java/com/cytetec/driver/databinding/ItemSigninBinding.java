/*
 * Declares the binding type for the item_signin layout. It holds the SignInItemViewModel variable,
 * leaves setting it to the implementing subclass, and provides factories that inflate item_signin
 * or bind an existing view. No views are exposed as fields, so the bound views are reachable only
 * inside the implementation.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.signin.SignInItemViewModel;

public abstract class ItemSigninBinding extends ViewDataBinding {
    protected ItemSigninBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected SignInItemViewModel mViewModel;

    public abstract void setViewModel(SignInItemViewModel viewModel);
    /**
     * Returns whatever was last set, or null before any setViewModel call.
     */
    public SignInItemViewModel getViewModel() {
       return mViewModel;
    }

    /**
     * Component-less overloads use DataBindingUtil's default component, while the deprecated
     * overloads take the component explicitly.
     */
    public static ItemSigninBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSigninBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemSigninBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_signin, root, attachToRoot, bindingComponent);
    }
    public static ItemSigninBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSigninBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemSigninBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_signin, null, false, bindingComponent);
    }
    public static ItemSigninBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSigninBinding bind(View view, Object bindingComponent) {
        return (ItemSigninBinding)bind(bindingComponent, view, R.layout.item_signin);
    }
}
