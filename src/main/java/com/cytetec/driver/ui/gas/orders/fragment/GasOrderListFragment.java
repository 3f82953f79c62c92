/*
 * Shows one page of gas orders filtered by pay status, with pull-to-refresh, paged loading of 15
 * orders at a time, and a status layout for the loading, empty and error states. The host sets the
 * filter with setPayStatus before the page is added, and the saved state bundle keeps it across
 * recreation. onCreate links the view model and registers a broadcast receiver; onViewCreated
 * builds the views, starts the first load and observes the order LiveData that feeds the adapter.
 * Refresh, retry and the broadcast all reset to page 1, while load-more advances the page counter.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.databinding.FragmentGasOrderListBinding;
import com.cytetec.driver.utils.UIUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

public class GasOrderListFragment extends BaseStateFragment<FragmentGasOrderListBinding, GasOrderListFragmentViewModel> implements GasOrderListFragmentNavigator {

    /**
     * Any broadcast with this action reloads the first page of every live instance, since each
     * instance registers its own receiver.
     */
    public static final String RECEIVER_ACTION = "com.mog.driver.gasOrderStatus";
    /**
     * 1 and 2 are the filters the host assigns; -1, the field's default, is what the host's first
     * tab keeps.
     */
    public static final int PAY_STATU_DO = 1;
    public static final int PAY_STAUS_UNDO = 2;

    private FragmentGasOrderListBinding binding;
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Not injected: this field is assigned only in getViewModel, from the injected factory.
     */
    GasOrderListFragmentViewModel viewModel;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    GasOrderListFragmentAdapter listAdapter;
    /**
     * Page number of the last request; it starts at 1 and only load-more raises it.
     */
    private int currentPage = 1;
    private final int pageSize = 15;
    private int payStatus = -1;
    private static final String KEY_PAY_STATUS = "pay_status";

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public static GasOrderListFragment newInstance() {
        GasOrderListFragment fragment = new GasOrderListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // newInstance stores nothing in the arguments, so this bundle entry alone carries the
        // filter across recreation.
        outState.putInt(KEY_PAY_STATUS, payStatus);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            payStatus = savedInstanceState.getInt(KEY_PAY_STATUS, payStatus);
        }
        mFragment = this;
        // viewModel must already be set here, which depends on getViewModel having run; the field
        // has no other assignment.
        viewModel.setNavigator(this);
        receiver = new OrderStatusReceiver();
        IntentFilter intentFilter = new IntentFilter(RECEIVER_ACTION);
        // Registered against the activity and paired with unregisterReceiver in onDestroy, where
        // the null check skips unregistering if no receiver was created.
        getActivity().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        showLoading(mainStatusManager);
        initData();
        subscribeLiveData();
    }

    private void subscribeLiveData() {
        // Observed with this fragment as the lifecycle owner, so updates stop once it is
        // destroyed; each emitted list goes straight to the adapter.
        viewModel.getGasOrderLiveData().observe(this, gasOrders -> listAdapter.setData(gasOrders));

    }

    @Override
    public void retry() {
        showLoading(mainStatusManager);
        initData();
    }

    private boolean first = true;

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    public void setFirstIn(boolean isFirst) {
        first = isFirst;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gas_order_list;
    }

    @Override
    public GasOrderListFragmentViewModel getViewModel() {
        // ViewModelProviders scopes the view model to this fragment, so later calls return the
        // same instance for as long as the fragment lives.
        viewModel = ViewModelProviders.of(this, factory).get(GasOrderListFragmentViewModel.class);
        return viewModel;
    }


    @Override
    public void handleError(Throwable e) {

    }

    @Override
    public void toast(String s) {

    }

    @Override
    public void noMoreData() {
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(true);
        }
    }

    private SmartRefreshLayout refreshLayout;
    private MaterialHeader refreshHeader;
    private RecyclerView recyclerView;

    @Override
    public void initView() {
        binding = getViewDataBinding();
        refreshLayout = binding.refreshView;
        recyclerView = binding.recyclerView;
        refreshHeader = binding.refreshHeader;
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), OrientationHelper.VERTICAL));
        recyclerView.setAdapter(listAdapter);
        // Both the empty view and the error view retry, which shows loading again and reloads page
        // 1.
        mainStatusManager = UIUtils.getDefaultStatusManager(recyclerView, new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }

            @Override
            public void onErrorChildClick(View view) {
                retry();
            }

        });
        UIUtils.closeRecyclerDefaultAnimator(recyclerView);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter rises before the request, so after the first page the next request
                // asks for page 2 with 15 rows, then page 3, and so on.
                currentPage++;
                viewModel.getOrderList(payStatus, currentPage, pageSize, mainStatusManager);
                // Each load-more replaces the observer tied to the fragment's lifecycle. The
                // footer finishes once the value is false.
                viewModel.getLoadMore().removeObservers(mFragment);
                viewModel.getLoadMore().observe(mFragment, bool -> {
                    if (!bool) {
                        refreshLayout.finishLoadMore();
                    }
                });
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // initData resets the counter, so a refresh after two load-mores (page 3) asks for
                // page 1 again.
                initData();
                viewModel.getRefresh().removeObservers(mFragment);
                viewModel.getRefresh().observe(mFragment, bool -> {
                    if (!bool) {
                        refreshLayout.finishRefresh();
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        currentPage = 1;
        viewModel.getOrderList(payStatus, currentPage, pageSize, mainStatusManager);
    }

    public OrderStatusReceiver receiver;

    public class OrderStatusReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Like any receiver registered without a handler, this runs on the main thread; it
            // reloads the first page for the current filter.
            initData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
    }
}
