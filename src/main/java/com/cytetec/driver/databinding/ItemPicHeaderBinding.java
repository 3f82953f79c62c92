/*
 * Base binding for the item_pic_header layout, whose job is only to inflate the layout or attach
 * to an existing tree. It declares no view fields and no model, so nothing in the row can be set
 * through the binding. The component-free inflate and bind overloads hand
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that call the library.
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
 * Binding for item_pic_header, the picture at the head of the retail list. No ids, no variables.
 */
public abstract class ItemPicHeaderBinding extends ViewDataBinding {

    /**
     * Takes no views; the slot count is supplied by the subclass.
     */
    protected ItemPicHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The parent provides layout params while attachToRoot false keeps the view unattached, as
     * list rows need.
     */
    @NonNull
    public static ItemPicHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPicHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPicHeaderBinding>inflateInternal(inflater, R.layout.item_pic_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not applied as layout params.
     */
    @NonNull
    public static ItemPicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPicHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPicHeaderBinding>inflateInternal(inflater, R.layout.item_pic_header, null, false, component);
    }

    /**
     * The view must be the root of item_pic_header; its tag picks the implementation, and a view
     * from another layout causes an exception.
     */
    @NonNull
    public static ItemPicHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPicHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPicHeaderBinding)bind(component, view, R.layout.item_pic_header);
    }
}
