/*
 * View model for the login host activity; its only own action clears the stored login state
 * through the data manager.
 */
package com.cytetec.driver.ui2.login;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

/**
 * Description: 登陆注册页面的vm
 */

public class LoginSignupViewModel extends BaseViewModel<LoginSignupNavigator> {

    public LoginSignupViewModel(DataManager dataManager,
                                SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Called from the activity's initData on each creation.
     */
    public void clearLoginData() {
        getDataManager().setUserAsLoggedOut();
    }
}
