/*
 * Dagger module for the personal-centre fragment. It builds the view model from the data manager
 * and scheduler and wraps it in a ViewModelProvider.Factory. It also creates the three-column grid
 * layout manager and an initially empty adapter, both using MainActivity as their context.
 */
package com.cytetec.driver.ui.pcenter;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.GridLayoutManager;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class PCenterModule {

    @Provides
    public PCenterViewModel pCenterViewModel(DataManager dataManager,
                                             SchedulerProvider schedulerProvider) {
        return new PCenterViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory providePCenterFrag(PCenterViewModel pCenterViewModel) {
        return new ViewModelProviderFactory<PCenterViewModel>(pCenterViewModel);
    }

    @Provides
    GridLayoutManager gridLayoutManager(MainActivity activity){
        // Span count 3 matches the % 3 column test in PCenterAdapter.SpaceItemDecoration.
        return new GridLayoutManager(activity,3);
    }

    @Provides
    PCenterAdapter pCenterAdapter(MainActivity activity){
        // Starts empty; items arrive later through setData, called from the fragment's live-data
        // observer.
        return new PCenterAdapter(new ArrayList<>(),activity);
    }
}
