/*
 * Declares the binding type for the item_recyclerview layout, which exposes a single RecyclerView.
 * It also provides static factories that create the binding either by inflating that layout or by
 * attaching to an already inflated view.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

public abstract class ItemRecyclerviewBinding extends ViewDataBinding {
    /**
     * The implementing subclass looks the view up and passes it in, and this class keeps it in a
     * final field.
     */
    protected ItemRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public final RecyclerView recyclerView;

    /**
     * Overloads without a component argument use DataBindingUtil's default component. The
     * deprecated ones take the component explicitly and call ViewDataBinding with the
     * item_recyclerview layout id.
     */
    public static ItemRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recyclerview, root, attachToRoot, bindingComponent);
    }
    public static ItemRecyclerviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecyclerviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (ItemRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recyclerview, null, false, bindingComponent);
    }
    public static ItemRecyclerviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecyclerviewBinding bind(View view, Object bindingComponent) {
        return (ItemRecyclerviewBinding)bind(bindingComponent, view, R.layout.item_recyclerview);
    }
}
