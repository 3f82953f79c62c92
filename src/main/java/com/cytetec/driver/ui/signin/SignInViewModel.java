/*
 * Loads the driver's weekly check-in status, turns it into a list of SignInItemViewModel rows, and
 * sends the check-in request. getSignInList fetches a SignInBean off the main thread, and
 * setSignItemData rebuilds the shared signinList and the signInDay text. The list then reaches
 * observers through signInLiveData. signin asks the navigator to show the reward and to broadcast
 * once the server returns the day's config. Every subscription is added to the base composite
 * disposable, and the navigator must be set before any request, because every callback reaches
 * back through getNavigator.
 */
package com.cytetec.driver.ui.signin;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.ShareContentResponse;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.data.model.db.SignInBean;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class SignInViewModel extends BaseViewModel<SignInNavigator> {

    /**
     * Activity sn passed to getShareContent.
     */
    private static final String ACT_SN = "18121421402";  //签到活动的sn
    /**
     * Backing list reused across loads: setSignItemData clears it before each rebuild, and this
     * same instance is what signInLiveData publishes.
     */
    private final ObservableList<SignInItemViewModel> signinList = new ObservableArrayList<>();
    /**
     * Header text bound from the view, rebuilt on each successful load from the week's check-in
     * count.
     */
    public final ObservableField<String> signInDay = new ObservableField<>();
    private final MutableLiveData<List<SignInItemViewModel>> signInLiveData = new MutableLiveData<>();
    private final MutableLiveData<ShareH5Bean> shareLiveData = new MutableLiveData<>();

    public SignInViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Fetches the check-in data and drives the status layout. Success shows the content and clears
     * the navigator's first-entry flag. An error shows the error layout only on the first entry,
     * so a failed refresh after content has loaded keeps that content on screen.
     */
    public void getSignInList(final StatusLayoutManager manager) {
        getCompositeDisposable().add(getDataManager().getSignInList()
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(signInBean -> {
                    if (signInBean == null) {
                        getNavigator().showEmpty(manager);
                    }

                    // The bean, already unwrapped by handleResult, is mapped into signinList and
                    // then published; the same list object is set each time, so observers are
                    // notified on every load.
                    setSignItemData(signInBean);
                    signInLiveData.setValue(signinList);

                    getNavigator().showSuccess(manager);
                    if (getNavigator().isFirstIn()) {
                        getNavigator().setFirstIn(false);
                    }
                }, error -> {
                    getNavigator().handleError(error);
                    LogUtils.e(error.getMessage());
                    if (getNavigator().isFirstIn()) {
                        getNavigator().showError(manager);
                    }
                }));
    }

    /**
     * Builds one row per signed day, followed by one row per remaining configured day. Signed rows
     * come from driverSigns with their reward; unsigned rows take signConf entries from the index
     * equal to the signed count onward. Example: 3 signed days and 7 config entries give rows 0-2
     * signed and config indices 3-6 unsigned, 7 rows in all.
     */
    private void setSignItemData(SignInBean signInBean) {
        if (signInBean == null) {
            return;
        }

        signinList.clear();

        // Produces text reading "checked in N days in total this week" from getSignCount.
        signInDay.set("本周已累计签到" + String.valueOf(signInBean.getSignCount()) + "天");

        List<SignInBean.SignConfBean> signConfBeans = signInBean.getSignConf();
        List<SignInBean.DriverSignsBean> driverSignsBeanList = signInBean.getDriverSigns();

        if (driverSignsBeanList != null && !driverSignsBeanList.isEmpty()) {
            for (SignInBean.DriverSignsBean driverSignsBean : driverSignsBeanList) {
                SignInItemViewModel itemViewModel = new SignInItemViewModel(true, driverSignsBean.getRewardType(),
                        driverSignsBean.getReward(), driverSignsBean.getSignDay());
                signinList.add(itemViewModel);
            }
        }

        // With no config, null driverSigns, or fewer config entries than signed days, the list
        // keeps only the signed rows already added.
        if (signConfBeans == null || signConfBeans.isEmpty() ||
                driverSignsBeanList == null || signConfBeans.size() < driverSignsBeanList.size()) {
            return;
        }

        for (int i = driverSignsBeanList.size(); i < signConfBeans.size(); i++) {
            SignInBean.SignConfBean signConfBean = signConfBeans.get(i);
            SignInItemViewModel itemViewModel = new SignInItemViewModel(false, signConfBean.getRewardType(),
                    signConfBean.getCash(), signConfBean.getDay());
            signinList.add(itemViewModel);
        }
    }

    /**
     * Sends the check-in. The server's config for the day is wrapped in a SignInItemViewModel for
     * the reward popup, and then sendBroadcast is called. A null result does nothing; errors go to
     * handleError.
     */
    public void signin() {
        getCompositeDisposable().add(getDataManager().signIn()
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(signConfBean -> {
                    if (signConfBean == null) {
                        return;
                    }
                    SignInItemViewModel itemViewModel = new SignInItemViewModel(signConfBean);
                    getNavigator().openLucky(itemViewModel);
                    getNavigator().sendBroadcast();
                }, error -> {
                    getNavigator().handleError(error);
                }));
    }

    /**
     * Fetches share content, publishes it as a ShareH5Bean through shareLiveData, then opens the
     * lucky screen with sn. On an error the screen still opens, without share data; a null payload
     * opens nothing.
     */
    private void getShareData(final String sn) {
        getCompositeDisposable().add(getDataManager().getShareContent(ACT_SN)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    // The raw response wrapper goes to checkToken here, since this chain skips
                    // handleResult and reads getData itself.
                    RxResultCompat.checkToken(data);
                    ShareContentResponse response = data.getData();
                    if (response == null) {
                        return;
                    }
                    shareLiveData.setValue(new ShareH5Bean(response));
                    getNavigator().openLucky(sn);
                }, throwable -> {
                    getNavigator().openLucky(sn);
                }));
    }


    /**
     * Observed by the view for the row list; returns the same instance on every call.
     */
    public MutableLiveData<List<SignInItemViewModel>> getSignInLiveData() {
        return signInLiveData;
    }

    public MutableLiveData<ShareH5Bean> getShareLiveData() {
        return shareLiveData;
    }
}
