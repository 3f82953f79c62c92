/*
 * Supplies the station detail screen's view model, vertical layout manager and adapter. The last
 * two are built against the StationDetailActivity being injected.
 */
package com.cytetec.driver.station.detail;

import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class StationDetailModule {
    @Provides
    StationDetailViewModel stationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StationDetailViewModel(dataManager, schedulerProvider);
    }

    @Provides
    LinearLayoutManager linearLayoutManager(StationDetailActivity activity) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        // Vertical, so oil prices stack one per row.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    @Provides
    StationDetailAdapter stationDetailAdapter(StationDetailActivity activity) {
        // Starts with an empty list; rows appear only after the activity pushes the view model's
        // oil list through setData.
        return new StationDetailAdapter(new ArrayList<>(), activity);
    }

}
