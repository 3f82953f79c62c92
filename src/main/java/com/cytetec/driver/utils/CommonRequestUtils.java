/*
 * Shared city-list request: the call runs on the io scheduler, the result is delivered on the ui
 * scheduler, and the outcome reaches the callback as either a list or null. The subscription is
 * added to the caller's CompositeDisposable, so clearing that container drops a pending result.
 */
package com.cytetec.driver.utils;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.db.CityBean;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 多个页面共用的请求。订阅加入调用方的 CompositeDisposable，随页面一起释放。
 */
public class CommonRequestUtils {

    public interface GetCitysCallBack {
        /**
         * @param citys 城市列表；请求失败或服务端返回失败时为 null
         */
        void onCitysResult(ArrayList<CityBean> citys);
    }

    private CommonRequestUtils() {
    }

    /**
     * 获取城市列表（GET city/list）
     */
    public static void getCitys(CompositeDisposable compositeDisposable, DataManager dataManager,
                                SchedulerProvider schedulerProvider, GetCitysCallBack callBack) {
        compositeDisposable.add(dataManager.getCitys()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(response -> {
                    // The token check runs on every response, successful or not, before the
                    // callback.
                    RxResultCompat.checkToken(response);
                    // A response that is not successful yields null just as a network error does,
                    // so callers cannot tell the two apart.
                    callBack.onCitysResult(response.isSuccess() ? response.getData() : null);
                }, throwable -> {
                    // getMessage() can be null; LogUtils prints it as "null".
                    LogUtils.e(throwable.getMessage());
                    callBack.onCitysResult(null);
                }));
    }
}
