/*
 * Supplies the map list's view model, adapter and layout manager. The adapter and the layout
 * manager are built around the injected MainActivity, and the adapter uses the item_location row
 * layout.
 */
package com.cytetec.driver.ui.map;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.R;
import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class MapFragmentModule {
    @Provides
    MapViewModel mapViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new MapViewModel(dataManager, schedulerProvider);
    }

    @Provides
    MapAdapter mapAdapter(MainActivity activity) {
        return new MapAdapter(R.layout.item_location, activity);
    }

    @Provides
    LinearLayoutManager linearLayoutManager(MainActivity activity) {
        return new LinearLayoutManager(activity);
    }

    /**
     * Because the method has no scope, the MapViewModel it wraps comes from its own mapViewModel
     * call.
     */
    @Provides
    ViewModelProvider.Factory provideFragment(MapViewModel mapViewModel) {
        return new ViewModelProviderFactory<MapViewModel>(mapViewModel);
    }



}
