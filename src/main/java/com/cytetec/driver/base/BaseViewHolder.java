/*
 * RecyclerView holder built from a data binding; the binding's root becomes the item view and the
 * binding is kept, cast unchecked to T.
 */
package com.cytetec.driver.base;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

public class BaseViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder{

    public T binding;

    public BaseViewHolder(ViewDataBinding mViewDataBinding) {
        super(mViewDataBinding.getRoot());
        binding = (T) mViewDataBinding;
    }
}
