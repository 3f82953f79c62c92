/*
 * View model for the intro screen. It asks the data manager whether a user is logged in and, on
 * the result, tells the navigator to open the main or the login screen.
 */
package com.cytetec.driver.ui.intro;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

/**
 * 引导页ViewModel
 */
public class IntroViewModel extends BaseViewModel<IntroNavigator> {

    public IntroViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * 判断展示登录还是主页
     */
    public void decideLoginOrMainActivity() {
        // The check runs on the io scheduler and delivers on the ui scheduler, since the navigator
        // starts activities. Any error falls back to the login screen, so the intro never stays
        // open after done or skip. The subscription is kept in the composite disposable.
        getCompositeDisposable().add(getDataManager()
                .isLogined()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(isLogined -> {
                            if (isLogined) {
                                getNavigator().openMainActivity();
                            } else {
                                getNavigator().openLoginActivity();
                            }
                        }, throwable ->
                                getNavigator().openLoginActivity()
                ));
    }
}
