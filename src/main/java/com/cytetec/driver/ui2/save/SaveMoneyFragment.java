/*
 * Hosts a pull-to-refresh grid list under a collapsing app bar and banner, and acts as
 * SaveMoneyViewModel's navigator. Loading starts in initData: the view model resets, location
 * permissions are requested, and when they are granted refreshData fetches the notice version and
 * banner, then openGPSSettings either asks the view model for the list or shows a dialog leading
 * to the system location settings. Pull-to-refresh, retry taps on the status views, a
 * REFRESH_GAS_STATION bus event and a CHECK_GAS_AUTH broadcast all re-enter this path. The view
 * model answers through the navigator methods to set adapter data, notify changed items and swap
 * status layouts. viewModel is assigned only in getViewModel, so that method must already have run
 * when onCreate dereferences it.
 */
package com.cytetec.driver.ui2.save;

import android.Manifest;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.constants.EventConstants;
import com.cytetec.driver.databinding.FragmentGasListBinding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.SpaceItemDecoration;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.BannerUtils;
import com.cytetec.driver.utils.CommonUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class SaveMoneyFragment extends BaseStateFragment<FragmentGasListBinding, SaveMoneyViewModel>
        implements SaveMoneyNavigator, AppBarLayout.OnOffsetChangedListener {

    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Null until getViewModel runs; every other method depends on it being set.
     */
    private SaveMoneyViewModel viewModel;


    private Toolbar mToolbar;
    private FragmentGasListBinding binding;

    private int currentPage = 1;
    private RecyclerView recyclerView;
    @Inject
    SaveMoneyAdapter saveMoneyAdapter;
    @Inject
    GridLayoutManagerCatchException gridLayoutManager;
    private SmartRefreshLayout refreshLayout;
    private MaterialHeader refreshHeader;
    /**
     * Read and written only through isFirstIn and setFirstIn, so the view model can track whether
     * this is the first load; starts true.
     */
    private boolean first = true;
    private boolean isNeedCheck = true;
    /**
     * Request code sent with the launch of the system location-settings screen.
     */
    private int GPS_REQUEST_CODE = 10;
    /**
     * Registered on the host activity in onCreate and unregistered from it in onDestroy.
     */
    private UpdateReceiver receiver;

    public static SaveMoneyFragment newInstance() {
        SaveMoneyFragment fragment = new SaveMoneyFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mFragment = this;
        // Without the navigator, the view model's callbacks (adapter data, status layouts, GPS
        // prompt) would have no target.
        viewModel.setNavigator(this);
        // Only a false value ends the refresh animation. LiveData delivers only once the fragment
        // is started, which is after initView has assigned refreshLayout.
        viewModel.getRefresh().observe(this, aBoolean -> {
            if (!aBoolean) {
                refreshLayout.finishRefresh();
            }
        });
        receiver = new UpdateReceiver();
        IntentFilter filter = new IntentFilter(ActionConstants.CHECK_GAS_AUTH);
        // Registered on the activity rather than the fragment, so onDestroy has to unregister from
        // that same activity.
        getActivity().registerReceiver(receiver, filter);
        // A true event reloads data and jumps back to the top of the list; false is ignored.
        LiveEventBus.get()
                .with(EventConstants.REFRESH_GAS_STATION, Boolean.class)
                .observe(this, isRefresh -> {
                    if (isRefresh) {
                        initData();
                        // Any exception from scrolling is logged rather than allowed to crash the
                        // handler.
                        try {
                            recyclerView.scrollToPosition(0);
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                        }
                    }
                });

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initView has to run before initData, because the permission callback and the view
        // model's responses use refreshLayout, the adapter and mainStatusManager, which are all
        // set up there.
        initView();
        initData();
        subscribeData();
        SensorsDataAPI.sharedInstance().trackViewScreen(this);
    }

    @Override
    public Context activity() {
        return getActivity();
    }


    @Override
    public void requestLocationPermission() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // RxPermissions emits a single true only when both location permissions are granted. The
        // subscription is held in the view model's CompositeDisposable; unlike initData, a failed
        // request here shows the error layout.
        viewModel.getCompositeDisposable().add(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {

                    if (granted) {

                        refreshData();

                    } else {
                        viewModel.showNoLocationPermission();
                    }

                }, throwable -> {
                    showError(mainStatusManager);
                }));
    }

    private void subscribeData() {
        // Tips from the view model go through initDisTips, which ignores empty strings.
        viewModel.getTipLiveData().observe(this, s -> {
            initDisTips(s);
        });
    }

    /**
     * Used by both the empty and error status views: it stops any running refresh animation, then
     * reloads from initData.
     */
    @Override
    public void retry() {
        refreshLayout.finishRefresh();
        initData();
    }

    @Override
    public SaveMoneyViewModel getViewModel() {
        // ViewModelProviders keeps one SaveMoneyViewModel per fragment, so repeated calls return
        // the same instance built by the injected factory.
        viewModel = ViewModelProviders.of(this, factory).get(SaveMoneyViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gas_list;
    }

    @Override
    public void handleError(Throwable throwable) {
    }

    @Override
    public void initView() {
        binding = getViewDataBinding();
        mToolbar = binding.toolbar;
        // Lets onOffsetChanged toggle pull-to-refresh and the title as the app bar collapses.
        binding.appBar.addOnOffsetChangedListener(this);
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(saveMoneyAdapter);
        refreshLayout = binding.refreshView;
        refreshHeader = binding.refreshHeader;
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        recyclerView.addItemDecoration(new SpaceItemDecoration(3, 1));

        // Pull-to-refresh resets the view model's page to 1 before reloading, so the list starts
        // again from the first page.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.setGasPage(1);
            initData();

        });

        UIUtils.closeRecyclerDefaultAnimator(recyclerView);

        // Wraps refreshLayout so the empty and error views replace it; tapping either one retries.
        mainStatusManager = UIUtils.getDefaultStatusManager(refreshLayout, new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                //retry when  click the empty view
                retry();
            }

            @Override
            public void onErrorChildClick(View view) {
                //retry when  click the error view
                retry();
            }
        });

        binding.ivFb.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                viewModel.openMap();
            }
        });
    }

    @Override
    public void initData() {

        // The view model resets before permissions are asked. On denial the refresh animation is
        // stopped here, since refreshData and its GPS check never run.
        viewModel.initData();
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        viewModel.getCompositeDisposable().add(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {

                    if (granted) {

                        refreshData();

                    } else {
                        viewModel.showNoLocationPermission();
                        refreshLayout.finishRefresh();
                        toast("请开启定位权限");

                    }

                }, throwable -> {
                }));

    }

    @Override
    public void setFirstIn(boolean b) {
        first = b;
    }

    @Override
    public boolean isFirstIn() {
        return this.first;
    }

    @Override
    public void noMoreData() {

    }

    /**
     * The list itself loads only at the end, through openGPSSettings, and only when a location
     * provider is on; the notice and banner requests do not depend on location.
     */
    private void refreshData() {

        viewModel.getNoticeVersion();
        viewModel.getBanner();
        openGPSSettings();
    }

    @Override
    public void rangeChange(int positionStart, int itemCount) {

        // Partial updates reported by the view model, so only the affected rows rebind.
        saveMoneyAdapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void updateItem(int position) {
        saveMoneyAdapter.notifyItemChanged(position);
    }

    @Override
    public void toast(String msg) {

    }

    @Override
    public void initAdapterData(List<Vistable> dataList) {

        // Replaces the adapter's whole item list with the one the view model built.
        saveMoneyAdapter.setData(dataList);
    }

    @Override
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    /**
     * 检测GPS是否打开
     */
    private boolean checkGPSIsOpen() {
        boolean isOpen = false;

        LocationManager locationManager = (LocationManager) getActivity()
                .getSystemService(Context.LOCATION_SERVICE);
        // Either provider counts, so network-only location is treated as on.
        if (locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            isOpen = true;
        }
        return isOpen;
    }

    /**
     * 去往系统GPS设置页面
     */
    @Override
    public void openGPSSettings() {
        // With location on, the list request goes to the view model. Otherwise the refresh
        // animation stops, the view model is told location is off, and a non-cancelable dialog
        // appears: its cancel button only records the click, and its setting button opens the
        // system location settings.
        if (checkGPSIsOpen()) {
            viewModel.getOilType(10);
        } else {
            refreshLayout.finishRefresh();
            viewModel.showNoLocationService();
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.notifyTitle)
                    .setMessage(R.string.gpsNotifyMsg)
                    .setNegativeButton(R.string.cancel,
                            (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which))

                    .setPositiveButton(R.string.setting,
                            (dialog, which) -> {
                                // Records the dialog click with the analytics SDK before acting on
                                // it.
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                //跳转GPS设置界面
                                Intent intent = new Intent(
                                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivityForResult(intent, GPS_REQUEST_CODE);
                            }).setCancelable(false)
                    .show();

        }

    }


    public void initDisTips(String tips) {
        // The cast requires the fragment to be hosted in MainActivity, the same activity type the
        // module injects.
        if (!TextUtils.isEmpty(tips)) {
            ((MainActivity) getActivity()).setTipView(CommonUtils.showTip(viewModel.getDataManager()), tips);
        }
    }


    @Override
    public void notifyDataChanged() {

        if (null != saveMoneyAdapter)
            saveMoneyAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBanner(List<BannerItemViewModel> banners) {
        // Builds the banner from mFragment's activity in image-only mode.
        BannerUtils.onlyShowImg(mFragment.getActivity(), binding.banner, banners, false);
    }

    @Override
    public void openMap(String url) {

        WebViewUtils.startWebViewActivity(getActivity(), url);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Posting defers the work to the app bar's message queue. Refresh is enabled only when the
        // bar is fully expanded (offset 0) or the list is scrolled to the bottom. The title shows
        // once the offset minus 30 reaches a third of the banner height: for a 300-pixel banner
        // the threshold is -100, so verticalOffset -70 gives -100 and shows the title, while -60
        // gives -90 and clears it.
        binding.appBar.post(() -> {
            int offset = verticalOffset - 30;
            if (refreshLayout != null) {
                refreshLayout.setEnabled(verticalOffset >= 0 || UIUtils.isSlideToBottom(recyclerView));
            }

            if (offset <= -binding.banner.getHeight() / 3) {
                binding.tvBarTitle.setText("加油");
            } else {
                binding.tvBarTitle.setText("");
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Guarded because onCreate may not have reached registration.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }

    }

    /**
     * Any CHECK_GAS_AUTH broadcast re-runs refreshData directly, without asking for permissions
     * again.
     */
    public class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            refreshData();
        }
    }

}
