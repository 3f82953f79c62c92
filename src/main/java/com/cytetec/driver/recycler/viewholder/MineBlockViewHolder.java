/*
 * Binds a block entry: it sets the view model and attaches analytics properties to the row. For
 * the item at position 3 it also bounces the logo with a per-holder animator. A tap opens hrefUrl
 * in a web view when type is 1. Otherwise it treats hrefUrl as a native code, where only "100" is
 * handled and opens the gas order list; both paths use a shared-element transition on the block
 * name.
 */
package com.cytetec.driver.recycler.viewholder;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;

import com.cytetec.driver.R;
import com.cytetec.driver.databinding.ItemMineBlockBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.MineBlockItemViewModel;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;

public class MineBlockViewHolder extends BindingViewHolder<MineBlockItemViewModel, ItemMineBlockBinding> {

    /**
     * Created lazily and kept per holder, so rebinding the same holder at position 3 reuses it
     * instead of creating another animator.
     */
    ObjectAnimator trans;

    public MineBlockViewHolder(ItemMineBlockBinding binding) {
        super(binding);
    }

    /**
     * One cycle moves the logo up by 10dp and back to its rest offset; it is built once per
     * holder, when the holder is constructed.
     */
    PropertyValuesHolder holderUp = PropertyValuesHolder.ofFloat("translationY", 0f, -UIUtils.dp2px(10f), 0f);

    @Override
    public void bindViewData(MineBlockItemViewModel viewModel, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(viewModel);

        // The analytics tag uses the item id, the app-config type and hrefUrl, with the adapter
        // position as its business position.
        SensorUtils.SensorBean bean = new SensorUtils.SensorBean(viewModel.id.get(), SensorUtils.SENSOR_TYPE_APP_CONFIG, viewModel.hrefUrl.get());
        bean.setBizPos(position);
        SensorUtils.sensorsAnalyticsViewProperties(binding.getRoot(), bean);

        // Only the holder bound at adapter position 3 animates. With a 1600 ms duration and a
        // repeat count of 2, the bounce plays three times, about 4.8 s in total.
        if (position == 3) {
            if (trans == null) {
                trans = ObjectAnimator.ofPropertyValuesHolder(binding.ivLogo, holderUp);
                trans.setDuration(1600);
                trans.setInterpolator(new AnticipateOvershootInterpolator());
                trans.setRepeatCount(2);
                trans.setRepeatMode(ObjectAnimator.RESTART);
            }
            // isStarted keeps a running bounce from restarting on every rebind; once it has
            // finished, a later bind at position 3 plays it again.
            if (!trans.isStarted()) trans.start();
        }
        binding.getRoot().setOnClickListener(v -> {
            if (viewModel.type.get() == 1) { //H5
                if(Build.VERSION.SDK_INT >= 21) {
                    // Transition names exist only from API 21 on, and the name from
                    // R.string.anim_trans_tool_bar is what the shared-element transition matches
                    // on.
                    binding.tvBlockName.setTransitionName(ResourceUtil.getString(context, R.string.anim_trans_tool_bar));
                }
                WebViewUtils.startWebViewActivityTransAnim(context, viewModel.hrefUrl.get(), binding.tvBlockName);
            } else { //原生
                // hrefUrl must be non-null for native items, since switching on a null String
                // throws. Any code other than "100" matches no case and the tap does nothing.
                switch (viewModel.hrefUrl.get()) {
                    case "100":
                        Intent intent = new Intent(context, GasOrderListActivity.class);
                        if(Build.VERSION.SDK_INT >= 21) {
                            binding.tvBlockName.setTransitionName(ResourceUtil.getString(context, R.string.anim_trans_tool_bar));
                        }
                        // Casts context to Activity, so this holder needs an Activity context for
                        // native targets.
                        UIUtils.actTransWithAnim((Activity) context, intent, binding.tvBlockName, R.string.anim_trans_tool_bar);
                        break;
                }
            }
        });

    }
}
