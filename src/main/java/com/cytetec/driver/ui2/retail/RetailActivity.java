/*
 * Shows the retail screen as a pull-to-refresh grid, refilled from the view model's module
 * LiveData and wrapped in a status layout for loading, empty and error states. onCreate builds the
 * views and the status manager, shows loading, then asks the view model for the driver icons.
 * Refresh, retry and the status layout's empty or error taps all go back through initData, which
 * resets the page to 1. The load-more and refresh indicators close when the view model's loadMore
 * or refresh LiveData emits false.
 */
package com.cytetec.driver.ui2.retail;

import android.arch.lifecycle.LifecycleOwner;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ActivityRetailBinding;
import com.cytetec.driver.recycler.SpaceItemDecoration;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.UIUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class RetailActivity extends BaseStateActivity<ActivityRetailBinding, RetailViewModel> implements RetailNavigator {

    @Inject
    RetailViewModel viewModel;
    @Inject
    RetailAdapter adapter;
    @Inject
    GridLayoutManager gridLayoutManager;
    private ActivityRetailBinding binding;
    private boolean first;
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private MaterialHeader refreshHeader;
    private int currentPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mActivity must be set before initView, which uses it for the toolbar title lookup and
        // for the LifecycleOwner casts in the refresh listeners.
        mActivity = this;
        viewModel.setNavigator(this);
        binding = getViewDataBinding();
        // initView creates mainStatusManager, so it has to run before showLoading uses it.
        initView();
        showLoading(mainStatusManager);
        initData();
        subscribeLiveData();
    }

    private void subscribeLiveData() {
        // Each emitted module list replaces the adapter's data, and the observer is bound to this
        // activity's lifecycle.
        viewModel.getModuleLiveData().observe(this, data -> {
            adapter.setData(data);
        });
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Shows loading and fetches the data again.
     */
    @Override
    public void retry() {
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public void setFirstIn(boolean first) {
        this.first = first;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retail;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Reports a failure as a toast and a log line, both using the throwable's message.
        toast(throwable.getMessage());
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void initView() {
        initLogoToolBar(ResourceUtil.getString(mActivity, R.string.app_name), new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // On Lollipop and later the toolbar close uses finishAfterTransition so an exit
                // transition can play; older versions just finish.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    finishAfterTransition();
                } else {
                    finish();
                }
            }
        });
        recyclerView = binding.recyclerView;
        smartRefreshLayout = binding.refreshView;
        refreshHeader = binding.refreshHeader;
        // The injected grid has 6 spans from RetailModule, and RetailAdapter returns 6 for every
        // position.
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        // Load-more is not offered while the content does not fill the view.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        recyclerView.addItemDecoration(new SpaceItemDecoration(3, 0));
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Only the page counter advances here. The observer is removed and re-added so
                // repeated pulls do not stack observers, and the footer closes once getLoadMore
                // emits false.
                currentPage++;
                viewModel.getLoadMore().removeObservers((LifecycleOwner) mActivity);
                viewModel.getLoadMore().observe((LifecycleOwner) mActivity, aBoolean -> {
                    if (!aBoolean) {
                        refreshlayout.finishLoadMore();
                    }
                });

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh restarts at page 1 and refetches; the header closes once getRefresh
                // emits false.
                initData();
                viewModel.getRefresh().removeObservers((LifecycleOwner) mActivity);
                viewModel.getRefresh().observe((LifecycleOwner) mActivity, aBoolean -> {
                    if (!aBoolean) {
                        refreshlayout.finishRefresh();
                    }
                });
            }
        });
        // Both the empty and the error taps call retry, which shows loading again and refetches.
        mainStatusManager = UIUtils.getDefaultStatusManager(binding.flMainContainer, new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }

            @Override
            public void onErrorChildClick(View view) {
                retry();
            }
        });
    }

    @Override
    public void initData() {
        // Resetting the page before the request makes later load-more increments count from 1
        // again.
        currentPage = 1;
        viewModel.getDriverIcons();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On Lollipop and later a back key press is consumed and finishes with the transition.
        // Other keys and older versions fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void noMoreData() {

    }
}
