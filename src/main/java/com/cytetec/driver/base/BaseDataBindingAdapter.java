package com.cytetec.driver.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of one row layout, given by its resource id, whose rows a subclass fills in convert.
 */
public abstract class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseViewHolder<B>> {

    protected List<T> mData;

    /**
     * Set by a subclass, or else taken from the RecyclerView when the first row is created.
     */
    protected Context mContext;

    private final int mLayoutResId;

    public BaseDataBindingAdapter(@LayoutRes int layoutResId, List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        this.mLayoutResId = layoutResId;
    }

    /**
     * Without a layout id; a subclass using it must create its rows itself.
     */
    public BaseDataBindingAdapter(List<T> data) {
        this(0, data);
    }

    public BaseDataBindingAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /**
     * Binds item to the row's binding.
     */
    protected abstract void convert(B helper, T item);

    @Override
    public BaseViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutResId, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<B> holder, int position) {
        convert(holder.binding, mData.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces the shown items with data (kept, not copied); null shows none.
     */
    public void setNewData(List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }
}
