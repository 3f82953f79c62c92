/*
 * Supplies the award screen's view model and the factory that hands it out.
 */
package com.cytetec.driver.ui.award;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AwardModule {
    /**
     * There is no scope annotation, so each request builds a new AwardViewModel from the data
     * manager and scheduler provider.
     */
    @Provides
    AwardViewModel awardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AwardViewModel(dataManager, schedulerProvider);
    }

    /**
     * Wraps the AwardViewModel injected here. AwardFragment passes this factory to
     * ViewModelProviders in getViewModel.
     */
    @Provides
    ViewModelProvider.Factory provideAwardFragment(AwardViewModel awardViewModel) {
        return new ViewModelProviderFactory<>(awardViewModel);
    }
}
