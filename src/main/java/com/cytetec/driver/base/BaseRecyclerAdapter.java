package com.cytetec.driver.base;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import java.util.List;

/**
 * Adapter over a list of items whose subclass creates and binds the rows itself, using inflater
 * and mContext.
 */
public abstract class BaseRecyclerAdapter<D, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseViewHolder<B>> {

    protected List<D> data;

    protected Context mContext;

    protected LayoutInflater inflater;

    public BaseRecyclerAdapter(List<D> data, Context context) {
        this.data = data;
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Shows the given list, which the adapter keeps (not a copy).
     */
    public void setData(List<D> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
