/*
 * Turns ResponseData envelopes into plain values for RxJava chains and reacts to the codes that
 * mark an expired login by calling the application's logOut. handleResult returns a transformer to
 * pass to compose. The two checkToken overloads apply the same code check to a response handled
 * outside a stream.
 */
package com.cytetec.driver.data.model.api;

import android.content.Context;

import com.cytetec.driver.App;
import com.cytetec.driver.utils.AppLogger;
import com.cytetec.driver.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public class RxResultCompat {
    public static <T> ObservableTransformer<ResponseData<T>, T> handleResult() {
        return upstream -> upstream.flatMap(
                response -> {
                    final int errorCode = response.getErrCode();
                    final String errMsg = response.getErrMsg();
                    // isSuccess is tested first, so the code branches below only see failed
                    // responses. A success with null data completes the stream without emitting,
                    // so subscribers get onComplete and no onNext.
                    if (response.isSuccess()) {
                        AppLogger.d("请求成功了errcode:::" + errorCode + response.getData());
                        if (response.getData() != null ) {
                            return Observable.just(response.getData());
                        } else {
                            AppLogger.e("errCode:" + errorCode + "   errMsg:::" + response.getErrMsg());
                            return Observable.empty();
                        }
                    }

                    if (errorCode == -1) {//服务器请求异常
                        AppLogger.e("请求错误errorCode::::::" + errorCode);
                        return Observable.error(new ApiErrorException(response.getErrCode() + "", response.getErrMsg()));
                    } else if (errorCode == -4 || errorCode == 401 || errorCode == 403) {//token失效
                        AppLogger.e("errorMsg:::" + response.getErrMsg() + "\nerrorCode::::::" + errorCode);
                        App.getApplication().logOut();
                        return Observable.error(new ApiErrorException(response.getErrCode() + "", response.getErrMsg()));
                    }

                    // Any other failure puts errMsg in both exception arguments, so the numeric
                    // code is not carried downstream.
                    return Observable.error(new ApiErrorException(errMsg, errMsg));
                });
    }


    public static void checkToken(ResponseData response,Context context) {
        if (null==response){
            return;
        }
        final int errorCode = response.getErrCode();
        if (!response.isSuccess()){
            final String errMsg = response.getErrMsg();
            ToastUtils.s(context,errMsg);
        }

        // This check is not gated by isSuccess: a failed response with code 401 both shows its
        // message as a toast and logs out.
        if (errorCode == -4 || errorCode == 401 || errorCode == 403) {//token失效
            App.getApplication().logOut();
        }
    }
    public static void checkToken(ResponseData response) {
        if (null==response){
            return;
        }
        final int errorCode = response.getErrCode();
        if (errorCode == -4 || errorCode == 401 || errorCode == 403) {//token失效
            App.getApplication().logOut();
        }
    }
}
