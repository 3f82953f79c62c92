/*
 * Supplies the code-request screen: a GetCodeViewModel built from DataManager and
 * SchedulerProvider, wrapped in a ViewModelProviderFactory that the fragment passes to
 * ViewModelProviders. Neither method is scoped, so each request builds a new view model.
 */
package com.cytetec.driver.ui2.login.getcode;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class GetCodeModule {

    @Provides
    GetCodeViewModel getCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GetCodeViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory provideFactory(GetCodeViewModel getCodeViewModel) {
        return new ViewModelProviderFactory<>(getCodeViewModel);
    }
}
