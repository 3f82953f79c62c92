/*
 * Dagger module that builds the save-money screen's view model, its ViewModelProvider factory, a
 * grid layout manager and an adapter, using the host MainActivity and the shared data and
 * scheduler dependencies. None of the methods is scoped, so every injection request builds new
 * instances.
 */
package com.cytetec.driver.ui2.save;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SaveMoneyModule {

    @Provides
    SaveMoneyViewModel saveMoneyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SaveMoneyViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory viewProvider(SaveMoneyViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    GridLayoutManagerCatchException gridLayoutManager(MainActivity activity) {
        // Six columns pair with SaveMoneyAdapter's span of 6, so each item takes a full row.
        return new GridLayoutManagerCatchException(activity, 6);
    }

    @Provides
    SaveMoneyAdapter saveMoneyAdapter(MainActivity activity) {
        // Starts with an empty list; the fragment fills it later through initAdapterData.
        return new SaveMoneyAdapter(new ArrayList<>(), activity);
    }
}
