/*
 * Holds the detail screen's station fields and its oil price list. setStationDetail copies the
 * name, address, distance and coordinates from the selected station item. It then publishes a new
 * empty oil list and asks the navigator to show the success page. getDriverInfo forwards a pay tap
 * to the navigator's QR code dialog. Both methods need setNavigator to have been called first.
 */
package com.cytetec.driver.station.detail;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.station.GasStationItemViewModel;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

@dagger.Module
public class StationDetailViewModel extends BaseViewModel<StationDetailNavigator> {

    public final ObservableField<String> stationName = new ObservableField<>();

    public final ObservableField<String> stationAddress = new ObservableField<>();

    public final ObservableField<Double> latitude = new ObservableField<>();

    public final ObservableField<Double> lonitude = new ObservableField<>();

    public final ObservableField<String> distance = new ObservableField<>();

    public MutableLiveData<List<OilItemViewModel>> oilListLiveData = new MutableLiveData<>();

    public StationDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Precondition: a navigator must already be set, or getNavigator() has nothing to call
     * showSuccess on.
     */
    public void setStationDetail(GasStationItemViewModel stationItemViewModel, StatusLayoutManager statusLayoutManager) {
        stationName.set(stationItemViewModel.stationName.get());
        stationAddress.set(stationItemViewModel.stationAddress.get());
        distance.set(stationItemViewModel.distance.get());
        latitude.set(stationItemViewModel.latitude.get());
        // The source field is longitude; it is stored in lonitude under that name.
        lonitude.set(stationItemViewModel.longitude.get());
        List<OilItemViewModel> oilItemViewModelList = new ArrayList<>();
        // Every call publishes a new empty list, so the adapter is cleared and shows no price
        // rows.
        oilListLiveData.setValue(oilItemViewModelList);
        getNavigator().showSuccess(statusLayoutManager);
    }

    /**
     * 描述：点击一键支付，显示二维码弹窗
     */
    public void getDriverInfo() {
        // The view model only forwards the tap; the dialog itself is created by the navigator
        // implementation.
        getNavigator().showQrcodeDialog();
    }

    public void qrcode() {
    }
}
