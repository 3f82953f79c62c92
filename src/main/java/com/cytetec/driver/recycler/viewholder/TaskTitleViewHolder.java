/*
 * Holds the task section title layout for a recycler list; its TaskTitleBean is never read.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;

import com.cytetec.driver.databinding.LayoutTaskTitleBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.TaskTitleBean;

public class TaskTitleViewHolder extends BindingViewHolder<TaskTitleBean, LayoutTaskTitleBinding> {

    public TaskTitleViewHolder(LayoutTaskTitleBinding binding) {
        super(binding);
    }

    /**
     * Nothing is bound here, so the row shows only what the LayoutTaskTitle layout declares.
     */
    @Override
    public void bindViewData(TaskTitleBean data, int position, Context context, MultiTypeAdapter adapter) {

    }
}
