/*
 * Starts an Alipay or WeChat payment. Each method asks the server through DataManager for payment
 * parameters, then hands them to the matching payment SDK. Each returns an Observable built with
 * create, so the server request and the payment run again for every subscription. The Alipay path
 * waits for the SDK result and turns it into an item or an error. The WeChat path only opens the
 * WeChat payment screen and passes request errors along.
 */
package com.cytetec.driver.utils;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.db.PayResult;
import com.cytetec.driver.utils.rx.SchedulerProvider;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import io.reactivex.Observable;

/*
 * 进行微信,支付宝支付的工具类
 */
public class PayUtils {
    /**
     * Channel codes sent to the server as the second argument of DataManager.pay.
     */
    private static final String WX_TYPE = "1";  //微信支付
    private static final String ALI_TYPE = "2"; //支付宝支付
    /**
     * Registered with the WeChat SDK and copied into each PayReq as its appId.
     */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    //调取支付宝支付:返回的是支付宝支付结果,支付情况
    public static Observable aliPay(Activity activity, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Observable.create(emitter -> {
            dataManager.pay("6", ALI_TYPE)
                    .compose(RxResultCompat.handleResult())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(payResponse -> {
                        // A PayTask is created from the caller's Activity for each payment. payV2
                        // blocks until the user leaves the Alipay screen, so it runs inside this
                        // subscriber callback and not on the caller's thread directly.
                        PayTask alipay = new PayTask(activity);
                        // Passing true makes the SDK show its loading indicator. The returned map
                        // is wrapped by PayResult for the status check below.
                        Map<String, String> result = alipay.payV2(payResponse.getOrderInfo(), true);
                        PayResult payResult = new PayResult(result);
                        LogUtils.d(payResult.toString());
                        // Only status "9000" reaches onNext. Any other status is logged and
                        // sent to onError.
                        if (payResult.getResultStatus().equals("9000")) {
                            emitter.onNext(payResult);
                        } else {
                            emitter.onError(new Exception(payResult.toString()));
                        }
                    }, throwable -> {
                        // Request failures are logged and forwarded unchanged to the outer
                        // subscriber, and no payment screen is opened.
                        LogUtils.e(throwable.getMessage());
                        emitter.onError(throwable);
                    });

        });
    }

    public static Observable weiPay(Activity activity, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Observable.create(emitter -> {
            dataManager.pay("6", WX_TYPE)
                    .compose(RxResultCompat.handleResult())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(payResponse -> {
                        //此处用来配置第三方应用程序使用的app
                        IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, null);
                        // The API object is created with a null app id and then registered with
                        // WX_APP_ID before any request is sent.
                        iwxapi.registerApp(WX_APP_ID);
                        //此处只是调用微信支付页面，支付的结果需要通过微信的接口文档去配置支付回调的信息
                        PayReq request = new PayReq();
                        request.appId = WX_APP_ID;

                        //微信支付所必须的参数
                        request.packageValue = payResponse.getPackageValue();
                        request.nonceStr = payResponse.getNonceStr();
                        request.sign = payResponse.getPaySign();
                        request.partnerId = payResponse.getPartnerid();
                        request.timeStamp = payResponse.getTimeStamp();
                        request.prepayId = payResponse.getPrepayid();
                        // This only opens WeChat. The emitter gets no item after sendReq, so
                        // subscribers hear back from this stream only on errors.
                        iwxapi.sendReq(request);

                    }, throwable -> {
                        LogUtils.e(throwable.getMessage());
                        emitter.onError(throwable);
                    });

        });
    }


}
