/*
 * Fetches version info from a fixed endpoint and compares it with the installed version code to
 * decide between a forced and an optional update prompt. checkUpdate runs the request on the io
 * scheduler and handles the result on the main thread. updateDialog then picks the dialog type,
 * and the confirm action of either type leads to requestPermission, which asks for storage read
 * and write access. All subscriptions go into one static CompositeDisposable shared by every call,
 * and the single instance is created lazily through getInstance.
 */
package com.cytetec.driver.update;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.api.ResponseData;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.CheckUpdateResponse;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.SystemUtils;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 检查应用是否需要更新
 */
public class UpdateAppManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile UpdateAppManager instance;

    /**
     * 获取单例
     */
    public static UpdateAppManager getInstance() {
        if (instance == null) {
            synchronized (UpdateAppManager.class) {
                // This second check stops two threads that both passed the first check from each
                // creating an instance.
                if (instance == null) {
                    instance = new UpdateAppManager();
                }
            }
        }
        return instance;
    }

    private UpdateAppManager() {

    }

    private static final String UPDATE_URL = "https://api.update-host.example/driver-center-api/basic/version/1";

    /**
     * The disposable is static, so it is shared across the singleton and every activity passed to
     * checkUpdate.
     */
    private static CompositeDisposable compositeDisposable = new CompositeDisposable();


    /**
     * 检查并更新
     */
    public void checkUpdate(Activity context) {
        // The response is parsed as ResponseData wrapping CheckUpdateResponse, and
        // RxResultCompat.handleResult turns it into the inner CheckUpdateResponse before it
        // reaches the subscriber.
        compositeDisposable.add(
                Rx2AndroidNetworking.get(UPDATE_URL)
                        .build()
                        .getParseObservable(new TypeToken<ResponseData<CheckUpdateResponse>>() {
                        })
                        .compose(RxResultCompat.handleResult())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(updateResponse -> {
                            // A null result produces no dialog at all.
                            if(updateResponse == null) return;
                            int latestVersionCode = updateResponse.getBuildNum();
                            int minimumVersionCode = updateResponse.getLowestUpdateNum();
                            int currentVersionCode = SystemUtils.getVersionCode();
                            // With lowest update number 5 and build number 8, version 5 gets a
                            // forced prompt, version 6 an optional one, and version 8 or higher
                            // nothing; the forced check comes first, so it wins when both apply.
                            if (currentVersionCode <= minimumVersionCode) {
                                //强制更新
                                updateDialog(context, updateResponse, true);
                            } else if (currentVersionCode < latestVersionCode) {
                                //可更新可不更新
                                updateDialog(context, updateResponse, false);
                            }
                        }, throwable -> LogUtils.e(throwable.getMessage()))

        );
    }

    /**
     * 弹出更新用提示框
     *
     * @param context        上下文
     * @param updateResponse 从接口获取的响应的信息
     * @param forceUpdate    是否强制更新
     */
    private void updateDialog(Activity context, CheckUpdateResponse updateResponse, boolean forceUpdate) {
        if (forceUpdate) {
            // The update message is split on "*" before display; the click handler only starts the
            // permission request.
            DialogUtils.updateDialog(context, FormatUtils.splitStringByString(updateResponse.getUpdateMessage(), "*"), new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    requestPermission(updateResponse, context);
                }
            });
        } else {
            // Optional prompt: the positive button starts the permission request, while the
            // negative button and a cancel just close the dialog.
            new AlertDialog.Builder(context)
                    .setTitle("\u53d1\u73b0\u65b0\u7248\u672c")
                    .setMessage(FormatUtils.splitStringByString(updateResponse.getUpdateMessage(), "*"))
                    .setPositiveButton("\u786e\u5b9a", (dialog, which) -> {
                        requestPermission(updateResponse, context);
                    })
                    .setNegativeButton("\u53d6\u6d88", (dialog, whichButton) -> {
                    })
                    .setCancelable(true)
                    .create()
                    .show();
        }

    }

    /**
     * 获取必要的权限
     */
    private void requestPermission(CheckUpdateResponse updateResponse, Activity context) {
        // RxPermissions is built on the activity passed in, so that activity must still be alive
        // when the request runs.
        RxPermissions rxPermissions = new RxPermissions(context);
        // The request emits a single boolean, which is true only when both storage permissions are
        // granted.
        compositeDisposable.add(rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(granted -> {
                    // On denial a short toast is shown, and nothing else happens on this path.
                    if (!granted) {
                        Toast.makeText(context, "\u6ca1\u6709\u6743\u9650,\u53d6\u6d88\u4e0b\u8f7d", Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    // After an error the same permission request is made once more; a second error
                    // is only logged.
                    LogUtils.e(throwable.getMessage());
                    // 重新请求权限
                    compositeDisposable.add(rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                            .subscribe(granted -> {
                                if (!granted) {
                                    Toast.makeText(context, "\u6ca1\u6709\u6743\u9650,\u53d6\u6d88\u4e0b\u8f7d", Toast.LENGTH_SHORT).show();
                                }
                            }, retryError -> LogUtils.e(retryError.getMessage())));
                })
        );
    }
}
