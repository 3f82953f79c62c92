/*
 * Binds a picture notification whose click runs two independent checks. A non-empty jump URL opens
 * a web page. The pair of jump source type 4 and jump type 1 opens the gas payment screen with the
 * item's request parameter.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemNotificationPicBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.NotificationItemViewModel;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.WebViewUtils;

public class NotificationPicViewHolder extends BindingViewHolder<NotificationItemViewModel, ItemNotificationPicBinding> {

    public NotificationPicViewHolder(ItemNotificationPicBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final NotificationItemViewModel data, final int position, final Context context, MultiTypeAdapter adapter) {
        binding.setVariable(3, data);

        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // A null or empty URL skips only the web page; the check below still runs, so one
                // click can start both screens.
                if (data.jumpUrl.get() != null && !data.jumpUrl.get().isEmpty()) {
                    WebViewUtils.startWebViewActivity(context, data.jumpUrl.get());
                }

                String requestParam = data.getRequestParam.get();
                int jumpType = data.jumpType.get();
                int jumpSourceType = data.jumpSourceType.get();

                // Both values must match; for example, source type 4 with jump type 2 opens
                // nothing here.
                if (jumpSourceType == 4 && jumpType == 1) {
                    ActivityUtils.startGasPayActivity(context, requestParam);
                }
            }
        });
    }
}
