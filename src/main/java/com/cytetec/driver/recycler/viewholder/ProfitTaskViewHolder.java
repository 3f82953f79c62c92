/*
 * Binds one profit task row in a recycler list: the view model feeds the layout, the reward list
 * becomes one styled text, and clicks open either a task detail dialog or a routed link.
 * bindViewData stores the host activity in mContext on each bind, and showDetailDialog depends on
 * that field, so the dialog can only open after a bind. Each click also sends a tracking event
 * with the task serial number and row position.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.R;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.api.response.DriverTasksResponse;
import com.cytetec.driver.databinding.ItemProfitTaskBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel;
import com.cytetec.driver.ui.award.detail.TaskDetailDialog;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.UIUtils;

import java.util.List;

public class ProfitTaskViewHolder extends BindingViewHolder<ProfitTaskItemViewModel, ItemProfitTaskBinding> {

    /**
     * Host activity from the most recent bind; its support fragment manager shows the detail
     * dialog.
     */
    private FragmentActivity mContext;

    public ProfitTaskViewHolder(ItemProfitTaskBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(ProfitTaskItemViewModel model, int position, Context context, MultiTypeAdapter adapter) {
        // Set before the null check, so a null model still clears what the layout shows.
        binding.setViewModel(model);
        if (model == null) {
            return;
        }
        // The adapter's context must be a FragmentActivity; any other Context fails this cast.
        mContext = (FragmentActivity) context;
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                SensorUtils.trackItemClick(new SensorUtils.SensorBean(model.taskSn.get(), SensorUtils.SENSOR_TYPE_TASK, "", position));
                showDetailDialog(model);
            }
        });
        // The action button opens the detail dialog when the finish URL is empty; otherwise it
        // routes to that URL, and hrelUrlType must then hold a decimal integer string for
        // parseInt. Its tracking event carries the URL, while the row click sends an empty one.
        binding.btnDo.setOnClickListener(view -> {
            if (TextUtils.isEmpty(model.finishHrefUrl.get())) {
                showDetailDialog(model);
            } else {
                PathRouter.jump(Integer.parseInt(model.hrelUrlType.get()), model.finishHrefUrl.get(), context, binding.btnDo, null);
            }
            SensorUtils.trackItemClick(new SensorUtils.SensorBean(model.taskSn.get(), SensorUtils.SENSOR_TYPE_TASK, model.finishHrefUrl.get(), position));
        });

        setColorAwardText(binding.tvRewardDesc, model.taskRewards);
    }

    private void setColorAwardText(TextView textView, List<DriverTasksResponse.DataBean.TaskRewards> rewardsBeans) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (rewardsBeans == null || rewardsBeans.isEmpty()) {
            textView.setText(spannableStringBuilder);
            return;
        }
        for (DriverTasksResponse.DataBean.TaskRewards rewardsBean : rewardsBeans) {
            if (rewardsBean == null) {
                continue;
            }
            String value = rewardsBean.getValue();
            String unit = rewardsBean.getUnit();
            // A reward with value "5" and unit "km" adds "5km  ". The value span covers [0,1) and
            // the unit plus its two trailing spaces cover [1,5). Each later reward starts at the
            // builder's current length.
            int valueStart = spannableStringBuilder.length();
            spannableStringBuilder.append(value);
            int valueEnd = spannableStringBuilder.length();
            // Values are drawn orange at 14dp and units grey at 10dp; the true flag makes both
            // sizes density-independent.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.get_code_orange)), valueStart, valueEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(14, true), valueStart, valueEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int unitEnd = spannableStringBuilder.append(unit).append("  ").length();
            spannableStringBuilder.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.common_999999)), valueEnd, unitEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(10, true), valueEnd, unitEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableStringBuilder);
    }

    private void showDetailDialog(ProfitTaskItemViewModel model) {
        TaskDetailDialog detailDialog = TaskDetailDialog.newInstance();
        // The dialog's existing arguments Bundle is written in place, so it must already be
        // non-null here.
        Bundle arguments = detailDialog.getArguments();
        arguments.putString("taskId", model.id.get());
        detailDialog.setCancelable(true);
        detailDialog.showDialog(mContext.getSupportFragmentManager());
    }
}
