/*
 * Shows one gas station's detail screen, built from a GasStationItemViewModel passed in the
 * launching Intent's extras. onCreate wires the view model's navigator, builds the list and status
 * layout, and loads the extras. It then observes the view model's oil list to fill the adapter.
 * The status manager created in initView is shared with initData, retry and the view model, which
 * switches it between loading, empty and success. The navigation button reads the stored station
 * and hands its name, address and coordinates to the map helper.
 */
package com.cytetec.driver.station.detail;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.db.Location;
import com.cytetec.driver.databinding.ActivityGasStationDetailBinding;
import com.cytetec.driver.station.GasStationItemViewModel;
import com.cytetec.driver.station.qrcode.QrcodeDialog;
import com.cytetec.driver.utils.MapUtil;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.UIUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

public class StationDetailActivity extends BaseStateActivity<ActivityGasStationDetailBinding, StationDetailViewModel>
        implements StationDetailNavigator,
        HasSupportFragmentInjector {

    private ActivityGasStationDetailBinding binding;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    StationDetailViewModel stationDetailViewModel;

    @Inject
    StationDetailAdapter stationDetailAdapter;

    @Inject
    LinearLayoutManager linearLayoutManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gas_station_detail;
    }

    @Override
    public int getBindingVariable() {
        // Same constant that StationDetailAdapter.getViewModel returns.
        return 3;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initView so the navigation click listener has an activity to pass to MapUtil.
        mActivity = this;
        // Must come before initData, because setStationDetail calls getNavigator().showSuccess and
        // would have no navigator otherwise.
        stationDetailViewModel.setNavigator(this);
        // initView must run first: it creates mainStatusManager, which initData uses for showEmpty
        // or passes to the view model.
        initView();
        initData();

        // Subscribing after initData still delivers the list already set there, since LiveData
        // hands its current value to an observer once it becomes active.
        subscribeLiveData();

    }

    private void subscribeLiveData() {

        // Each emitted list replaces the adapter's data wholesale.
        stationDetailViewModel.oilListLiveData.observe(this,oilList->
                stationDetailAdapter.setData(oilList));
    }

    @Override
    public BaseViewModel getViewModel() {
        return stationDetailViewModel;
    }

    private RecyclerView recyclerView;

    private GasStationItemViewModel gasStation;

    /**
     * Only stored and returned through setFirstIn/isFirstIn; nothing in this class reads it
     * otherwise.
     */
    boolean first;

    @Override
    public void retry() {
        // Reached from the error and empty status pages: it shows loading, then repeats the extras
        // lookup from scratch.
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public void handleError(Throwable throwable) {
    }

    @Override
    public void noMoreData() {

    }

    @Override
    public void setFirstIn(boolean firstIn) {
        first = firstIn;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    public void initView() {
        binding = getViewDataBinding();
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(stationDetailAdapter);
        //标题
        initBackToolBar(getString(R.string.station_detail));
        //状态页面管理类
        mainStatusManager = UIUtils.getDefaultStatusManager(binding.containerMain, new DefaultOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View view) {
                retry();
            }

            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }
        });

        SensorUtils.sensorGasStationNav(binding.tvNav, ResourceUtil.getIdString(binding.tvNav));
        binding.tvNav.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // gasStation stays null until initData finds valid extras, so a tap before that,
                // or after an empty result, does nothing.
                if (gasStation == null) {
                    return;
                }
                Location location = new Location();
                location.setAddress(gasStation.stationAddress.get());
                location.setName(gasStation.stationName.get());
                location.setLatitude(gasStation.latitude.get());
                location.setLongitude(gasStation.longitude.get());
                MapUtil.getInstance(mActivity).navigation(location);
            }
        });
    }

    @Override
    public void initData() {
        //获取传递过来的值
        Bundle bundle = getIntent().getExtras();
        // No extras at all means there is nothing to show, so the empty page is displayed and the
        // view model is never called.
        if (bundle == null) {
            showEmpty(mainStatusManager);
            return;
        }
        // Looked up by this exact key; a missing key yields null, while a value of another type
        // would throw ClassCastException on the cast.
        gasStation = (GasStationItemViewModel) bundle.get("GAS_STATION_DETIAL");
        if (gasStation == null) {
            showEmpty(mainStatusManager);
            return;
        }
        // The status manager is handed over so the view model can show the success page after
        // filling its fields.
        stationDetailViewModel.setStationDetail(gasStation, mainStatusManager);
    }

    @Override
    public void showQrcodeDialog() {
        // A fresh dialog instance is created on every call.
        QrcodeDialog qrcodeDialog = QrcodeDialog.newInstance();
        qrcodeDialog.showDialog(getSupportFragmentManager());
    }


    /**
     * 描述：依赖注人
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Lets fragments hosted here obtain their dependencies from this activity's injector.
        return dispatchingAndroidInjector;
    }
}
