/*
 * Dagger module that builds LoginSignupViewModel from the data manager and scheduler provider.
 */
package com.cytetec.driver.ui2.login;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Description: 登陆注册页面的modle对象
 */
@Module
public class LoginSignupModule {

    /**
     * Has no scope annotation, so each request yields a new view model.
     */
    @Provides
    LoginSignupViewModel loginSignupViewModel(DataManager manager, SchedulerProvider provider) {
        return new LoginSignupViewModel(manager, provider);
    }
}
