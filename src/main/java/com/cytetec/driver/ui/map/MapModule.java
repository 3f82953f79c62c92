/*
 * Dagger module for the map screen. It builds the map view model from the data manager and
 * scheduler, and the list adapter and linear layout manager, both bound to MapActivity. It also
 * provides a ViewModelProvider.Factory that wraps the view model it built.
 */
package com.cytetec.driver.ui.map;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.R;
import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {
    @Provides
    MapViewModel mapViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MapViewModel(dataManager, schedulerProvider);
    }

    @Provides
    MapAdapter mapAdapter(MapActivity activity) {
        // Each list row is inflated from the item_location layout.
        return new MapAdapter(R.layout.item_location, activity);
    }

    @Provides
    LinearLayoutManager linearLayoutManager(MapActivity activity) {
        return new LinearLayoutManager(activity);
    }

    /**
     * Wraps the MapViewModel instance supplied by the method above, so a ViewModelProvider given
     * this factory is tied to that injected object.
     */
    @Provides
    ViewModelProvider.Factory provideFragment(MapViewModel mapViewModel) {
        return new ViewModelProviderFactory<MapViewModel>(mapViewModel);
    }

}
