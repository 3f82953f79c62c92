/*
 * Binds each requirement row view model to the item_task_mark layout through BaseSingleAdapter,
 * supplying only the layout and variable ids; row clicks do nothing.
 */
package com.cytetec.driver.ui.award.detail;

import android.content.Context;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.databinding.ItemTaskMarkBinding;

import java.util.List;

public class TaskRequireAdapter extends BaseSingleAdapter<TaskRequireImteViewModel, ItemTaskMarkBinding> {
    public TaskRequireAdapter(List<TaskRequireImteViewModel> data, Context context) {
        super(data, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_task_mark;
    }

    @Override
    public int getViewModel() {
        return 3;
    }

    @Override
    public void itemClick(int position) {

    }
}
