package com.cytetec.driver.recycler;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * description 多类型列表的 ViewHolder 基类，持有条目布局的 Binding
 *
 * @param <T> 条目 bean 类型
 * @param <B> 条目布局生成的 Binding 类型
 **/
public abstract class BindingViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected B binding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * 绑定条目数据
     *
     * @param data     条目 bean，即 adapter 列表中该位置的对象
     * @param position 绑定时的位置
     * @param context  RecyclerView 的 Context
     * @param adapter  所在的 adapter
     */
    public abstract void bindViewData(T data, int position, Context context, MultiTypeAdapter adapter);
}
