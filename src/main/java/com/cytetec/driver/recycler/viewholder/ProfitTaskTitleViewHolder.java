/*
 * Binds the title row of the profit task list. The item becomes the layout's view model. A tap
 * creates a DoingFragment with type 2 and its title shown, then adds it to the hosting activity.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemProfitTaskTitleBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.ProfitTaskTitleItemViewModel;
import com.cytetec.driver.ui.award.doing.DoingFragment;
import com.cytetec.driver.utils.ActivityUtils;

/**
 * @package com.cytetec.driver.recycler.viewholder
 * @description: 收益标题
 */

public class ProfitTaskTitleViewHolder extends BindingViewHolder<ProfitTaskTitleItemViewModel, ItemProfitTaskTitleBinding> {

    public ProfitTaskTitleViewHolder(ItemProfitTaskTitleBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final ProfitTaskTitleItemViewModel item, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(item);

        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                //进入更多进行中页面
                DoingFragment fragment = DoingFragment.newInstance();
                // A new fragment is created on every tap, configured before it is handed to the
                // activity.
                fragment.setType(2);
                fragment.setTitleVisible(true);
                // context must be a FragmentActivity, or the cast throws; the fragment goes into
                // the container with id fl_main_container.
                ActivityUtils.addFragmentToActivity(((FragmentActivity) context).getSupportFragmentManager(), fragment , R.id.fl_main_container);
            }
        });
    }
}
