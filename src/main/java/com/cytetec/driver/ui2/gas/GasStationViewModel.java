/*
 * Loads the detail of one gas station and exposes it to the view through observable fields and
 * LiveData. getGasStationDetail uses the app-wide cached location when it is set, and otherwise
 * the best location from LocationUtils. A non-null response is copied in by syncResponse and the
 * status layout switches to success. Null data shows the empty state, and a failure shows the
 * error state. Coupon rows are wrapped so that a click either claims the coupon over the network
 * or toasts why it cannot be claimed. nav uses the last stored response to start map navigation.
 */
package com.cytetec.driver.ui2.gas;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.location.Location;
import android.text.TextUtils;

import com.cytetec.driver.App;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.GasStationLuckyItemViewModel;
import com.cytetec.driver.station.GasStationItemViewModel;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.LocationUtils;
import com.cytetec.driver.utils.MapUtil;
import com.cytetec.driver.utils.TextUtil;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * 加油站详情
 */
public class GasStationViewModel extends BaseViewModel<GasStationNavigator> {
    /**
     * Last response given to syncResponse; nav reads it and returns without doing anything while
     * it is still null.
     */
    private GasStationDetailResponse response;
    public ObservableField<String> stationImgUrl = new ObservableField<>();
    public ObservableField<String> stationName = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    public ObservableField<String> stationAddress = new ObservableField<>();
    public ObservableField<Double> latitude = new ObservableField<>();
    public ObservableField<Double> longitude = new ObservableField<>();
    public ObservableField<String> stationLogo = new ObservableField<>();
    public ObservableField<String> couponActivity = new ObservableField<>();
    public ObservableField<String> stationActivity = new ObservableField<>();

    /**
     * hasAct and hasLucky are true when the station activity and coupon activity texts are
     * non-empty; hasActivity is set from both of them in syncResponse.
     */
    public ObservableField<Boolean> hasAct = new ObservableField<>();
    public ObservableField<Boolean> hasActivity = new ObservableField<>();
    public ObservableField<Boolean> hasLucky = new ObservableField<>();
    public ObservableField<String> stationBusinessHoursTip = new ObservableField<>();
    public ObservableField<Boolean> hasBussTip = new ObservableField<>();

    /**
     * Reused list instance: convertLuckyData clears and refills it on each sync, and posts this
     * same instance to stationLuckyLiveData.
     */
    private ObservableList<Vistable> stationCouponsBeans = new ObservableArrayList<>();
    private final MutableLiveData<GasStationItemViewModel> liveData = new MutableLiveData<>();

    private final MutableLiveData<GasStationDetailResponse> responseLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<Vistable>> stationLuckyLiveData = new MutableLiveData<>();

    public GasStationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The request runs on the io scheduler and its result is observed on the ui scheduler, so the
     * navigator and the bound fields are only touched on the UI thread. The subscription is kept
     * in the view model's composite disposable.
     */
    public void getGasStationDetail(Context context, String oilId, String stationId) {
        Location bestLocation;
        // The cached App.aLocation wins; the LocationUtils lookup is only used when nothing is
        // cached yet.
        if (App.aLocation == null) {
            bestLocation = LocationUtils.getInstance(context).getBestLocation();
        } else {
            bestLocation = App.aLocation;
        }
        getCompositeDisposable().add(getDataManager()
                .getGasStationDetail(oilId, stationId, bestLocation.getLatitude(), bestLocation.getLongitude())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    RxResultCompat.checkToken(s);
                    GasStationDetailResponse data = s.getData();
                    // An empty payload shows the empty state and leaves the fields from any
                    // earlier sync as they were.
                    if (data == null) {
                        getNavigator().showEmpty(getNavigator().bindStatusLayout());
                        return;
                    }
                    syncResponse(data);
                    getNavigator().showSuccess(getNavigator().bindStatusLayout());
                }, throwable -> {
                    getNavigator().showError(getNavigator().bindStatusLayout());
                    getNavigator().handleError(throwable);
                }));
    }

    /**
     * hasActivity must be set after hasAct and hasLucky, because it reads them. For example, an
     * empty station activity and a non-empty coupon activity give hasAct false, hasLucky true and
     * hasActivity true.
     */
    public void syncResponse(GasStationDetailResponse data) {
        response = data;
        stationImgUrl.set(data.getStationImg());
        stationName.set(data.getStationName());
        distance.set(FormatUtils.formatDoubleDistance(data.getDistance()));
        stationAddress.set(data.getStationAddress());
        responseLiveData.setValue(data);
        stationLogo.set(data.getStationLogo());

        hasAct.set(!TextUtil.isEmpty(data.getStationActivity()));
        hasLucky.set(!TextUtil.isEmpty(data.getCouponActivity()));
        stationActivity.set(data.getStationActivity());
        couponActivity.set(data.getCouponActivity());
        // Uses the platform TextUtils rather than the project's TextUtil; both results are negated
        // into a visibility flag.
        hasBussTip.set(!TextUtils.isEmpty(data.getStationBusinessHoursTip()));
        stationBusinessHoursTip.set(data.getStationBusinessHoursTip());
        hasActivity.set(hasAct.get() || hasLucky.get());
        // The returned list is not used here; the rows reach the view through
        // stationLuckyLiveData.
        convertLuckyData(data.getStationCoupons());
        getNavigator().setSpinner(data.getOils());
    }

    /**
     * Each bean becomes a row whose click callback switches on the bean's received state. A value
     * of 0 sends a claim for the clicked bean. A value of 1 toasts that it was already received, 2
     * toasts that none are left, and any other value does nothing.
     */
    private List<Vistable> convertLuckyData(List<GasStationDetailResponse.StationCouponsBean> beans) {
        stationCouponsBeans.clear();
        for (GasStationDetailResponse.StationCouponsBean bean : beans) {
            stationCouponsBeans.add(new GasStationLuckyItemViewModel(
                    bean, clickedBean -> {
                switch (bean.getReceived()) {
                    case 0:
                        coupon(clickedBean);
                        break;
                    case 1:
                        getNavigator().toast("已领取");
                        break;
                    case 2:
                        getNavigator().toast("数量有限，红包已领完");
                        break;
                    default:
                }
            }));
        }
        // setValue runs on the caller's thread, which here is the UI thread because the response
        // is observed on the ui scheduler.
        stationLuckyLiveData.setValue(stationCouponsBeans);
        return stationCouponsBeans;
    }

    /**
     * Claims one coupon using its batch code and activity serial number. On success it toasts the
     * server's message and asks the navigator to refresh. Errors go to handleError without
     * changing the status layout.
     */
    private void coupon(GasStationDetailResponse.StationCouponsBean bean) {
        if (bean == null) {
            return;
        }
        getCompositeDisposable().add(getDataManager()
                .getGasStationCoupon(bean.getBatchCode(), bean.getCouponActivitySn())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    RxResultCompat.checkToken(s);
                    getNavigator().toast(s.getErrMsg());
                    getNavigator().refreshData();
                }, throwable -> {
                    getNavigator().handleError(throwable);
                }));
    }

    public void nav(Activity activity) {
        if (response == null) {
            return;
        }
        // The fully qualified name is needed because android.location.Location is also imported in
        // this file.
        com.cytetec.driver.data.model.db.Location location = new com.cytetec.driver.data.model.db.Location();
        location.setAddress(response.getStationAddress());
        location.setName(response.getStationName());
        location.setLatitude(response.getLatitude());
        location.setLongitude(response.getLongitude());
        MapUtil.getInstance(activity).navigation(location);
    }

    public MutableLiveData<GasStationItemViewModel> getLiveData() {
        return liveData;
    }

    public MutableLiveData<GasStationDetailResponse> getResponseLiveData() {
        return responseLiveData;
    }

    public MutableLiveData<List<Vistable>> getStationLuckyLiveData() {
        return stationLuckyLiveData;
    }
}
