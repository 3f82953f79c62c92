/*
 * Dagger bindings for the mine screen: the view model, a ViewModelProvider.Factory wrapping that
 * view model, both adapters and the main grid's layout manager. The adapters start with empty
 * lists, use MainActivity as their context and receive their data later through setData. The main
 * grid has 6 columns, which matches MineAdapter's spans of 2 and 6.
 */
package com.cytetec.driver.ui2.mine;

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
public class MineModule {

    @Provides
    MineViewModel mineViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MineViewModel(dataManager, schedulerProvider);
    }

    @Provides
    MineAdapter mineAdapter(MainActivity activity) {
        return new MineAdapter(new ArrayList<>(), activity);
    }

    @Provides
    MineHeaderAdapter mineHeaderAdapter(MainActivity activity) {
        return new MineHeaderAdapter(new ArrayList<>(), activity);
    }

    @Provides
    ViewModelProvider.Factory bindingMine(MineViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    GridLayoutManagerCatchException gridLayoutManager(MainActivity activity) {
        return new GridLayoutManagerCatchException(activity, 6);
    }
}
