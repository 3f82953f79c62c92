/*
 * Shows a task's requirements as a list inside a dialog that has a status layout and a close
 * button. onCreateView inflates the layout, injects the view model, adapter and layout manager,
 * registers the dialog as the view model's navigator, and wires the RecyclerView and status
 * manager in setup. onViewCreated then starts loading and observes the view model's requirement
 * list, passing each list to the adapter. Retrying from the error or empty view repeats initData,
 * and the close button dismisses the dialog using the same tag it was shown with.
 */
package com.cytetec.driver.ui.award.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateDialog;
import com.cytetec.driver.databinding.DialogTaskDetailBinding;
import com.cytetec.driver.utils.UIUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

public class TaskDetailDialog extends BaseStateDialog implements TaskDetailNavigator {

    @Inject
    TaskDetailViewModel taskDetailViewModel;
    @Inject
    TaskRequireAdapter taskRequireAdapter;
    @Inject
    LinearLayoutManager linearLayoutManager;

    public static TaskDetailDialog newInstance() {
        Bundle args = new Bundle();
        TaskDetailDialog fragment = new TaskDetailDialog();
        fragment.setArguments(args);
        return fragment;
    }


    private RecyclerView recyclerView;
    private ImageView ivClose;
    private DialogTaskDetailBinding binding;
    /**
     * Read and written through isFirstIn and setFirstIn; it starts as true for each new instance.
     */
    private boolean first = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_task_detail, container, false);
        View view = binding.getRoot();
        // Injection must come before the next two lines, which use taskDetailViewModel and, inside
        // setup, the adapter and layout manager.
        AndroidSupportInjection.inject(this);
        taskDetailViewModel.setNavigator(this);
        setup();
        // The view model is bound to the layout only after setup has run.
        binding.setViewModel(taskDetailViewModel);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateView, so the mainStatusManager created in setup exists when
        // initData passes it on.
        initData();
        subscribeLiveData();
    }

    private void subscribeLiveData(){
        // The dialog is the lifecycle owner, and each posted list is passed to the adapter's
        // setData.
        taskDetailViewModel.getTaskRequireLiveData().observe(this, taskRequireItemViewModelList ->
                taskRequireAdapter.setData(taskRequireItemViewModelList));
    }

    @Override
    public void setFirstIn(boolean isFirstIn) {
        this.first = isFirstIn;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    public void initView() {

    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void openDetail() {

    }

    @Override
    public void saveData() {

    }

    @Override
    public void setDialogTitle(String title) {

    }

    @Override
    public void showDialog(FragmentManager fragmentManager) {
        // Shows the dialog under the same tag that dismissDialog passes to the base class.
        super.show(fragmentManager, "TASK_DETAIL_WINDOW_DIALOG");
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog("TASK_DETAIL_WINDOW_DIALOG");
    }

    @Override
    public void setup() {
        recyclerView = binding.recyclerView;
        // The injected layout manager is set to vertical before it is attached to the
        // RecyclerView.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(taskRequireAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        ivClose = binding.ivClose;
        // The status views cover binding.clMain. Error and empty clicks both reload through
        // initData, which shows loading itself.
        mainStatusManager = UIUtils.getDefaultStatusManager(binding.clMain, new DefaultOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View view) {
                initData();
            }

            @Override
            public void onEmptyChildClick(View view) {
                initData();
            }
        });
        ivClose.setOnClickListener(v -> dismissDialog());
    }

    @Override
    public void initData() {
        showLoading(mainStatusManager);
        // newInstance stores an empty Bundle, so a caller must put a taskId string into the
        // arguments before showing the dialog. Otherwise getString returns null and null is sent
        // as the id.
        taskDetailViewModel.getTaskDetail(getArguments().getString("taskId"), mainStatusManager);
    }

    @Override
    public void noMoreData() {

    }

    @Override
    public void toast(String message) {

    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Commits a removal of this instance before the base show adds it. If either step
            // throws, the exception is only printed and the method returns.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
