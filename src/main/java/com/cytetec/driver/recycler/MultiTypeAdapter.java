/*
 * Drives a RecyclerView from one list of Vistable items. getItemViewType asks each item for its
 * type through the shared factory, onCreateViewHolder asks that same factory for the matching
 * holder, and onBindViewHolder hands the holder the item, its position, the context and this
 * adapter. Subclasses supply only per-item span widths.
 */
package com.cytetec.driver.recycler;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * description 多类型列表 adapter：每个条目是 Vistable，由 TypeFactory 决定布局（view type）和 ViewHolder
 **/
public abstract class MultiTypeAdapter extends RecyclerView.Adapter<BindingViewHolder> {

    protected List<Vistable> data;
    protected Context context;
    /**
     * One factory per adapter, so the id an item reports is turned back into a holder by the same
     * factory.
     */
    private final TypeFactory typeFactory = new TypeFactoryList();

    public MultiTypeAdapter(List<Vistable> data, Context context) {
        // A null list becomes an empty one here and in setData, so the other methods never see
        // null.
        this.data = data == null ? new ArrayList<>() : data;
        this.context = context;
    }

    /**
     * 条目在 GridLayoutManager 中占的列数
     */
    public abstract int setSpanSize(int position);

    /**
     * 直接持有传入的列表（不复制），调用方之后对同一列表的增删配合 notify 即可刷新
     */
    public void setData(List data) {
        this.data = data == null ? new ArrayList<>() : (List<Vistable>) data;
        notifyDataSetChanged();
    }

    /**
     * 删除一条，并刷新其后的条目（条目绑定时记下的位置随之更新）
     */
    public void delItem(int position) {
        // An out-of-range position is ignored instead of throwing.
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        // Example: with 5 items and position 1 removed, 4 remain and positions 1 to 3 are rebound,
        // so the positions their holders stored stay correct.
        notifyItemRangeChanged(position, data.size() - position);
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).type(typeFactory);
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed both as the view, for its Context, and as the layout parent.
        return typeFactory.createViewHolder(viewType, parent, parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        holder.bindViewData(data.get(position), position, context, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 挂到使用 GridLayoutManager 的 RecyclerView 上时，按 setSpanSize 分配每个条目的列数
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // With any other layout manager, setSpanSize is never called.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return setSpanSize(position);
                }
            });
        }
    }
}
