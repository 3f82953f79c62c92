/*
 * Binds the empty-state page inside a recycler list; a tap anywhere on it calls the listener
 * carried by the StateEmptyBean.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;

import com.cytetec.driver.databinding.PageEmptyBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.StateEmptyBean;

public class StateEmptyViewHolder extends BindingViewHolder<StateEmptyBean, PageEmptyBinding> {

    public StateEmptyViewHolder(PageEmptyBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(StateEmptyBean data, int position, Context context, MultiTypeAdapter adapter) {
        // The bean's clickListener is called with no null check, so every StateEmptyBean bound
        // here must carry one.
        binding.getRoot().setOnClickListener(v -> {
            data.clickListener.onclick();
        });
    }
}
