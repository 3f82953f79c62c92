/*
 * Binds a digit cell of the on-screen keyboard to its view model and reports each tap to the
 * model's keyboard listener.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.databinding.ItemKeyboardNumBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.KeyboardNumItemViewModel;

/**
 * 键盘类型的 ViewHolder，"0-9"
 */
public class KeyboardNumViewHolder extends BindingViewHolder<KeyboardNumItemViewModel, ItemKeyboardNumBinding> {

    public KeyboardNumViewHolder(ItemKeyboardNumBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(KeyboardNumItemViewModel viewModel, int position, Context context, MultiTypeAdapter adapter) {
        if (viewModel == null) return;
        binding.setViewModel(viewModel);
        // The tap reports the adapter position captured at bind time rather than a digit value,
        // and keyboardClickListener must be non-null when tapped.
        binding.getRoot().setOnClickListener(v -> viewModel.keyboardClickListener.onKeyClick(position));
    }
}
