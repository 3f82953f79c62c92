/*
 * Fills the grid of header tiles inside the home list by binding each HeaderItemViewModel into an
 * item_header layout, reusing NotificationAdapter's ItemViewHolder as a plain binding holder. The
 * list arrives through a constructor or setData, and setData redraws all rows. A tap switches the
 * main screen to fragment 1 when the item's type is 1, and otherwise opens the item's link in a
 * web view.
 */
package com.cytetec.driver.ui.home.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemHeaderBinding;
import com.cytetec.driver.ui.home.item.HeaderItemViewModel;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.WebViewUtils;

import java.util.List;

public class HeaderAdapter extends RecyclerView.Adapter<NotificationAdapter.ItemViewHolder> {

    private Context context;
    private List<HeaderItemViewModel> data;
    private LayoutInflater inflater;

    public HeaderAdapter (Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public HeaderAdapter (Context context, List<HeaderItemViewModel> data) {
        this.context = context;
        this.data = data;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public NotificationAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHeaderBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_header, parent, false);
        return new NotificationAdapter.ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(NotificationAdapter.ItemViewHolder holder, int position) {
        HeaderItemViewModel item = data.get(position);
        holder.binding.setVariable(3, item);
        holder.binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // This branch casts the context to MainActivity; any other context throws, and the
                // catch only logs it, so the tap does nothing.
                if (item.type.get() == 1) {
                    try {
                        ((MainActivity)context).setCurrentFragment(1);
                    } catch (Exception e) {
                        LogUtils.e(e.getMessage());
                    }
                } else {
                    WebViewUtils.startWebViewActivity(context, item.hrefUrl.get());
                }
            }
        });
    }

    /**
     * Keeps the caller's list itself. HomeAdapter passes its header list here, so later edits to
     * that list show up on the next notify.
     */
    public void setData(List<HeaderItemViewModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Null data, as after the one-argument constructor, counts as zero rows. HomeAdapter reads
        // this zero to decide when to hand its header list over.
        return data == null ? 0 : data.size();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so it changes whenever items shift.
        return position;
    }
}
