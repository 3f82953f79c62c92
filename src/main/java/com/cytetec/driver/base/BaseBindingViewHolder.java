package com.cytetec.driver.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holder for a row that binds nothing, such as an empty placeholder.
 */
public class BaseBindingViewHolder extends RecyclerView.ViewHolder {

    public BaseBindingViewHolder(View itemView) {
        super(itemView);
    }
}
