/*
 * Dagger module for the confirm screen: it builds a ConfirmViewModel and wraps that same instance
 * in a ViewModelProviderFactory.
 */
package com.cytetec.driver.ui2.login.confirm;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Description: 验证码页的modle对象
 */

@Module
public class ConfirmModule {

    @Provides
    ConfirmViewModel confirmViewModel(DataManager manager, SchedulerProvider provider) {
        return new ConfirmViewModel(manager, provider);
    }

    /**
     * The factory receives the view model provided above, so the factory that ConfirmFragment uses
     * is built around this injected instance.
     */
    @Provides
    ViewModelProvider.Factory provideFactory(ConfirmViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
