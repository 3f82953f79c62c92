/*
 * Shows a paged, pull-to-refresh list of tasks of one type under a title bar, and removes itself
 * on back or on a logo tap. getViewModel gets DoingViewModel from the injected factory. onCreate
 * sets this fragment as its navigator and registers a broadcast receiver. onViewCreated builds the
 * views, shows loading, requests page 1 and only then observes the task live data into the
 * adapter. Refresh, retry, the empty and error taps and the broadcast all restart at page 1
 * through initData, while load-more moves currentPage forward.
 */
package com.cytetec.driver.ui.award.doing;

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

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseFragment;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.databinding.FragmentDoingBinding;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class DoingFragment extends BaseStateFragment<FragmentDoingBinding,DoingViewModel>
        implements DoingNavigator, BaseFragment.FragmentBackCallback {

    /**
     * Action the SignInReceiver listens for; any broadcast with it reloads the list from page 1.
     */
    public static String SERVICE_RECEIVER = "com.cytetec.signin.receiver";

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    DoingAdapter doingAdapter;
    @Inject
    LinearLayoutManagerCatchException linearLayoutManager;

    FragmentDoingBinding binding;
    DoingViewModel doingViewModel;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    private MaterialHeader refreshHeader;
    private SignInReceiver receiver;

    /**
     * Both paging values are reset by initData; only load-more changes currentPage after that.
     */
    private int pageSize;
    private int currentPage;
    private boolean titleVisible = true;
    private boolean first = true;
    /**
     * Set by callers through setType, kept across recreation by onSaveInstanceState and sent with
     * every getTasks request.
     */
    private int type ;
    private static final String KEY_TYPE = "doing_type";

    /**
     * The bundle is left empty and type is not stored in it, so callers must call setType on the
     * new instance.
     */
    public static DoingFragment newInstance() {
        DoingFragment fragment = new DoingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TYPE, type);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved type replaces the field, and the field's own value is the default when the key
        // is missing.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt(KEY_TYPE, type);
        }
        mFragment = this;
        // Relies on getViewModel having run before this point, because that is the only place
        // doingViewModel is assigned.
        doingViewModel.setNavigator(this);
        receiver = new SignInReceiver();
        IntentFilter homeFilter = new IntentFilter();
        homeFilter.addAction(SERVICE_RECEIVER);
        // Registered on the activity here and unregistered in onDestroy, so the two calls must
        // stay paired.
        getActivity().registerReceiver(receiver,homeFilter);
    }

    private void subscribeLiveData(){
        // Observed with the fragment as lifecycle owner; each emitted list replaces the adapter's
        // data.
        doingViewModel.getTaskLiveData().observe(this, doingAdapter::setData);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        showLoading(mainStatusManager);
        initData();
        // The request starts before the observer is attached; LiveData hands the latest value to a
        // new observer, so an early result is not lost.
        subscribeLiveData();
        SensorsDataAPI.sharedInstance().trackViewScreen(this);
    }

    @Override
    public void retry() {
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public DoingViewModel getViewModel() {
        // ViewModelProviders keeps one DoingViewModel per fragment, built by the injected factory.
        doingViewModel = ViewModelProviders.of(this, factory).get(DoingViewModel.class);
        return doingViewModel;
    }

    @Override
    public void handleError(Throwable throwable) {
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void initView() {
        binding = getViewDataBinding();
        showTitleBar(true);
        binding.titleBar.clLogo.setOnClickListener(view ->  {
            ActivityUtils.removeFragmentFromActivity(getActivity().getSupportFragmentManager(),this);
        });

        recyclerView = binding.recyclerView;
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Works with DoingAdapter returning the position as each item id.
        doingAdapter.setHasStableIds(true);
        recyclerView.setAdapter(doingAdapter);

        refreshHeader = binding.refreshHeader;
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);

        refreshLayout = binding.refreshView;
        // Load-more stays off while the items do not fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Offline, the footer animation is stopped at once and the page number is left
                // unchanged.
                if (!SystemUtils.netAvailable()){
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishLoadMore();
                    return;}
                // The page number goes up before the request, and nothing here lowers it again if
                // the request fails.
                currentPage++;
                doingViewModel.getTasks(type,currentPage,pageSize,mainStatusManager);
                // Earlier observers are removed first, so repeated load-mores do not build up
                // observers that each try to finish the footer.
                doingViewModel.getLoadMore().removeObservers(mFragment);
                doingViewModel.getLoadMore().observe(mFragment, loading -> {
                    if (!loading){
                        refreshLayout.finishLoadMore();
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!SystemUtils.netAvailable()){
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishRefresh();
                    return;}
                initData();
                doingViewModel.getRefresh().removeObservers(mFragment);
                // The header animation ends as soon as the refresh flag reports false.
                doingViewModel.getRefresh().observe(mFragment, loading -> {
                    if (!loading){
                        refreshLayout.finishRefresh();
                    }
                });
            }
        });

        // Assigned at the end of initView, before onViewCreated calls showLoading with it.
        mainStatusManager = UIUtils.getDefaultStatusManager(refreshLayout, new DefaultOnStatusChildClickListener(){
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
        // For example, after two load-mores currentPage is 3; initData puts it back to 1 with 30
        // per page and clears the view model's list, so page 1 replaces the old items instead of
        // being appended to them.
        currentPage = 1;
        pageSize = 30;
        doingViewModel.getTaskList().clear();
        doingViewModel.getTasks(type,currentPage,pageSize,mainStatusManager);
    }

    @Override
    public void toast(String msg) {

    }

    @Override
    public void noMoreData() {
        // Guarded because the view model can call this before initView has set refreshLayout.
        if (refreshLayout!=null){
            refreshLayout.setNoMoreData(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public void setFirstIn(boolean isFirst) {
        first = isFirst;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }
    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    /**
     * Makes the title bar visible, sets its title text and makes a logo tap remove this fragment
     * through mFragment.
     */
    private void showTitleBar(boolean status){
        binding.titleBar.getRoot().setVisibility(View.VISIBLE);
        View mLogo = binding.titleBar.clLogo;
        binding.titleBar.tvTitle.setText("历史任务");
        mLogo.setVisibility(View.VISIBLE);
        mLogo.setOnClickListener(view -> {
            ActivityUtils.removeFragmentFromActivity(getActivity().getSupportFragmentManager(),mFragment);
        });
    }

    /**
     * Always removes this fragment and returns true, so the back press is not passed to the
     * activity.
     */
    @Override
    public boolean onBackPressed() {
        ActivityUtils.removeFragmentFromActivity(getFragmentManager(),this);
        return true;
    }

    @Override
    public void showSuccess(StatusLayoutManager statusManager) {
        super.showSuccess(statusManager);
        // The title bar is shown again after each successful load.
        showTitleBar(titleVisible);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doing;
    }

    /**
     * An inner class so that onReceive can call the fragment's initData directly.
     */
    public class SignInReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            initData();
        }
    }
}
