/*
 * Supplies what the deprecated profit screen needs: its view model, a ViewModelProvider.Factory
 * wrapping that view model, a layout manager, and instances of both ProfitAdapter classes. Every
 * provider that takes MainActivity can only be satisfied in a graph that supplies that activity.
 */
package com.cytetec.driver.ui2.profit;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@Deprecated
@dagger.Module
public class ProfitModule {

    @Deprecated
    @Provides
    ProfitViewModel profitViewModelV1(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new ProfitViewModel(dataManager,schedulerProvider);
    }

    com.cytetec.driver.ui2.profit.v2.ProfitViewModel profitViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new com.cytetec.driver.ui2.profit.v2.ProfitViewModel(dataManager,schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory providerProfit(ProfitViewModel viewModel){
        return new ViewModelProviderFactory<>(viewModel);
    }


    @Provides
    LinearLayoutManager providerLineManager(MainActivity activity){
        return new LinearLayoutManager(activity);
    }

    @Provides
    com.cytetec.driver.ui2.profit.adapter.ProfitAdapter profitAdapter(MainActivity activity){
        return new com.cytetec.driver.ui2.profit.adapter.ProfitAdapter(activity);
    }

    @Provides
    ProfitAdapter adapter(MainActivity activity){
        return new ProfitAdapter(new ArrayList<>(),activity);
    }
}
