/*
 * Home screen fragment that shows income, header, banner and paged notification items in one
 * RecyclerView, with pull-to-refresh and load-more. HomeViewModel fetches the data, and the
 * fragment observes its LiveData and pushes each update into HomeAdapter. It also serves as the
 * view model's navigator for status and paging callbacks. A broadcast receiver, registered in
 * onCreate and removed in onDestroy, reloads income and the first notification page when a
 * notification action arrives. initData, load-more and the receiver share currentPage, which they
 * reset or advance.
 */
package com.cytetec.driver.ui.home;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.bsty.pagemanager.LoadingAndRetryManager;
import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.databinding.FragmentHomeBinding;
import com.cytetec.driver.ui.home.adapter.HomeAdapter;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.UIUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

/**
 * 首页
 *
 */

public class HomeFragment extends BaseStateFragment<FragmentHomeBinding, HomeViewModel> implements HomeNavigator {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    HomeAdapter homeAdapter;
    private FragmentHomeBinding binding;
    private HomeViewModel homeViewModel;
    private RecyclerView homeRecyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private MaterialHeader refreshHeader;
    /**
     * Notification page counter. initData and the receiver reset it to 1 and load-more increments
     * it, so the first load-more after a reload requests page 2 with pageSize 10.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    @Deprecated
    private LoadingAndRetryManager notificationPageManager;
    private NotificationReceiver receiver;
    /**
     * Starts true; the view model reads it through isFirstIn and clears it through setFirstIn
     * after a first success.
     */
    private boolean first = true;
    /**
     * Broadcast action the receiver listens for; a sender must use this exact string for the
     * reload to happen.
     */
    public static String SERVICE_RECEIVER = "com.cytetec.notification.receiver";

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public HomeViewModel getViewModel() {
        // Gets the view model scoped to this fragment and caches it in homeViewModel. onCreate
        // dereferences homeViewModel right after super.onCreate, so this method must have run by
        // then.
        homeViewModel = ViewModelProviders.of(this, factory).get(HomeViewModel.class);
        return homeViewModel;
    }

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any request so the view model's callbacks can reach this fragment.
        homeViewModel.setNavigator(this);
        // Stores this fragment in mFragment, which the anonymous refresh listener uses as the
        // lifecycle owner because "this" there refers to the listener.
        mFragment = this;
        receiver = new NotificationReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SERVICE_RECEIVER);
        // The receiver is registered on the activity, so onDestroy must unregister it from the
        // same activity or it outlives the fragment.
        getActivity().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // initView must run first because it creates mainStatusManager, which showLoading and
        // initData then use.
        initView();
        showLoading(mainStatusManager);
        initData();
        // Observers are tied to this fragment's lifecycle, so adapter updates stop once it is
        // destroyed.
        suscribeToLiveData();
    }

    public void suscribeToLiveData() {
        homeViewModel.getIncomeLiveData().observe(this, model -> homeAdapter.setIncomeItem(model));
        homeViewModel.getHeaderLiveData().observe(this, list -> homeAdapter.setHeaderItems(list));
        homeViewModel.getBannerLiveData().observe(this, list -> homeAdapter.setBannerItems(list));
        homeViewModel.getNotificationLiveData().observe(this, list -> homeAdapter.setNotificationItems(list));
        // Toggles a separate empty view in the layout instead of going through the status manager.
        homeViewModel.getEmptyVisible().observe(this, visible -> binding.llEmpty.setVisibility(visible ? View.VISIBLE : View.GONE));
    }

    @Override
    public void retry() {
        // Stops any running pull-to-refresh animation before reloading from page 1.
        smartRefreshLayout.finishRefresh();
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public void handleError(Throwable throwable) {
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void initView() {
        // Location is posted only when App.aLocation is set. Here it is sent with an empty bundle,
        // while the receiver sends the notification bundle.
        if (App.aLocation != null) {
            homeViewModel.postLocation(new Bundle(), getActivity());
        }
        homeRecyclerView = binding.homeRecycler;
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        homeRecyclerView.setLayoutManager(layoutManager);
        homeRecyclerView.setAdapter(homeAdapter);

        smartRefreshLayout = binding.refreshView;
        refreshHeader = binding.refreshHeader;

        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        // Keeps load-more from firing when the list is shorter than the screen.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!SystemUtils.netAvailable()) {
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishLoadMore();
                    return;
                }
                // The page advances before the request is made, so after the initial page 1 the
                // first load-more asks for page 2.
                currentPage++;
                homeViewModel.getNotificationsFromServer(currentPage, pageSize, mainStatusManager);
                // The old observer is removed before a new one is added, so repeated load-mores do
                // not stack observers and finish the footer several times.
                homeViewModel.getLoadMore().removeObservers(mFragment);
                // The footer stops only when the view model posts false, which marks the end of
                // its load.
                homeViewModel.getLoadMore().observe(mFragment, isLoadMore -> {
                    if (!isLoadMore)
                        refreshLayout.finishLoadMore();
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!SystemUtils.netAvailable()) {
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishRefresh();
                    return;
                }
                // Refresh reloads every section from page 1, the same as the initial load.
                initData();
                homeViewModel.getRefresh().removeObservers(mFragment);
                homeViewModel.getRefresh().observe(mFragment, isRefresh -> {
                    if (!isRefresh)
                        refreshLayout.finishRefresh();
                });
            }
        });
        // Assigned after the listener is set but before any request is made, since initData and
        // load-more pass mainStatusManager to the view model. Clicking either the empty view or
        // the error view retries.
        mainStatusManager = UIUtils.getDefaultStatusManager(smartRefreshLayout, new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                HomeFragment.this.retry();
            }

            @Override
            public void onErrorChildClick(View view) {
                HomeFragment.this.retry();
            }
        });
    }

    public class NotificationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            homeViewModel.getIncomeData();//收益数据
            currentPage = 1;
            homeViewModel.getNotificationsFromServer(currentPage, pageSize, mainStatusManager);
            // A sender must attach a Bundle extra under "NOTIFICATION", because this line calls
            // getExtras and casts the result without a check.
            Bundle bundle = (Bundle) intent.getExtras().get("NOTIFICATION");
            if (App.aLocation != null) {
                homeViewModel.postLocation(bundle, getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate and needs the fragment still attached to its
        // activity.
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public void initData() {
        // Resets paging so that refresh, retry and the first load all start at page 1.
        currentPage = 1;
        homeViewModel.getIncomeData();//收益
        homeViewModel.getAdVersion();
        homeViewModel.getBannerVersion();
        //网络请求通知
        homeViewModel.getNotificationsFromServer(currentPage, pageSize, mainStatusManager);
    }


    @Override
    public void toast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showNotiLoading() {
        if (notificationPageManager != null)
            notificationPageManager.showLoading();
    }

    @Override
    public void showNotiContentView() {
        if (notificationPageManager != null)
            notificationPageManager.showContent();
    }

    @Override
    public void showNotiErrorView() {
        if (notificationPageManager != null)
            notificationPageManager.showRetry();
    }

    @Override
    public void showNotiEmptyView() {
        if (notificationPageManager != null)
            notificationPageManager.showEmpty();
    }

    @Override
    public void showMainContent() {
        if (pageManager != null)
            pageManager.showContent();
    }

    @Override
    public void noMoreData() {
        // Marks the last page as reached so the refresh layout stops offering load-more.
        if (smartRefreshLayout != null)
            smartRefreshLayout.setNoMoreData(true);
    }

    @Override
    public void setFirstIn(boolean first) {
        this.first = first;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }
}
