/*
 * Holds the loading-state page layout for a recycler list and reads nothing from its
 * StateLoadingBean.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;

import com.cytetec.driver.databinding.PageLoadingBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.StateLoadingBean;

public class StateLoadingViewHolder extends BindingViewHolder<StateLoadingBean, PageLoadingBinding> {

    public StateLoadingViewHolder(PageLoadingBinding binding) {
        super(binding);
    }

    /**
     * Nothing is bound and no click listener is set, so the page shows only what its layout
     * declares.
     */
    @Override
    public void bindViewData(StateLoadingBean data, int position, Context context, MultiTypeAdapter adapter) {

    }
}
