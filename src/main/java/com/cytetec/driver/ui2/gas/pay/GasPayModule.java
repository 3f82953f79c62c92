/*
 * Dagger bindings for the gas payment screen. It builds GasPayViewModel from DataManager and
 * SchedulerProvider and wraps it in a ViewModelProvider.Factory. It also creates the grid layout
 * manager and the adapter from the hosting GasStationActivity.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.GridLayoutManager;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class GasPayModule {

    @Provides
    GasPayViewModel gasPayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GasPayViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideGasPayViewModel(GasPayViewModel gasPayViewModel) {
        return new ViewModelProviderFactory<>(gasPayViewModel);
    }

    @Provides
    GridLayoutManager gridLayoutManager(GasStationActivity activity) {
        // Six spans, matching the span size of 6 that GasPayAdapter returns.
        return new GridLayoutManager(activity,6);
    }

    @Provides
    GasPayAdapter gasPayAdapter(GasStationActivity activity) {
        // The adapter starts empty; rows arrive later through setData.
        return new GasPayAdapter(new ArrayList<>(),activity);
    }

}
