/*
 * Binds a profit block with two tiles. The ad tile opens a fixed web page with a transition from
 * its name text. The sale tile opens either the retail screen or a fixed apply page, chosen by the
 * item's secItemAuth flag when it is clicked.
 */
package com.cytetec.driver.recycler.viewholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemProfitBlockV2Binding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.ProfitBlockItemViewModel;
import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;

public class ProfitBlockViewHolder extends BindingViewHolder<ProfitBlockItemViewModel, ItemProfitBlockV2Binding> {

    public ProfitBlockViewHolder(ItemProfitBlockV2Binding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final ProfitBlockItemViewModel data, final int position, final Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);
        binding.llAd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The ad name text view is passed along as the view the transition starts from.
                WebViewUtils.startWebViewActivityTransAnim(context, "https://h5.driverapp.example/driverAd/ADHome", binding.tvAdName);
            }
        });

        binding.llSale.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // 如果有权限 则进入店铺管理模块
                if (data.secItemAuth.get()) {
                    Intent intent = new Intent(context, RetailActivity.class);
                    // context must be an Activity here, or the cast throws; the transition uses
                    // the anim_trans_tool_bar string resource.
                    UIUtils.actTransWithAnim((Activity) context, intent, binding.tvSaleName, R.string.anim_trans_tool_bar);
                } else {
                    // Without the flag, the user is sent to the fixed apply page, again with a
                    // transition from the sale name text.
                    WebViewUtils.startWebViewActivityTransAnim(context, "https://h5.driverapp.example/driverAd/applyShop", binding.tvSaleName);
                }
            }
        });
    }
}
