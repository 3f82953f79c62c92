/*
 * Gives the error-state layout a typed binding with static factories and no named views. Overloads
 * without a component supply DataBindingUtil's default one. They then reach the ViewDataBinding
 * helpers with R.layout.page_error. Anything the caller needs is reached through the root view.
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
 * Binding for page_error, the error-state row of a list. No ids and no variables; the view holder
 * puts the retry listener on the root.
 */
public abstract class PageErrorBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here, as it tracks no observable fields.
     */
    protected PageErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PageErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only to compute the new view's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding tied to this layout id; the type argument only casts
        // the result.
        return ViewDataBinding.<PageErrorBinding>inflateInternal(inflater, R.layout.page_error, root, attachToRoot, component);
    }
    @NonNull
    public static PageErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, layout parameters are not resolved; the caller sets
        // them when it places the view.
        return ViewDataBinding.<PageErrorBinding>inflateInternal(inflater, R.layout.page_error, null, false, component);
    }
    public static PageErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper's ViewDataBinding result is cast back to this type.
        return (PageErrorBinding)bind(component, view, R.layout.page_error);
    }
}
