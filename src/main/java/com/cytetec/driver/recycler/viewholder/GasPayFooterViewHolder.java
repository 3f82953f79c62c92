/*
 * Binds the gas payment footer model and wires the help icon to one of two dialogs. When the
 * model's hasDised flag is true, a custom dialog bound to the same model is shown with its own
 * confirm button. Otherwise a plain alert with a fixed title, message and acknowledge button is
 * shown.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.DialogDisTipBinding;
import com.cytetec.driver.databinding.ItemGasPayFooterBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class GasPayFooterViewHolder extends BindingViewHolder<GasPayFooterItemViewModel, ItemGasPayFooterBinding> {

    public GasPayFooterViewHolder(ItemGasPayFooterBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(GasPayFooterItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);
        binding.ivHelp.setOnClickListener(v -> {
            // The null checks guard the unboxing of the Boolean, so a null model or unset flag
            // falls through to the plain alert instead of throwing.
            if (data != null && data.hasDised.get() != null && data.hasDised.get()) {
                // Inflated with no parent and not attached, because the AlertDialog receives the
                // root view through setView.
                DialogDisTipBinding bindingDialog = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_dis_tip, null, false);
                bindingDialog.setViewModel(data);
                AlertDialog alertDialog = new AlertDialog.Builder(context).setView(bindingDialog.getRoot()).show();
                bindingDialog.tvConfirm.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // The confirm button only dismisses; the dialog reference comes from
                        // show(), which returns the displayed AlertDialog.
                        alertDialog.dismiss();
                    }
                });
                // Skips the plain alert so only one dialog opens per tap.
                return;
            }
            // The positive button's handler only reports the click through
            // SensorsDataAutoTrackHelper.trackDialog; the alert then closes through the default
            // button behaviour.
            new AlertDialog.Builder(context).setPositiveButton("我知道了", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which)).setTitle("提示").setMessage("输入金额查看优惠详情").create().show();

        });
    }
}
