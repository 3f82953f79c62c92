/*
 * View model behind the web view screen. It answers the page's token check with a one-key JSON
 * reply, and it forwards payment data to a shared payment helper. Both requests are tied to its
 * composite disposable.
 */
package com.cytetec.driver.ui.webview;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.SimpleViewModelWithErrorCallback;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.response.PayResponse;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WebviewViewModel extends BaseViewModel<WebviewNavitgator> {
    /**
     * JSON key of the token-check reply sent back to the page.
     */
    private static final String TOKEN_VALIDY = "tokenValidy";

    public WebviewViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void checkoutToken(CallBackFunction callback) {
        // Loads driver info as a token probe: success replies with tokenValidy true, and an empty
        // result replies with false.
        ViewModelUtils.getDriverInfo(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback() {
            @Override
            public void success(Object obj) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(TOKEN_VALIDY, true);
                    callback.onCallBack(jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void empty() {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(TOKEN_VALIDY, false);
                    callback.onCallBack(jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // Errors are reported the same way as an empty result, so any failure tells the page
            // the token is invalid.
            @Override
            public void error() {
                empty();
            }
        });
    }

    public void pay(PayResponse h5PayResponse) {
        // Reads the host activity from the navigator through getAct and pairs it with a plain
        // error callback before handing the payment to the helper.
        ViewModelUtils.ViewModelParams viewModelParams =
                new ViewModelUtils.ViewModelParams(
                        getCompositeDisposable(),
                        getDataManager(),
                        getSchedulerProvider(),
                        getNavigator().getAct(),
                        new SimpleViewModelWithErrorCallback());
        ViewModelUtils.h5Pay(viewModelParams, h5PayResponse);

    }
}
