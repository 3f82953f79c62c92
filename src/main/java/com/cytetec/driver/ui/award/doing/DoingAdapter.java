/*
 * Lists task items and sends a tap to either the sign-in screen or a task detail dialog. The
 * whole-row click (itemClick) and the button inside each row follow the same rule: taskType 100
 * starts SignInActivity, and any other type opens TaskDetailDialog with the item's id. Each item's
 * id is its position, which the fragment pairs with setHasStableIds(true).
 */
package com.cytetec.driver.ui.award.doing;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.base.BaseViewHolder;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemTaskBinding;
import com.cytetec.driver.ui.award.detail.TaskDetailDialog;
import com.cytetec.driver.ui.signin.SignInActivity;

import java.util.List;

public class DoingAdapter extends BaseSingleAdapter<TaskItemViewModel, ItemTaskBinding> {

    public DoingAdapter(Context context) {
        super(context);
    }

    public DoingAdapter(List<TaskItemViewModel> data, Context context) {
        super(data, context);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemTaskBinding> holder, int position) {
        super.onBindViewHolder(holder, position);

        // The listener captures the position from bind time and reads whatever item sits at that
        // index when tapped; the size check stops a tap after the list has shrunk from throwing.
        holder.binding.btnDo.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (data.size()<=position){return;}
                TaskItemViewModel viewModel = data.get(position);
                String hrefUrl = viewModel.finishHrefUrl.get();
                if (viewModel==null){return;}
                // 100 is the only type that leads to sign-in; every other value opens the detail
                // dialog.
                if(viewModel.taskType.get()==100){
                    mContext.startActivity(new Intent(mContext, SignInActivity.class));
                }else {
                    showDetailDialog(position);
                }
            }
        });
    }

    @Override
    public void itemClick(int position) {
        // An out-of-range position or a null item is ignored rather than thrown.
        if (data==null||data.size()<=position){return;}
        TaskItemViewModel viewModel = data.get(position);
        if (viewModel==null){return;}
        if(viewModel.taskType.get()==100){
            mContext.startActivity(new Intent(mContext, SignInActivity.class));
        }else {
            showDetailDialog(position);
        }

    }

    private void showDetailDialog(int position){
        TaskItemViewModel viewModel = data.get(position);
        // The id is written into the dialog's existing arguments bundle, so newInstance must have
        // set one. The cast needs the adapter's context to be a FragmentActivity, which
        // DoingModule meets by passing MainActivity.
        TaskDetailDialog detailDialog = TaskDetailDialog.newInstance();
        detailDialog.getArguments().putString("taskId",viewModel.id.get());
        detailDialog.setCancelable(true);
        detailDialog.showDialog(((FragmentActivity) mContext).getSupportFragmentManager());
    }

    /**
     * The position is used as the stable id, so an item's id changes whenever items before it are
     * inserted or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public int getLayoutId() {
        return R.layout.item_task;
    }

    @Override
    public int getViewModel() {
        return 3;
    }
}
