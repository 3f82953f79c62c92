/*
 * Loads the driver profile into live data, fetches cities for the picker and sends the edited
 * profile back. Every request runs on the io scheduler, delivers on the UI scheduler and is added
 * to the composite disposable. Results and errors go to the navigator, so setNavigator must be
 * called before any request. Saving works from the item held in the live data, so it needs a
 * successful load first.
 */
package com.cytetec.driver.ui.driverinfo;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ResponseData;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.db.CityBean;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.utils.CommonRequestUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

public class SetDriverInfoViewModel extends BaseViewModel<SetDriverInfoNavigator> {
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * Holds the currently bound profile item; null until the first successful load.
     */
    private final MutableLiveData<DriverInfoItemViewModel> driverInfoLiveData = new MutableLiveData<>();

    public SetDriverInfoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setDriverInfo(){
        // Validation runs before anything else, so an invalid form shows its message and sends
        // nothing.
        if (!getNavigator().canSave()) return;
        DriverInfoItemViewModel driverInfoModel = driverInfoLiveData.getValue();
        if(driverInfoModel == null){
            return;
        }

        // Snapshot of the bound fields at this moment; later edits do not change what is sent.
        DriverInfo driverInfo = driverInfoModel.toDriverInfo();
        getCompositeDisposable().add(
                getDataManager()
                .putDriverInfo(driverInfo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ResponseData>() {
                    @Override
                    public void accept(ResponseData data) throws Exception {
                        // Success closes the screen; otherwise the server's error message is shown
                        // and the screen stays open for another try.
                        if (data.isSuccess()){
                            getNavigator().closeMe();
                        }else {
                            getNavigator().toast(data.getErrMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors raised by the request show the throwable's message.
                        getNavigator().toast(throwable.getMessage());
                    }
                })
        );
    }

    public void getCitys(){
        CommonRequestUtils.getCitys(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new CommonRequestUtils.GetCitysCallBack() {
            @Override
            public void onCitysResult(ArrayList<CityBean> citys) {
                // A null list is ignored, so the picker does not open.
                if (citys == null) return;
                getNavigator().getCitys(citys);
            }
        });
    }

    public void getDriverInfo(){
        // Load errors are shown as a toast; the live data then stays empty and setDriverInfo does nothing.
        getCompositeDisposable().add(
                getDataManager()
                .getDriverInfo()
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<DriverInfo>() {
                    @Override
                    public void accept(DriverInfo driverInfo) throws Exception {
                        // Each load wraps the profile in a new item, replacing the previous one
                        // and any edits made to it; the activity's observer rebinds the layout to
                        // it.
                        driverInfoLiveData.setValue(new DriverInfoItemViewModel(driverInfo));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().toast(throwable.getMessage());
                    }
                })
        );
    }

    private void getPhone() {
        String phone = getDataManager().getCurrentUserPhone();
        this.phone.set(phone);
    }

    public void closeMe() {
        getNavigator().closeMe();
    }

    public MutableLiveData<DriverInfoItemViewModel> getDriverInfoLiveData() {
        return driverInfoLiveData;
    }
}
