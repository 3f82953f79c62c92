/*
 * Shows an AMap 2D map and acts as its location source. activate starts an AMap location client,
 * and deactivate, which is called from onPause, stops and destroys it. Each successful fix updates
 * App.aLocation. The first fix also zooms in, recentres the map and adds a marker titled with the
 * address. At creation, if a location is already cached, the map centres on it and starts an
 * asynchronous filling-station POI search around it. The results come back to onPoiSearched. The
 * MapView lifecycle is forwarded from the matching activity callbacks.
 */
package com.cytetec.driver.ui2.gas.oridinary;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.view.LayoutInflater;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.databinding.ActivityOridinaryGasStationBinding;
import com.cytetec.driver.databinding.DialogBottomOridStationBinding;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ToastUtils;

import java.util.List;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * 普通加油站
 */
public class OridinaryGasStationActivity extends BaseStateActivity<ActivityOridinaryGasStationBinding, OridinaryGasStationViewModel> implements OridinaryGasStationNavigator, LocationSource, AMapLocationListener, PoiSearch.OnPoiSearchListener {

    /**
     * Assigned by OridinaryGasStationActivity_MembersInjector, which writes this field directly.
     */
    @Inject
    OridinaryGasStationViewModel viewModel;
    private AMap aMap;
    /**
     * Stays true until the first successful fix, so the zoom, recentre and marker happen once per
     * activity instance.
     */
    private boolean isFirstLoc = true;
    private Marker locationMarker;
    private MapView mapView;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Set by activate and cleared by deactivate; onLocationChanged ignores fixes while it is null.
     */
    private OnLocationChangedListener mListener;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private ActivityOridinaryGasStationBinding binding;
    private OriGasStationAdapter dialogMainAdapter;
    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    /**
     * Page number and page size are copied into each POI query built by initFillingStation.
     */
    private int currentPage = 0;
    private int pageSize = 20;
    private String keyword = "";
    private String stationCategory = "Filling Station";
    private PoiResult poiResult; // poi返回的结果

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // The navigator is attached before any view model call. The map is configured, and the
        // MapView then receives the saved state.
        viewModel.setNavigator(this);
        binding = getViewDataBinding();
        mapView = binding.mapView;
        initMap();
        mapView.onCreate(savedInstanceState);
        initView();
        initData();
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    private void initMap() {
        MyLocationStyle initialLocationStyle = new MyLocationStyle();
        if (aMap == null) {
            aMap = mapView.getMap();
        }

        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示，非必需设置
        initialLocationStyle.showMyLocation(true);

        // With no cached location the camera keeps its default position until the first fix
        // recentres it.
        if (App.aLocation != null) {
            //设置地图中心点
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(
                    new LatLng(App.aLocation.getLatitude(), App.aLocation.getLongitude()))
            );
        }

        aMap.setMyLocationStyle(initialLocationStyle);
        // The POI search therefore only starts when a location was already cached when the map was
        // set up.
        initFillingStation();
    }

    /**
     * The dialog and adapter are created lazily and reused on later calls.
     */
    private void initBottomSheetDialog(List<PoiItem> result) {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(this);
        }
        DialogBottomOridStationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_bottom_orid_station, null, false);
        if (dialogMainAdapter == null) {
            dialogMainAdapter = new OriGasStationAdapter(this);
        }

    }

    /**
     * 加载加油站
     */
    private void initFillingStation() {
        if (App.aLocation == null) {
            return;
        }
        // The cached location's city code limits the query to that city.
        String adCode = App.aLocation.getCityCode();
        query = new PoiSearch.Query(keyword, stationCategory, adCode);
        query.setPageSize(pageSize);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查询页码
        // 构造 PoiSearch 对象，并设置监听
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        // Results are further limited to a 2000 m radius around the cached position.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(App.aLocation.getLatitude(), App.aLocation.getLongitude()), 2000));
        poiSearch.searchPOIAsyn();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
        // After deactivate the client is null, so the next activate builds and starts a new one.
        deactivate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        // Destroys a client that is still present, for example when onPause ran without reaching
        // deactivate's cleanup.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }

    }


    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_oridinary_gas_station;
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Both the log and the toast use only the throwable's message.
        LogUtils.e(throwable.getMessage());
        ToastUtils.s(mActivity, throwable.getMessage());
    }

    @Override
    public void initView() {
        initBackToolBar("普通加油站");
    }


    @Override
    public void initData() {

    }

    @Override
    public boolean isFirstIn() {
        return false;
    }

    @Override
    public void noMoreData() {

    }

    @Override
    public void setFirstIn(boolean firstIn) {

    }

    @Override
    public void retry() {

    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // An error code of 0 means a valid fix. Other codes are logged and leave App.aLocation
        // unchanged.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                // Every successful fix refreshes the app-wide location that GasStationViewModel
                // and initFillingStation read.
                App.aLocation = aMapLocation;
                if (isFirstLoc) {
                    // Zooms to level 17 before recentring, so the first fix ends both close in and
                    // centred on the user.
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
                    //设置地图中心点
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(
                            new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));
                    mListener.onLocationChanged(aMapLocation);


                    // 添加定位图标
                    aMap.addMarker(getMarkerOptions(aMapLocation));
                    StringBuffer buffer = new StringBuffer();

                    isFirstLoc = false;

                }


            } else {
                String errText = "定位失败," + aMapLocation.getErrorCode() + ": "
                        + aMapLocation.getErrorInfo();
                LogUtils.e("AmapErr", errText);

            }
        }
    }

    /**
     * 自定义定位小蓝点的Marker 设置markder的图标
     */
    private MarkerOptions getMarkerOptions(AMapLocation location) {
        //设置图标样式
        MarkerOptions options = new MarkerOptions();
        // The title joins country, province, city, district, street and street number without
        // separators. For example, the parts "A", "B", "C", "D", "E" and "12" give the title
        // "ABCDE12".
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_local_gas_station_black_24dp));
        options.position(new LatLng(location.getLatitude(), location.getLongitude()));

        StringBuffer buffer = new StringBuffer();
        buffer.append(location.getCountry() + location.getProvince() + location.getCity())
                .append(location.getDistrict() + location.getStreet() + location.getStreetNum());
        options.title(buffer.toString());
        return options;
    }


    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The client is created only when none exists, so repeated activate calls only replace the
        // listener.
        mListener = onLocationChangedListener;
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 开始定位，在 deactivate() 中停止
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clears the listener first so that late fixes are ignored, then stops and destroys the
        // client.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // A null result returns before the list of POIs is read.
        if (poiResult == null) {
            return;
        }
        for (PoiItem poiItem : poiResult.getPois()) {

        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

}
