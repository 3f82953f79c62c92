/*
 * Builds the earnings screen as one RecyclerView with a fixed row order: tip at 0, income at 1,
 * the block grid at 2, a task title at 3 and one row per task from 4 on. The view model's LiveData
 * values are pushed in through the setters, each of which refreshes its own row, or every row for
 * tasks. The block row hosts the nested BlockAdapter in a two-column grid, and taps on the title
 * or a task row open a fragment, an activity or a detail dialog on the hosting FragmentActivity.
 */
package com.cytetec.driver.ui2.profit.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseViewHolder;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemRecyclerviewBinding;
import com.cytetec.driver.databinding.ItemTaskBinding;
import com.cytetec.driver.databinding.LayoutDriverApproveBinding;
import com.cytetec.driver.databinding.LayoutHomeIncomeBinding;
import com.cytetec.driver.databinding.LayoutRecyclerHeaderBinding;
import com.cytetec.driver.databinding.LayoutTasksBinding;
import com.cytetec.driver.ui.award.detail.TaskDetailDialog;
import com.cytetec.driver.ui.award.doing.DoingAdapter;
import com.cytetec.driver.ui.award.doing.DoingFragment;
import com.cytetec.driver.ui.award.doing.TaskItemViewModel;
import com.cytetec.driver.ui.home.item.IncomeItemViewModel;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui2.profit.item.BlockItemViewModel;
import com.cytetec.driver.ui2.profit.item.TipItemViewModel;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.WebViewUtils;

import java.util.List;

public class ProfitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids; getItemViewType maps positions 0 to 3 to the first four in a fixed mapping
     * and every later position to TYPE_TASK.
     */
    private final static int TYPE_TOP_TIP = 100;
    private final static int TYPE_BALANCE = 101;
    private final static int TYPE_BLOCK = 102;
    private final static int TYPE_TASK = 103;
    private final static int TYPE_TITLE_TASK = 104;

    private Context context;

    private LayoutInflater inflater;

    private IncomeItemViewModel incomeItem;

    private List<BlockItemViewModel> blockItems;

    private TipItemViewModel tipItem;

    /**
     * Null until setTaskItems is called; while null, neither the title row nor any task row is
     * counted.
     */
    private List<TaskItemViewModel> taskItems;

    /**
     * Created once in the constructor and shared by whichever block grid row is bound, so its data
     * survives row recycling.
     */
    BlockAdapter blockAdapter;

    DoingAdapter doingAdapter;

    /**
     * Its length, 3, is the number of rows before the task title; task row index = position -
     * types.length - 1, so position 4 is task 0.
     */
    private static int types[] = {TYPE_TOP_TIP, TYPE_BALANCE, TYPE_BLOCK};

    /**
     * Header keys start here and footer keys at BASE_ITEM_TYPE_FOOTER, each offset by the count
     * already added: the first header gets 100000, the second 100001.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    private SparseArrayCompat<View> mHeaderViews = new SparseArrayCompat<>();
    private SparseArrayCompat<View> mFootViews = new SparseArrayCompat<>();


    public ProfitAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        blockAdapter = new BlockAdapter(context);
        doingAdapter = new DoingAdapter(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case TYPE_TOP_TIP://车主审核
                return new DriverTipViewHolder(DataBindingUtil.inflate(inflater, R.layout.layout_driver_approve, parent, false));
            case TYPE_BALANCE://余额
                return new IncomeViewHolder(DataBindingUtil.inflate(inflater, R.layout.layout_home_income, parent, false));
            case TYPE_TASK://任务
                return new TaskViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_task, parent, false));
            case TYPE_BLOCK:
                return new GridListViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_recyclerview, parent, false), 2, blockAdapter);
            case TYPE_TITLE_TASK://进行中任务
                return new TaskTitleViewHolder(DataBindingUtil.inflate(inflater, R.layout.layout_recycler_header, parent, false));
        }
        // Any type not matched above falls back to a task row.
        return new TaskViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_task, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof DriverTipViewHolder) {
            DriverTipViewHolder driverTipViewHolder = (DriverTipViewHolder) holder;
            driverTipViewHolder.binding.setViewModel(tipItem);

        }

        else if (holder instanceof IncomeViewHolder) {
            IncomeViewHolder incomeViewHolder = (IncomeViewHolder) holder;
            LayoutHomeIncomeBinding binding = incomeViewHolder.binding;
            binding.setViewModel(incomeItem);
            binding.getRoot().setOnClickListener(v -> {
                if (incomeItem == null) return;
                String balanceUrl = incomeItem.balanceUrl.get();
                if (balanceUrl == null || balanceUrl.isEmpty()) return;
                WebViewUtils.startWebViewActivity(context, balanceUrl);
            });

        } else if (holder instanceof GridListViewHolder) {
            // Block data is handed to the inner adapter only while it holds no items; once filled,
            // later setBlockItems calls change blockItems but this branch leaves the inner adapter
            // as it is.
            if (blockAdapter.getItemCount() <= 0) blockAdapter.setData(blockItems);
        }

        else if (holder instanceof TaskTitleViewHolder) {
            TaskTitleViewHolder headerViewHolder = ((TaskTitleViewHolder) holder);
            headerViewHolder.binding.getRoot().setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    DoingFragment doingFragment = DoingFragment.newInstance();
                    doingFragment.setType(2);
                    doingFragment.setTitleVisible(true);
                    // The context must be a FragmentActivity for this cast, and its layout must
                    // contain fl_main_container to receive the fragment.
                    ActivityUtils.addFragmentToActivity(((FragmentActivity) context).getSupportFragmentManager(),
                            doingFragment, R.id.fl_main_container);
                }
            });
        }

        else if (holder instanceof TaskViewHolder){
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            // Example: with 2 tasks the count is 3 + 2 + 1 = 6, and positions 4 and 5 bind tasks 0
            // and 1.
            taskViewHolder.binding.setViewModel(taskItems.get(position - types.length - 1));
            taskViewHolder.binding.getRoot().setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The position is captured at bind time, so this guards against the list
                    // having shrunk before the tap.
                    if (taskItems.size() <= position - types.length - 1) return;
                    TaskItemViewModel taskItem = taskItems.get(position - types.length - 1);
                    String finishHrefUrl = taskItem.finishHrefUrl.get();
                    if (taskItem == null) return;
                    // A task whose taskType is 100 opens SignInActivity; every other task opens
                    // the detail dialog for its index.
                    if (taskItem.taskType.get() == 100) {
                        context.startActivity(new Intent(context, SignInActivity.class));
                    } else {
                        showDetailDialog(position - types.length - 1);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // Three fixed rows, plus the task title and one row per task once a list is set; with no
        // list the count is 3.
        return types.length + (taskItems == null ? 0 : taskItems.size() + 1);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void setTipItem(TipItemViewModel tipItem) {
        this.tipItem = tipItem;
        // Each setter refreshes only the row position that getItemViewType gives its type: 0 tip,
        // 1 income, 2 blocks.
        notifyItemChanged(0);
    }

    public void setIncomeItem(IncomeItemViewModel incomeItem) {
        this.incomeItem = incomeItem;
        notifyItemChanged(1);
    }

    public void setBlockItems(List<BlockItemViewModel> blockItems) {
        this.blockItems = blockItems;
        notifyItemChanged(2);
    }

    public void setTaskItems(List<TaskItemViewModel> taskItems) {
        this.taskItems = taskItems;
        // The task list may come, grow or go, and the title row with it, so every row is redrawn.
        notifyDataSetChanged();
    }


    private boolean isHeaderView(int position) {
        // Compares against the number of header views registered through addHeaderView.
        return position < getHeadersCount();
    }

    public void addHeaderView(View view) {
        // The key is the view type for this header, so headers keep the order they were added in.
        mHeaderViews.put(mHeaderViews.size() + BASE_ITEM_TYPE_HEADER, view);
    }

    public void addFooterView(View view) {
        mFootViews.put(mFootViews.size() + BASE_ITEM_TYPE_FOOTER, view);
    }

    private int getHeadersCount() {
        return mHeaderViews.size();
    }

    public int getFootersCount() {
        return mFootViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                return TYPE_TOP_TIP;
            case 1:
                return TYPE_BALANCE;
            case 2:
                return TYPE_BLOCK;
            case 3:
                // Position 3 is only reached when a task list is set, since otherwise getItemCount
                // stops at 3.
                return TYPE_TITLE_TASK;
        }
        return TYPE_TASK;
    }


    /**
     * The index is into taskItems, not an adapter position; callers subtract the fixed rows first.
     */
    private void showDetailDialog(int position) {
        TaskItemViewModel taskItem = taskItems.get(position);
        TaskDetailDialog dialog = TaskDetailDialog.newInstance();
        // The dialog finds its task through the "taskId" argument, so this must be set before the
        // dialog is shown.
        dialog.getArguments().putString("taskId", taskItem.id.get());
        dialog.setCancelable(true);
        dialog.showDialog(((FragmentActivity) context).getSupportFragmentManager());
    }

    /**
     * Holds the tasks layout binding and a reference to its rvTasks list.
     */
    public static class TasksViewHolder extends RecyclerView.ViewHolder {
        private LayoutTasksBinding binding;
        private RecyclerView recyclerView;

        public TasksViewHolder(LayoutTasksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Context context = binding.getRoot().getContext();
            recyclerView = binding.rvTasks;
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        }
    }

    public static class DriverTipViewHolder extends RecyclerView.ViewHolder {
        LayoutDriverApproveBinding binding;

        public DriverTipViewHolder(LayoutDriverApproveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class IncomeViewHolder extends RecyclerView.ViewHolder {
        private LayoutHomeIncomeBinding binding;

        public IncomeViewHolder(LayoutHomeIncomeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class TaskTitleViewHolder extends BaseViewHolder<LayoutRecyclerHeaderBinding> {

        public TaskTitleViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    /**
     * Hosts the nested grid; the span count and adapter come from onCreateViewHolder, which passes
     * 2 and the shared blockAdapter.
     */
    public static class GridListViewHolder extends RecyclerView.ViewHolder {
        private ItemRecyclerviewBinding binding;
        private RecyclerView gridRecycler;

        public GridListViewHolder(ViewDataBinding binding, int spanCount, RecyclerView.Adapter adapter) {
            super(binding.getRoot());

            // The binding must come from item_recyclerview, the layout whose binding class this
            // cast expects.
            this.binding = (ItemRecyclerviewBinding) binding;
            Context context = binding.getRoot().getContext();

            gridRecycler = this.binding.recyclerView;
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
            ((SimpleItemAnimator) gridRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
            // With change animations off and zero duration, a refresh of a block cell redraws it
            // in place instead of cross-fading.
            gridRecycler.getItemAnimator().setChangeDuration(0);
            gridRecycler.setLayoutManager(gridLayoutManager);
            gridRecycler.setAdapter(adapter);

        }
    }

    public static class TaskViewHolder extends BaseViewHolder<ItemTaskBinding>{

        public TaskViewHolder(ItemTaskBinding binding) {
            super(binding);
        }
    }

}
