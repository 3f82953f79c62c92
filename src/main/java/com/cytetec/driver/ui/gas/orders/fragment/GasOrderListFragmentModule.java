/*
 * Supplies the list fragment's view model, layout manager, adapter and view model factory, using
 * the host GasOrderListActivity as the context for the views.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class GasOrderListFragmentModule {

    @Provides
    GasOrderListFragmentViewModel gasOrderListFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GasOrderListFragmentViewModel(dataManager, schedulerProvider);
    }

    @Provides
    LinearLayoutManager linearLayoutManager(GasOrderListActivity activity) {
        // Each call builds a new manager, which matters because a LayoutManager can serve only one
        // RecyclerView and each of the three pages gets its own.
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(OrientationHelper.VERTICAL);
        return manager;
    }

    @Provides
    GasOrderListFragmentAdapter gasOrderListFragmentAdapter(GasOrderListActivity activity) {
        // Starts with an empty list; rows arrive later through the fragment's LiveData observer.
        return new GasOrderListFragmentAdapter(new ArrayList<>(),activity);
    }

    @Provides
    ViewModelProvider.Factory providerFactory(GasOrderListFragmentViewModel viewModel) {
        // Wraps the view model built above; the fragment then reads it through ViewModelProviders
        // with this factory.
        return new ViewModelProviderFactory<>(viewModel);
    }
}
