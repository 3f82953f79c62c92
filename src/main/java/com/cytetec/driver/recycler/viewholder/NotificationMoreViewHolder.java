/*
 * Binds a notification row that has a close icon. The item goes into the layout's binding
 * variable, and the root view is registered for message tracking with the jump URL and item id.
 * The close icon sends a tracking event and reports the row position to the item's callback.
 * Tapping the row routes through PathRouter.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemNotificationMore2Binding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.ItemPositionCallback;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.NotificationItemViewModel;
import com.cytetec.driver.utils.SensorUtils;

public class NotificationMoreViewHolder extends BindingViewHolder<NotificationItemViewModel, ItemNotificationMore2Binding> {

    public NotificationMoreViewHolder(ItemNotificationMore2Binding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final NotificationItemViewModel data, final int position, final Context context, MultiTypeAdapter adapter) {
        // The variable is set before the null check, so a null item still replaces the data left
        // by an earlier bind.
        binding.setVariable(3, data);
        if (data == null) return;
        SensorUtils.sensorMessage(binding.getRoot(), data.jumpUrl.get(), String.valueOf(data.id.get()));
        binding.ivClose.setOnClickListener(view -> {
            SensorUtils.trackMsgOnlyIdClick(String.valueOf(data.id.get()));
            ItemPositionCallback callback = data.getItemCallback();
            // The position passed on is the one captured when the row was bound, not one looked up
            // at click time.
            if (callback != null) callback.callback(position);
        });

        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Routing uses the source code, jump type and URL together; the URL is also the web fallback.
                PathRouter.jump(data.jumpSourceCode.get(), data.jumpType.get(), data.jumpUrl.get(), context, binding.tvTitle, data.jumpUrl.get());
            }
        });
    }
}
