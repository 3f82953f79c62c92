/*
 * Shows the profit screen: a refreshable list of tasks, income, blocks and an auth tip, fed by
 * LiveData from ProfitViewModel. onCreate wires the navigator and registers a broadcast receiver,
 * which onDestroy unregisters. onViewCreated builds the list, shows loading, requests data and
 * then observes the view model. Paging state lives in currentPage: initData and the receiver reset
 * it to 1, and load-more raises it. pageSize and type are never reassigned in this class.
 */
package com.cytetec.driver.ui2.profit;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;

import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.databinding.FragmentProfitBinding;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

@Deprecated
public class ProfitFragment extends BaseStateFragment<FragmentProfitBinding, ProfitViewModel> implements ProfitNavigator {

    /**
     * Injected by ProfitFragment_MembersInjector, which writes these package-private fields
     * directly.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Assigned only in getViewModel; onCreate and every later method read it.
     */
    ProfitViewModel viewModel;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    com.cytetec.driver.ui2.profit.adapter.ProfitAdapter profitAdapter;
    FragmentProfitBinding binding;
    /**
     * Broadcast action that SignInReceiver listens for. Any broadcast with this action reloads the
     * first task page and the income data.
     */
    public static String SERVICE_RECEIVER = "com.cytetec.signin.receiver";
    /**
     * One-based page index sent with each task request.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    private int type = 1;
    /**
     * Only set and read through setFirstIn and isFirstIn.
     */
    private boolean first;
    private SignInReceiver receiver;

    /**
     * 下拉刷新组件样式属性
     */
    private SmartRefreshLayout refreshLayout;
    private MaterialHeader refreshHeader;
    private RecyclerView recyclerView;

    public static ProfitFragment newInstance() {
        ProfitFragment fragment = new ProfitFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragment = this;
        // getViewModel must already have run, because viewModel is assigned nowhere else and would
        // be null here.
        viewModel.setNavigator(this);
        receiver = new SignInReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(SERVICE_RECEIVER);
        // Registered on the activity, so onDestroy must unregister this same instance or the
        // receiver leaks.
        getActivity().registerReceiver(receiver, filter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // initView runs first so that the adapter and refresh layout exist before data is
        // requested and before the observers push items into the adapter.
        initView();
        showLoading(mainStatusManager);
        initData();
        subscribeData();
    }

    /**
     * Each LiveData feeds one adapter setter. The observers use this fragment as their lifecycle
     * owner, so they stop when it is destroyed.
     */
    private void subscribeData(){
        viewModel.getTaskLiveData().observe(this, items -> profitAdapter.setTaskItems(items));
        viewModel.getIncomeLiveData().observe(this, item -> profitAdapter.setIncomeItem(item));
        viewModel.getBlockLiveData().observe(this, items -> profitAdapter.setBlockItems(items));
        // The empty layout is shown when the view model reports true and removed from the layout
        // otherwise.
        viewModel.getEmptyVisible().observe(this, isEmpty -> binding.llEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE));
        viewModel.getAuth().observe(this, item -> profitAdapter.setTipItem(item));
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profit;
    }

    @Override
    public ProfitViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ProfitViewModel.class);
        return viewModel;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void toast(String message) {

    }

    @Override
    public void initView() {
        if (App.aLocation != null) {
            // Location is posted only when App.aLocation is set.
            viewModel.postLocation(new Bundle(), getActivity());
        }
        recyclerView = binding.profitReycler;
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(profitAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout = binding.refreshView;
        refreshHeader = binding.refreshHeader;
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        // Load-more does not trigger while the list is too short to fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // The first load-more after initData asks for page 2 with 10 items. The counter
                // rises before the request, and nothing here lowers it if the request fails.
                currentPage++;
                viewModel.getTasks(type, currentPage, pageSize, mainStatusManager);
                // Earlier observers are removed first so that repeated load-mores do not stack one
                // observer per call on the same LiveData.
                viewModel.getLoadMore().removeObservers(mFragment);
                viewModel.getLoadMore().observe(mFragment, isLoadMore -> {
                    // The load-more footer closes only when the flag turns false.
                    if (!isLoadMore) {
                        refreshLayout.finishLoadMore();
                    }

                });
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Reloads from page 1; the refresh header closes once getRefresh reports false.
                initData();
                viewModel.getRefresh().removeObservers(mFragment);
                viewModel.getRefresh().observe(mFragment, refresh -> {
                    if (!refresh) {
                        refreshLayout.finishRefresh();
                    }
                });

            }
        });
    }

    @Override
    public void retry() {
    }

    @Override
    public void initData() {
        // Resets paging so a first load or a pull to refresh starts again at page 1, not after the
        // last loaded page.
        currentPage = 1;
        viewModel.getAdVersion();
        viewModel.getTasks(type, currentPage, pageSize, mainStatusManager);
        viewModel.getBlock();
        viewModel.getIncomeData();
    }

    @Override
    public void setFirstIn(boolean first) {
        this.first = first;
    }

    @Override
    public boolean isFirstIn() {
        return this.first;
    }

    @Override
    public void noMoreData() {

    }

    /**
     * 刷新数据的广播接收类
     */

    public class SignInReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads only the first task page and the income data; the ad version and block data
            // are not requested again.
            currentPage = 1;
            viewModel.getTasks(type, currentPage, pageSize, mainStatusManager);
            viewModel.getIncomeData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        getActivity().unregisterReceiver(receiver);
    }

    public class TaskTitleItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public TaskTitleItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }

}
