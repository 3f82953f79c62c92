/*
 * Adapts a list of NotificationItemViewModel into RecyclerView rows, one layout per notification
 * type. getItemViewType reads each model's type, onCreateViewHolder inflates the matching
 * data-binding layout, and onBindViewHolder hands the model at that position to the holder's
 * binding. The list is kept by reference, so the caller changes it and must notify the adapter
 * itself.
 */
package com.cytetec.driver.ui.home.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.databinding.ItemNotificationBinding;
import com.cytetec.driver.databinding.ItemNotificationMoreBinding;
import com.cytetec.driver.databinding.ItemNotificationPicBinding;
import com.cytetec.driver.databinding.ItemNotificationVoiceBinding;
import com.cytetec.driver.ui.home.item.NotificationItemViewModel;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ItemViewHolder> {

    private List<NotificationItemViewModel> data;
    private Context context;
    private LayoutInflater inflater;

    public NotificationAdapter(Context context, List<NotificationItemViewModel> model) {
        this.data = model;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The -404 result when no list is set is matched by no case, so it falls to the plain layout
     * in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        if (data == null || data.size() < 0) {
            return -404;
        }
        return data.get(position).type.get();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1, 2 and 3 (voice, more, pic in NotificationItemViewModel) get their own layouts;
        // every other value, including -404, gets the plain item_notification layout.
        switch (viewType) {
            case 1:
                ItemNotificationVoiceBinding voiceBinding = DataBindingUtil.inflate(inflater, R.layout.item_notification_voice, parent, false);
                return new ItemViewHolder<>(voiceBinding);
            case 2:
                ItemNotificationMoreBinding moreBinding = DataBindingUtil.inflate(inflater, R.layout.item_notification_more, parent, false);
                return new ItemViewHolder<>(moreBinding);
            case 3:
                ItemNotificationPicBinding picBinding = DataBindingUtil.inflate(inflater, R.layout.item_notification_pic, parent, false);
                return new ItemViewHolder<>(picBinding);
            default:
                ItemNotificationBinding normalBinding = DataBindingUtil.inflate(inflater, R.layout.item_notification, parent, false);
                return new ItemViewHolder<>(normalBinding);
        }
    }

    /**
     * The same call serves all four layouts, so each layout must declare its model variable under
     * id 3; a layout that does not makes setVariable return false and the row stays unbound.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // 3: binding variable id of the item model
        holder.binding.setVariable(3, data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no position is ever bound against it.
        return data == null ? 0 : data.size();
    }

    /**
     * Holder keeping the generated binding so onBindViewHolder can set variables without knowing
     * which of the four layouts it holds.
     */
    public static class ItemViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public T binding;

        public ItemViewHolder(ViewDataBinding view) {
            super(view.getRoot());
            // The cast to T is unchecked, so a mismatched T only fails where binding is used as
            // that type.
            binding = (T) view;
        }
    }
}
