/*
 * Binds the error-state page inside a recycler list; a tap on the page forwards to the click
 * listener held by the StateErrorBean.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;

import com.cytetec.driver.databinding.PageErrorBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.StateErrorBean;

public class StateErrorViewHolder extends BindingViewHolder<StateErrorBean, PageErrorBinding> {

    public StateErrorViewHolder(PageErrorBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(StateErrorBean data, int position, Context context, MultiTypeAdapter adapter) {
        binding.getRoot().setOnClickListener(v -> {
            // A bean without a listener is allowed; the tap then does nothing.
            if (data.clickListener != null) {
                data.clickListener.onclick();
            }
        });
    }
}
