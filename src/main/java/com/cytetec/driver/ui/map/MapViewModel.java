/*
 * View model for the map screen, holding the list of map items shown to the user.
 * addAllMapLocations replaces that list's contents wholesale; the data manager and scheduler are
 * handed to the base class.
 */
package com.cytetec.driver.ui.map;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

public class MapViewModel extends BaseViewModel<MapNavigator> {
    public static String DRIVER_SITE_URL;

    /**
     * Observable list, so that data-bound views receive the clear and the addAll below as
     * list-change events.
     */
    private final ObservableList<MapItemViewModel> mapItemViewModels = new ObservableArrayList<>();
    private final MutableLiveData<List<MapItemViewModel>> mapItemsLiveData;

    {
        mapItemsLiveData = new MutableLiveData<>();
    }

    public MapViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void addAllMapLocations(List<MapItemViewModel> mapItemViewModel) {
        // Clearing first makes each call a replacement rather than an append. An empty argument
        // empties the list, and a null argument throws in addAll.
        mapItemViewModels.clear();
        mapItemViewModels.addAll(mapItemViewModel);
    }
}
