/*
 * Base binding for the item_profit_banner layout, exposing its one id-bearing view, a Banner, as a
 * field and offering static ways to inflate the layout or attach to an existing tree. There is no
 * model: callers configure the banner through the field directly. The component-free inflate and
 * bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that call
 * the library.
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

/**
 * Binding for item_profit_banner, the banner row of the profit centre. No variables.
 */
public abstract class ItemProfitBannerBinding extends ViewDataBinding {
    /**
     * Final and set by the constructor; callers drive the banner's content themselves since
     * nothing in the binding writes to it.
     */
    @NonNull
    public final com.youth.banner.Banner banner;

    /**
     * The subclass resolves the Banner from the inflated tree by its id and passes it here.
     */
    protected ItemProfitBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * A parent gives the root layout params while attachToRoot false leaves it unattached, the
     * form list rows use.
     */
    @NonNull
    public static ItemProfitBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfitBannerBinding>inflateInternal(inflater, R.layout.item_profit_banner, root, attachToRoot, component);
    }

    /**
     * With no parent, the root's layout attributes are not applied as layout params.
     */
    @NonNull
    public static ItemProfitBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProfitBannerBinding>inflateInternal(inflater, R.layout.item_profit_banner, null, false, component);
    }

    /**
     * The view must be the root of item_profit_banner; its tag selects the implementation, and
     * another layout ends in an exception.
     */
    @NonNull
    public static ItemProfitBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfitBannerBinding)bind(component, view, R.layout.item_profit_banner);
    }
}
