/*
 * Supplies HomeFragment's dependencies: a HomeViewModel built from the data manager and
 * schedulers, a view-model factory that wraps it, and a layout manager and adapter built on
 * MainActivity.
 */
package com.cytetec.driver.ui.home;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.home.adapter.HomeAdapter;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeModule {
    @Provides
    HomeViewModel homeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new HomeViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideHomeFrag(HomeViewModel homeViewModel) {
        // Nothing here is scoped, so each injection builds a new HomeViewModel for this factory.
        // ViewModelProviders still returns the instance already stored for the fragment if there
        // is one.
        return new ViewModelProviderFactory<>(homeViewModel);
    }

    @Provides
    LinearLayoutManager linearLayoutManager(MainActivity activity) {
        // MainActivity is the context here, so HomeFragment must be injected where a MainActivity
        // binding is available.
        return new LinearLayoutManager(activity);
    }

    @Provides
    HomeAdapter homeAdapter(MainActivity activity) {
        return new HomeAdapter(activity);
    }
}
