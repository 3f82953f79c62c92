/*
 * Builds SetPayPwdViewModel from DataManager and SchedulerProvider and wraps it in a
 * ViewModelProviderFactory for ViewModelProviders to use.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SetPayPwdModule {
    @Provides
    SetPayPwdViewModel setPayPwdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SetPayPwdViewModel(dataManager, schedulerProvider);
    }

    /**
     * Unscoped, so each request builds a new factory around the view model from the method above.
     */
    @Provides
    ViewModelProvider.Factory factory(SetPayPwdViewModel setPayPwdViewModel) {
        return new ViewModelProviderFactory<>(setPayPwdViewModel);
    }
}
