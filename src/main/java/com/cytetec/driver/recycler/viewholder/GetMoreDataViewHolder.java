/*
 * Binds a "load more" row: it shows the model's mark text and forwards taps on the container to
 * the model's item callback, if one is set.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemMoreDataBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.GetMoreDataItemViewModel;

public class GetMoreDataViewHolder extends BindingViewHolder<GetMoreDataItemViewModel, ItemMoreDataBinding> {

    public GetMoreDataViewHolder(ItemMoreDataBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(GetMoreDataItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        // The item must be non-null, because mark is read directly at bind time instead of through
        // a bound view model.
        binding.tvMark.setText(data.mark.get());
        binding.mainContainer.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The callback is looked up at tap time, so one set after binding is still used;
                // with none set, the tap is ignored.
                if (data.getItemCallback() != null) data.getItemCallback().callback();
            }
        });
    }
}
