/*
 * Dagger module for the stop screen. It builds the view model from the data manager and scheduler
 * provider, and it builds an adapter and a layout manager that are both tied to the injected
 * StopActivity.
 */
package com.cytetec.driver.ui.stop;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class StopModule {

    @Provides
    StopViewModel stopViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StopViewModel(dataManager, schedulerProvider);
    }

    @Provides
    StopAdapter stopAdapter(StopActivity activity) {
        // The adapter starts with an empty list, so it shows no rows until items are handed to it.
        return new StopAdapter(new ArrayList<>(), activity);
    }

    @Provides
    LinearLayoutManagerCatchException linearLayoutManager(StopActivity activity) {
        return new LinearLayoutManagerCatchException(activity);
    }
}
