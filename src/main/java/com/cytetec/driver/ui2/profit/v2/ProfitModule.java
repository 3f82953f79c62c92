/*
 * Dagger module for the profit screen. It builds ProfitViewModel from the data manager and
 * scheduler provider, and wraps it in the ViewModelProvider.Factory the fragment uses. It also
 * creates both adapters and the six-column list grid against the host MainActivity.
 */
package com.cytetec.driver.ui2.profit.v2;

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
public class ProfitModule {
    @Provides
    ProfitViewModel profitViewModel(DataManager dataManager,
                                     SchedulerProvider schedulerProvider) {
        return new ProfitViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ProfitAdapter profitAdapter(MainActivity activity) {
        // Starts empty; rows arrive later through setData.
        return new ProfitAdapter(new ArrayList<>(), activity);
    }

    @Provides
    SmallBlockAdapter smallBlockAdapter(MainActivity activity) {
        return new SmallBlockAdapter(new ArrayList<>(), activity);
    }

    @Provides
    ViewModelProvider.Factory bindingMine(ProfitViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    GridLayoutManagerCatchException gridLayoutManager(MainActivity activity) {
        // Six columns match the span of 6 that ProfitAdapter returns for every item.
        return new GridLayoutManagerCatchException(activity, 6);
    }
}
