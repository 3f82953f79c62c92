/*
 * Binds the non-digit cells of an on-screen keyboard grid. It draws a backspace icon for the
 * delete key and reports taps on it to the model's keyboard listener with the cell's adapter
 * position.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.databinding.ItemKeyboardImgBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.KeyboardImgItemViewModel;

/**
 * 键盘类型的 ViewHolder，"删除键"
 */
public class KeyboardImgViewHolder extends BindingViewHolder<KeyboardImgItemViewModel, ItemKeyboardImgBinding> {

    /**
     * These are the values compared against imgType. Only DEL_KEY is checked, so any other value,
     * BLANK_KEY included, renders as blank.
     */
    public static final int BLANK_KEY = 0;
    public static final int DEL_KEY = 1;

    public KeyboardImgViewHolder(ItemKeyboardImgBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(KeyboardImgItemViewModel viewModel, int position, Context context, MultiTypeAdapter adapter) {
        if (viewModel == null) return;
        // Blank keys get no icon and no click handling.
        if (DEL_KEY == viewModel.imgType.get()) {
            binding.imgBg.setImageResource(R.drawable.ic_backspace_light_black_24dp);
            // keyboardClickListener must be set on delete-key models, since it is called directly
            // with the adapter position captured at bind time.
            binding.getRoot().setOnClickListener(v -> viewModel.keyboardClickListener.onDeleteClick(position));
        } else {
            // Icon and listener are cleared explicitly because holders are recycled. A view reused
            // from a delete key would otherwise keep its backspace icon and handler.
            binding.imgBg.setImageDrawable(null);
            binding.getRoot().setOnClickListener(null);
        }
    }
}
