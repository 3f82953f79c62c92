/*
 * Binds the income row. The item becomes the layout's view model, and two tiles, balance and total
 * income, each send a tracking event. Each tile then opens its URL in a web page when that URL is
 * non-empty.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemProfitIncomeBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.WebViewUtils;

/**
 * @package com.cytetec.driver.recycler.viewholder
 * @description: 收益
 */

public class ProfitIncomeViewHolder extends BindingViewHolder<ProfitIncomeItemViewModel, ItemProfitIncomeBinding> {

    public ProfitIncomeViewHolder(ItemProfitIncomeBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final ProfitIncomeItemViewModel data, int position, final Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);

        // The balance tile uses a plain listener, while the income tile below uses
        // OnMultiClickListener.
        binding.llBalance.setOnClickListener(view -> {
            // data is captured at bind time; a null item makes both tiles do nothing when tapped.
            if (data == null) return;
            String balanceUrl = data.balanceUrl.get();
            // The event is sent before the URL check, so clicks are tracked even when there is no
            // page to open. The last argument is 1 here and 2 for the income tile.
            SensorUtils.trackItemClick(
                    new SensorUtils.SensorBean(ResourceUtil.getIdString(binding.llBalance), SensorUtils.SENSOR_TYPE_INCOME, balanceUrl, 1));
            if (balanceUrl != null && !balanceUrl.isEmpty()) {
                WebViewUtils.startWebViewActivityTransAnim(context, balanceUrl, binding.tvBalanceMark);
            }
        });

        binding.llIncome.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (data == null) return;
                String totalIncomeUrl = data.totalIncomeUrl.get();
                SensorUtils.trackItemClick(
                        new SensorUtils.SensorBean(ResourceUtil.getIdString(binding.llIncome), SensorUtils.SENSOR_TYPE_INCOME, totalIncomeUrl, 2));
                // TextUtils.isEmpty covers both null and empty, matching the explicit check on the
                // balance tile.
                if (!TextUtils.isEmpty(totalIncomeUrl)) {
                    WebViewUtils.startWebViewActivityTransAnim(context, totalIncomeUrl, binding.tvIncomeMark);
                }
            }
        });
    }
}
