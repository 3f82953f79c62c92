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
 * Adapter of one row layout: each item of data is bound to the variable getViewModel() of a
 * getLayoutId() binding, and a tap on a row calls itemClick with its position.
 */
public abstract class BaseSingleAdapter<D, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseViewHolder<B>> {

    protected List<D> data;

    protected Context mContext;

    public BaseSingleAdapter(Context context) {
        this(new ArrayList<>(), context);
    }

    public BaseSingleAdapter(List<D> data, Context context) {
        this.data = data;
        this.mContext = context;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * @return the BR id each row's item is bound to
     */
    public abstract int getViewModel();

    public abstract void itemClick(int position);

    /**
     * Shows the given list, which the adapter keeps (not a copy).
     */
    public void setData(List<D> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(), parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<B> holder, int position) {
        holder.binding.setVariable(getViewModel(), data.get(position));
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            // The row's current position, so a tap after an insert or removal reports the right
            // item.
            int itemPosition = holder.getAdapterPosition();
            if (itemPosition != RecyclerView.NO_POSITION) {
                itemClick(itemPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
