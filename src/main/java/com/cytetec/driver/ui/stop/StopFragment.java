/*
 * Shows the same paged stop list as StopActivity inside a host screen, following the same flow. It
 * asks for location permission, checks that GPS or network location is on, then loads page 1
 * through StopViewModel, whose LiveData streams replace the adapter data and close the refresh and
 * load-more indicators. The view is built in onViewCreated, so the list and the status manager
 * exist only once the fragment has a view. The view model comes from ViewModelProviders with the
 * factory, which ties it to this fragment's scope.
 */
package com.cytetec.driver.ui.stop;

import android.Manifest;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.databinding.FragmentStopBinding;
import com.cytetec.driver.utils.LocationUtils;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

public class StopFragment extends BaseStateFragment<FragmentStopBinding, StopViewModel> implements StopNavigator {

    /**
     * Factory passed to ViewModelProviders in getViewModel; it must be set before that call.
     */
    ViewModelProvider.Factory factory;
    LinearLayoutManagerCatchException linearLayoutManager;
    StopAdapter stopAdapter;
    StopViewModel stopViewModel;


    FragmentStopBinding binding;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    private MaterialHeader refreshHeader;
    private int pageSize = 30;
    /**
     * Page numbers start at 1: openGPSSettings resets this to 1 and each load-more adds one before
     * requesting.
     */
    private int currentPage = 1;
    private boolean first = true;
    private boolean isNeedCheck = true;
    /**
     * Request code passed to startActivityForResult when the location settings are opened.
     */
    private int GPS_REQUEST_CODE = 10;

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read back.
     */
    public static StopFragment newInstance() {
        Bundle args = new Bundle();
        StopFragment fragment = new StopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void retry() {
        // Closes any open refresh header before the full-screen loading state, then runs the
        // permission and provider checks again.
        refreshLayout.finishRefresh();
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragment = this;
        // stopViewModel must already be assigned at this point; in this class only getViewModel
        // assigns it.
        stopViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        initView();
        // initView runs first because it creates mainStatusManager, which showLoading needs.
        showLoading(mainStatusManager);
        initData();
        subscribeLiveData();
    }

    private void subscribeLiveData() {
        // Each emission replaces the adapter data as a whole.
        stopViewModel.getLocationLiveData().observe(this, locationItemViewmodels -> {
            stopAdapter.setData(locationItemViewmodels);
        });
        stopViewModel.getLoadMore().observe(this, aBoolean -> {
            // Only false closes the footer; true keeps it spinning.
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
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stop;
    }

    @Override
    public StopViewModel getViewModel() {
        // ViewModelProviders returns the existing StopViewModel for this fragment on later calls,
        // so repeated calls reassign the same instance.
        stopViewModel = ViewModelProviders.of(this, factory).get(StopViewModel.class);
        return stopViewModel;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void initView() {
        binding.titleBar.tvTitle.setText(UIUtils.getString(R.string.main_stop));

        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        refreshLayout = binding.smartRefresh;
        recyclerView = binding.recyclerView;
        // Stable ids are turned on here, unlike in StopActivity, so RecyclerView keys row views on
        // the adapter's item ids.
        stopAdapter.setHasStableIds(true);
        recyclerView.setAdapter(stopAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        //刷新样式
        refreshHeader = binding.refreshHeader;
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        //分割线
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Unlike in StopActivity, load-more is not disabled for lists shorter than the screen.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!SystemUtils.netAvailable()) {
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishLoadMore();
                    return;
                }
                // The page is incremented before the request. The footer finishes only when false
                // is emitted to the observer registered in subscribeLiveData.
                currentPage++;
                stopViewModel.startLocation(currentPage, pageSize, mainStatusManager);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Without a network connection the header closes at once and nothing is requested;
                // otherwise the list restarts from page 1.
                if (!SystemUtils.netAvailable()) {
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishRefresh();
                    return;
                }
                refreshData();
            }
        });
        // Tapping the empty or error view runs retry, the way out of the empty state after a
        // refusal or a declined settings prompt.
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
        RxPermissions permissions = new RxPermissions(getActivity());

        permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    // RxPermissions emits true only when both permissions are granted. A refusal
                    // shows the empty state with a toast, and a stream error shows the error
                    // state.
                    if (granted) {
                        showLoading(mainStatusManager);
                        refreshData();

                    } else { // permission denied
                        showEmpty(mainStatusManager);
                        toast("请开启定位权限");
                    }
                }, throwable -> showError(mainStatusManager));
    }

    private void refreshData() {
        openGPSSettings();
    }

    @Override
    public void toast(String s) {
        // Shows a short toast through the host activity.
        Toast.makeText(getActivity(), s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context activity() {
        // Returns the host activity, which is null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void noMoreData() {
        // refreshLayout is assigned in initView, so an earlier call is ignored.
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

    private boolean checkGPSIsOpen() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Either provider being on counts as enabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private void openGPSSettings() {
        if (checkGPSIsOpen()) {
            // A location fetch is started, then paging goes back to page 1 and the list is
            // cleared, so the new first page does not follow old rows.
            LocationUtils.getInstance(getActivity()).getLocation();
            currentPage = 1;
            //每次重新获取的时候，先清空列表
            stopViewModel.getLocationLists().clear();
            stopViewModel.startLocation(currentPage, pageSize, mainStatusManager);
        } else {
            showEmpty(mainStatusManager);
            // The dialog cannot be dismissed by tapping outside it, and Cancel only records the
            // click. The positive button opens the system location settings; when the user comes
            // back, a pull or a tap on the empty view runs the check again.
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.notifyTitle)
                    .setMessage(R.string.gpsNotifyMsg)
                    .setNegativeButton(R.string.cancel, (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which))
                    .setPositiveButton(R.string.setting, (dialog, which) -> {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, GPS_REQUEST_CODE);
                    })
                    .setCancelable(false)
                    .show();
        }
    }

}
