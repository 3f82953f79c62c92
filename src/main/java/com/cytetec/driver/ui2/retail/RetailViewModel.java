/*
 * Fetches a configured list of icon entries and turns it into recycler items that always start
 * with a fixed header item, then publishes them through LiveData and switches the navigator's
 * status layout to success. getDriverIcons is the only loader. Each branch of its success, error
 * and empty callback clears dataLists and rebuilds it from scratch, so repeated loads never stack
 * items. The empty and error placeholders carry a retry action that calls getDriverIcons again.
 */
package com.cytetec.driver.ui2.retail;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.HeadPicItemViewModel;
import com.cytetec.driver.recycler.bean.MineCommonItemViewModel;
import com.cytetec.driver.recycler.bean.StateEmptyBean;
import com.cytetec.driver.recycler.bean.StateErrorBean;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

public class RetailViewModel extends BaseViewModel<RetailNavigator> {

    /**
     * Backing list shared by every callback branch; the same list object is the value
     * moduleLiveData carries, so observers see it refilled on each result.
     */
    private final ObservableList<Vistable> dataLists = new ObservableArrayList<>();
    private final MutableLiveData<List<Vistable>> moduleLiveData = new MutableLiveData<>();

    /**
     * One header instance reused as position 0 of every rebuilt list, so reloads keep the same
     * header object.
     */
    Vistable headerItem = new HeadPicItemViewModel();

    public RetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Loads the icon list configured for position MGO104.
     */
    public void getDriverIcons() {
        // The callback reports one of three outcomes, and each branch turns the loading indicator
        // off before touching the list.
        ViewModelUtils.getAdVersion("MGO104", getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback<List<MgoCnf>>() {
            @Override
            public void success(List<MgoCnf> data) {
                loading(false);

                // Clearing and then adding the header first keeps the header at index 0, with data
                // items from index 1 onward.
                dataLists.clear();
                dataLists.add(headerItem);

                // A null list and an empty list are handled alike, by adding an empty-state
                // placeholder after the header.
                if (data != null && !data.isEmpty()) {
                    for (int i = 0; i < data.size(); i++) {
                        dataLists.add(new MineCommonItemViewModel(data.get(i), null));
                    }
                    // setValue dispatches on every call even though the list instance never
                    // changes, so observers are told about each refill.
                    moduleLiveData.setValue(dataLists);
                    getNavigator().showSuccess(getNavigator().bindStatusLayout());
                } else {
                    dataLists.add(new StateEmptyBean(() -> getDriverIcons()));
                }

            }

            @Override
            public void error() {
                loading(false);
                dataLists.clear();
                dataLists.add(headerItem);
                // The error placeholder's retry action re-runs getDriverIcons, which rebuilds the
                // whole list again.
                dataLists.add(new StateErrorBean(() -> getDriverIcons()));
                moduleLiveData.setValue(dataLists);
                getNavigator().showSuccess(getNavigator().bindStatusLayout());
            }

            @Override
            public void empty() {
                loading(false);
                dataLists.clear();
                dataLists.add(headerItem);
                dataLists.add(new StateEmptyBean(() -> getDriverIcons()));
                moduleLiveData.setValue(dataLists);
                getNavigator().showSuccess(getNavigator().bindStatusLayout());
            }
        });
    }

    public MutableLiveData<List<Vistable>> getModuleLiveData() {
        return moduleLiveData;
    }
}
