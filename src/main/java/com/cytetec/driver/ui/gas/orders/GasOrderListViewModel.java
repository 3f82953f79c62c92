/*
 * Looks up the invoice link for the gas order screen and reports the outcome to its navigator.
 */
package com.cytetec.driver.ui.gas.orders;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

public class GasOrderListViewModel extends BaseViewModel<GasOrderListNavigator> {

    public GasOrderListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }



    public void getInvoiceUrl() {
        // Queries config entries under the key "MGOAI003" through ViewModelUtils and registers the
        // request with this view model's composite disposable.
        ViewModelUtils.getAdVersion("MGOAI003", getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback<List<MgoCnf>>() {
            @Override
            public void success(List<MgoCnf> list) {
                // A null or empty list counts as failure, just like the error and empty callbacks;
                // otherwise only the first entry's link is used.
                if (list == null || list.isEmpty()) {
                    getNavigator().invoiceError();
                } else {
                    MgoCnf mgoCnf = list.get(0);
                    // A null first entry makes no navigator call, so the user sees neither a page
                    // nor the error dialog.
                    if (mgoCnf != null){
                        String hrefUrl = mgoCnf.getHrefUrl();
                        getNavigator().toInvoice(hrefUrl);
                    }
                }
            }

            @Override
            public void error() {
                getNavigator().invoiceError();
            }

            @Override
            public void empty() {
                getNavigator().invoiceError();
            }
        });
    }
}
