/*
 * Shows a pageable list of nearby stops as a standalone screen. Startup asks for location
 * permission and then checks that a GPS or network provider is on. If one is, it resets to page 1,
 * clears the view model's list and asks StopViewModel to load; otherwise it shows the empty state
 * and offers to open the location settings. Results come back through three LiveData streams: the
 * item list replaces the adapter data, and false on the load-more or refresh stream closes the
 * matching indicator. Pull-to-refresh re-runs the provider check, while load-more advances the
 * page counter and requests the next page.
 */
package com.cytetec.driver.ui.stop;

import android.Manifest;
import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.databinding.FragmentStopBinding;
import com.cytetec.driver.utils.LocationUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

/**
 * Serves as the StopNavigator for StopViewModel, which calls back into noMoreData, setFirstIn and
 * isFirstIn. The three injected fields are written by StopActivity_MembersInjector and must be set
 * before onCreate, which uses stopViewModel at once.
 */
public class StopActivity extends BaseStateActivity<FragmentStopBinding, StopViewModel> implements StopNavigator {

    @Inject
    LinearLayoutManagerCatchException linearLayoutManager;
    @Inject
    StopAdapter stopAdapter;
    @Inject
    StopViewModel stopViewModel;

    FragmentStopBinding binding;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    private LifecycleOwner lifecycleOwner;
    private MaterialHeader refreshHeader;
    /**
     * Rows requested per page; this value is sent with every startLocation call.
     */
    private int pageSize = 30;
    /**
     * Page numbers start at 1. openGPSSettings sets this back to 1 and each load-more adds one
     * before requesting, so the second page is requested as 2.
     */
    private int currentPage = 1;
    /**
     * Held only for the navigator: the view model writes it through setFirstIn and reads it
     * through isFirstIn.
     */
    private boolean first = true;
    private boolean isNeedCheck = true;
    /**
     * Request code for the location settings screen; onActivityResult acts only on results that
     * carry this code.
     */
    private int GPS_REQUEST_CODE = 10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        stopViewModel.setNavigator(this);
        lifecycleOwner = this;
        binding = getViewDataBinding();
        // initView must run before showLoading because it creates mainStatusManager. The navigator
        // is set first so that callbacks made during loading reach this activity.
        initView();
        showLoading(mainStatusManager);
        initData();
        subscribeLiveData();
    }

    private void subscribeLiveData() {
        // Each emission is the whole list, and it replaces the adapter data rather than being
        // appended.
        stopViewModel.getLocationLiveData().observe(this, locationItemViewmodels -> {
            stopAdapter.setData(locationItemViewmodels);
        });
        stopViewModel.getLoadMore().observe(this, aBoolean -> {
            // Only false closes the footer; true leaves the load-more spinner running.
            if (!aBoolean) {
                refreshLayout.finishLoadMore();
            }
        });
        stopViewModel.getRefresh().observe(this, aBoolean -> {
            if (!aBoolean) {
                refreshLayout.finishRefresh();
            }
        });
    }


    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stop;
    }

    @Override
    public BaseViewModel getViewModel() {
        return stopViewModel;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }


    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void retry() {
        // The refresh header is closed first so that a spinner left over from a pull stops while
        // the full-screen loading state takes over. The permission and provider checks then run
        // again.
        refreshLayout.finishRefresh();
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public void noMoreData() {
        // refreshLayout is assigned in initView, so a call that arrives before then is ignored
        // instead of failing.
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(true);
        }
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
    public void initView() {
        initBackToolBar(ResourceUtil.getString(mActivity, R.string.main_stop));
        // The logo toolbar replaces the title set on the line above. It closes the screen, using
        // the exit transition from API 21 (Lollipop) on.
        initLogoToolBar(ResourceUtil.getString(mActivity, R.string.main_stop), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    finishAfterTransition();
                } else {
                    finish();
                }
            }
        });

        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        refreshLayout = binding.smartRefresh;
        recyclerView = binding.recyclerView;
        recyclerView.setAdapter(stopAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        //刷新样式
        refreshHeader = binding.refreshHeader;
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        //分割线
        recyclerView.addItemDecoration(new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL));
        // Load-more is not triggered while the rows do not fill the screen, so a short first page
        // never requests page 2 on its own.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!SystemUtils.netAvailable()) {
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishLoadMore();
                    return;
                }
                // The page is incremented before the request. The footer only finishes when
                // getLoadMore() emits false.
                currentPage++;
                stopViewModel.startLocation(currentPage, pageSize, mainStatusManager);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Without a network connection the header is closed at once and nothing is
                // requested; otherwise refreshData starts again from page 1.
                if (!SystemUtils.netAvailable()) {
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishRefresh();
                    return;
                }
                refreshData();
            }
        });
        // The status manager wraps the refresh layout. Tapping its empty or error view runs retry,
        // which is how the user leaves the empty state left by a denied permission or a declined
        // settings prompt.
        mainStatusManager = UIUtils.getDefaultStatusManager(refreshLayout, new DefaultOnStatusChildClickListener() {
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

        RxPermissions permissions = new RxPermissions(mActivity);
        // The permission subscription is kept in the view model's composite disposable along with
        // its other subscriptions.
        stopViewModel.getCompositeDisposable().add(permissions
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    // RxPermissions emits true only when both permissions are granted. A refusal
                    // of either shows the empty state with a toast, and a stream error shows the
                    // error state.
                    if (granted) {
                        showLoading(mainStatusManager);
                        refreshData();
                    } else {
                        showEmpty(mainStatusManager);
                        toast("请开启定位权限");
                    }
                }, throwable -> showError(mainStatusManager)));
    }

    /**
     * Every refresh goes through the provider check, so if location is turned off between pulls
     * the user is led back to the settings prompt.
     */
    private void refreshData() {
        openGPSSettings();
    }

    private boolean checkGPSIsOpen() {
        LocationManager locationManager
                = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        // Either provider being on counts as enabled, so the list still loads when GPS is off but
        // network location is on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private void openGPSSettings() {
        if (checkGPSIsOpen()) {

            // A location fetch is started before paging is reset. Setting the page back to 1 means
            // the next load-more continues from page 2.
            LocationUtils.getInstance(mActivity).getLocation();
            currentPage = 1;
            //每次重新获取的时候，先清空列表
            stopViewModel.getLocationLists().clear();
            stopViewModel.startLocation(currentPage, pageSize, mainStatusManager);
        } else {
            showEmpty(mainStatusManager);
            // The dialog cannot be dismissed by tapping outside it. Cancel only records the click
            // and leaves the empty state; the positive button opens the system location settings
            // for a result that onActivityResult handles.
            new AlertDialog.Builder(mActivity)
                    .setTitle(R.string.notifyTitle)
                    .setMessage(R.string.gpsNotifyMsg)
                    .setNegativeButton(R.string.cancel,
                            (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which)).setPositiveButton(R.string.setting,
                    (dialog, which) -> {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, GPS_REQUEST_CODE);
                    }).setCancelable(false).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored, and the providers are checked again instead. If location is still
        // off, nothing happens and the empty state stays.
        if (requestCode == GPS_REQUEST_CODE && checkGPSIsOpen()) {
            showLoading(mainStatusManager);
            refreshData();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {//按返回键，关闭页面

            // On API 21 and up, Back finishes the screen with the exit transition and consumes the
            // event; older versions fall back to the default handling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Context activity() {
        return null;
    }

}
