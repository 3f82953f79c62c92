/*
 * Static helpers that view models call for driver data, ad configuration, coupons, push
 * registration and payments. The network helpers subscribe a DataManager call on the io scheduler,
 * deliver on the ui scheduler and add the subscription to the caller's CompositeDisposable.
 * Results go to ViewModelCallback methods (success, empty, error) or to the error-carrying
 * variant. Driver info also writes authority flags and the driver id into DataManager and copies
 * name, tel and user id into static App fields. Payments fetch an order payload through
 * DataManager.pay, or take an issued PayResponse through h5Pay, and launch the Alipay PayTask or
 * the WeChat IWXAPI.
 */
package com.cytetec.driver.utils;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.cytetec.driver.App;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.callback.ViewModelCardPayCallback;
import com.cytetec.driver.callback.ViewModelWithErrorCallback;
import com.cytetec.driver.constants.Auth;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.DriverInfoResponseV2;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.SystemInfoRequest;
import com.cytetec.driver.data.model.api.response.DriverStateResponseV2;
import com.cytetec.driver.data.model.api.response.MgoCodeConfResponse;
import com.cytetec.driver.data.model.api.response.OilLuckyResponse;
import com.cytetec.driver.data.model.api.response.PayResponse;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.data.model.db.MgoCode;
import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.data.model.db.PayResult;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.KeyboardImgItemViewModel;
import com.cytetec.driver.recycler.bean.KeyboardNumItemViewModel;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;
import com.cytetec.driver.utils.rx.SchedulerProvider;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class ViewModelUtils {

    /**
     * Fetches driver info, rebuilds the authority flags from the server list, and stores the id, a
     * DriverInfo row, and the name, tel and user id before calling success with the response data.
     * A null data payload returns with no callback at all.
     */
    public static void getDriverInfo(CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback callback) {
        compositeDisposable.add(dataManager.getDriverInfoV2()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(response -> {
                    RxResultCompat.checkToken(response);
                    DriverInfoResponseV2 driverInfo = response.getData();
                    if (driverInfo == null) return;
                    List<Integer> authorityList = driverInfo.getAuthorityList();
                    if (authorityList == null || authorityList.isEmpty()) {
                        LogUtils.d("没有任何权限");
                    } else {
                        // All flags are reset first, so an authority missing from the new list
                        // ends up false. For example, the list [SIGN_IN, CASH] leaves sign-in and
                        // cash true and gas-up, ad-income and sale-income false. A null or empty
                        // list skips this branch, so flags from an earlier call stay as they were.
                        cleanAuth(dataManager);
                        for (int authority : authorityList) {
                            switch (authority) {
                                case Auth.SIGN_IN:
                                    LogUtils.d("有签到权限");
                                    dataManager.setSignInAuth(true);
                                    break;
                                case Auth.CASH:
                                    LogUtils.d("有提现权限");
                                    dataManager.setCashAuth(true);
                                    break;
                                case Auth.GAS_UP:
                                    LogUtils.d("有加油权限");
                                    dataManager.setGasUpAuth(true);
                                    break;
                                case Auth.AD_INCOME:
                                    LogUtils.d("有广告收入权限");
                                    dataManager.setAdIncomeAuth(true);
                                    break;
                                case Auth.SALE_INCOME:
                                    LogUtils.d("有零售收入权限");
                                    // Unlike the DataManager flags, this static flag is not reset
                                    // by cleanAuth.
                                    App.HAS_SALE_AUTH = true;
                                    dataManager.setSaleIncomeAuth(true);
                                    break;
                                // Authority codes outside the five known ones are ignored.
                                default:
                                    break;
                            }
                        }
                    }
                    // The driver id is stored as text, in the same String.valueOf form that
                    // App.USERID gets below.
                    dataManager.setDriverId(String.valueOf(driverInfo.getDriverId()));
                    dataManager.insertDriverInfo(new DriverInfo(driverInfo));
                    App.NAME = driverInfo.getRealname();
                    App.TEL = driverInfo.getTel();
                    App.USERID = String.valueOf(driverInfo.getDriverId());


                    DriverStateResponseV2.IdentityStatusDTOBean identityStatusDTO = driverInfo.getIdentityStatusDTO();

                    if (identityStatusDTO != null) {
                        // Any positive attestation value counts as attested, and 0 or a negative
                        // value stores false. Without identityStatusDTO, the stored attestation
                        // and oil-experience values are left unchanged.
                        dataManager.setDriverAttestation(identityStatusDTO.getAttestation() > 0);
                        dataManager.setOilExperienceDesc(identityStatusDTO.getOilExperienceDesc());
                    }

                    if (callback != null) callback.success(driverInfo);
                }, throwable -> {
                    callback.error();
                }));
    }


    /**
     * Two-step chain: fetches the current ad version for the ad code, then loads the config
     * for that pair through getNetMgoConf.
     */
    public static void getAdVersion(String adCode, CompositeDisposable compositeDisposable, DataManager dataManager,
                                    SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {

        compositeDisposable.add(dataManager.getServerAdVersion(adCode)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(adVersion -> {
                    RxResultCompat.checkToken(adVersion);

                    // The version is not checked here. Whatever getData returns is forwarded as
                    // the second key for getMgoConf.
                    String adVersion1 = adVersion.getData();
                    LogUtils.d("获取adVersion成功:" + adVersion1);

                    getNetMgoConf(adCode, adVersion1, compositeDisposable, dataManager, schedulerProvider, clickCallback);
                }, throwable -> {
                    // If the version request fails, error() is reported and the config request is
                    // never made.
                    clickCallback.error();
                }));
    }

    private static void cleanAuth(DataManager dataManager) {
        dataManager.setSignInAuth(false);
        dataManager.setCashAuth(false);
        dataManager.setGasUpAuth(false);
        dataManager.setSaleIncomeAuth(false);
        dataManager.setAdIncomeAuth(false);
    }

    /**
     * A null or empty ad resource list reports empty(). Otherwise one MgoCnf is built per entry,
     * tagged with adCode and adVersion, and passed to success() in server order.
     */
    public static void getNetMgoConf(String adCode, String adVersion, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {
        compositeDisposable.add(dataManager.getMgoConf(adCode, adVersion)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(mgoResp -> {
                    RxResultCompat.checkToken(mgoResp);
                    MgoCodeConfResponse data = mgoResp.getData();
                    List<MgoCodeConfResponse.AdResourcePOList> adResourcePOLists = data.getAdResource();
                    if (adResourcePOLists == null || adResourcePOLists.isEmpty()) {
                        clickCallback.empty();
                    } else {
                        updateMgoCode(new MgoCode(adCode, adVersion), compositeDisposable, dataManager, schedulerProvider, clickCallback);
                        List<MgoCnf> mgoCnfs = new ArrayList<>();
                        List<MgoCodeConfResponse.AdResourcePOList> adResource = data.getAdResource();

                        if (adResource != null && !adResource.isEmpty()) {
                            for (MgoCodeConfResponse.AdResourcePOList adResourcePO : adResource) {
                                mgoCnfs.add(new MgoCnf(adResourcePO, adCode, adVersion));
                            }
                        }
                        clickCallback.success(mgoCnfs);
                        insertDbMgoCnfs(mgoCnfs, compositeDisposable, dataManager, schedulerProvider, clickCallback);
                    }
                }, throwable -> {
                    clickCallback.error();
                }));
    }


    private static void updateMgoCode(MgoCode mgoCode, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {

    }

    /**
     * Same two-step chain as getAdVersion, but the second step is getNetMgoConfWithIndex, so
     * success() receives a MgoCnfWithIndex instead of a bare list.
     */
    public static void getAdVersionWithIndex(String adCode, CompositeDisposable compositeDisposable, DataManager dataManager,
                                             SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {

        compositeDisposable.add(dataManager.getServerAdVersion(adCode)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(adVersion -> {
                    RxResultCompat.checkToken(adVersion);

                    String adVersion1 = adVersion.getData();
                    LogUtils.d("获取adVersion成功:" + adVersion1);

                    getNetMgoConfWithIndex(adCode, adVersion1, compositeDisposable, dataManager, schedulerProvider, clickCallback);
                }, throwable -> {
                    clickCallback.error();
                }));
    }

    /**
     * Unlike getNetMgoConf, a null or empty resource list still reports success(), with a null
     * list and the server's default index. A null data payload returns with no callback at all, so
     * callers must check getMgoCnfs() for null.
     */
    private static void getNetMgoConfWithIndex(String adCode, String adVersion, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {
        compositeDisposable.add(dataManager.getMgoConf(adCode, adVersion)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(mgoResp -> {
                    RxResultCompat.checkToken(mgoResp);
                    MgoCodeConfResponse data = mgoResp.getData();
                    if (data == null)
                        return;
                    List<MgoCodeConfResponse.AdResourcePOList> adResourcePOLists = data.getAdResource();

                    if (adResourcePOLists == null || adResourcePOLists.isEmpty()) {
                        clickCallback.success(new MgoCnfWithIndex(null, data.getDefaultAdResourceIndex()));
                    } else {
                        updateMgoCode(new MgoCode(adCode, adVersion), compositeDisposable, dataManager, schedulerProvider, clickCallback);
                        List<MgoCnf> mgoCnfs = new ArrayList<>();
                        List<MgoCodeConfResponse.AdResourcePOList> adResource = data.getAdResource();

                        if (adResource != null && !adResource.isEmpty()) {
                            for (MgoCodeConfResponse.AdResourcePOList adResourcePO : adResource) {
                                mgoCnfs.add(new MgoCnf(adResourcePO, adCode, adVersion));
                            }
                        }
                        // The default index is passed through as the server sent it and is not
                        // compared with the list size.
                        clickCallback.success(new MgoCnfWithIndex(mgoCnfs, data.getDefaultAdResourceIndex()));
                        insertDbMgoCnfs(mgoCnfs, compositeDisposable, dataManager, schedulerProvider, clickCallback);
                    }
                }, throwable -> {
                    clickCallback.error();
                }));
    }

    private static void getDbMgoCnfs(String adCode, String adVersion, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {

    }

    private static void getDbMgoCode(String adCode, String adVersion, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {

    }


    private static void insertDbMgoCnfs(List<MgoCnf> mgoCnfs, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {

    }

    /**
     * Reports the coupon response. When the response or its normal coupon list is null or empty,
     * empty() is called first and success() still follows with the same response, which may be
     * null. Every callback call is guarded against a null callback.
     */
    public static void getOilLuckys(CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {
        compositeDisposable.add(dataManager.getOilLuckys()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(rspResult -> {
                    RxResultCompat.checkToken(rspResult);
                    OilLuckyResponse oilLuckyResponse = rspResult.getData();
                    List<OilLuckyBean> normalCoupons = oilLuckyResponse == null ? null : oilLuckyResponse.getNormalCoupons();
                    if (oilLuckyResponse == null || normalCoupons == null || normalCoupons.isEmpty()) {
                        if (clickCallback != null) clickCallback.empty();
                    }
                    if (clickCallback != null)
                        clickCallback.success(oilLuckyResponse);
                }, throwable -> {
                    if (clickCallback != null)
                        clickCallback.error();
                }));
    }

    /**
     * An empty clientId falls back to the stored getGeTuiClientId value, while the push id always
     * comes from storage.
     */
    public static void pushClientId(String clientId, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider) {

        SystemInfoRequest systemInfoRequest = new SystemInfoRequest(SystemUtils.getSystemModel(), SystemUtils.getSystemVersion(), TextUtils.isEmpty(clientId) ? dataManager.getGeTuiClientId() : clientId, dataManager.getPushId());

        pushId(systemInfoRequest, compositeDisposable, dataManager, schedulerProvider);
    }

    /**
     * Mirror of pushClientId: an empty pushId falls back to the stored value, and the client id
     * always comes from storage.
     */
    public static void pushPushId(String pushId, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider) {

        SystemInfoRequest systemInfoRequest = new SystemInfoRequest(SystemUtils.getSystemModel(), SystemUtils.getSystemVersion(), dataManager.getGeTuiClientId(), TextUtils.isEmpty(pushId) ? dataManager.getPushId() : pushId);

        pushId(systemInfoRequest, compositeDisposable, dataManager, schedulerProvider);
    }

    /**
     * Tags the request with a ROM category, logs it, and posts it together with the stored open id
     * when a token is stored. The response is only logged, and a failure is logged and not passed
     * on.
     */
    private static void pushId(SystemInfoRequest systemInfoRequest, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider) {

        // EMUI is tested before MIUI, so a ROM matching both gets 2; any other ROM gets 0.
        if (RomUtils.isEmui()) {
            systemInfoRequest.phoneCategory = 2;
        } else if (RomUtils.isMiui()) {
            systemInfoRequest.phoneCategory = 1;
        } else {
            systemInfoRequest.phoneCategory = 0;
        }

        LogUtils.d(systemInfoRequest.toString());
        // Without a token the request is built and logged but never sent, and setOpenId is not
        // reached, so App's open id is not refreshed.
        if (TextUtils.isEmpty(dataManager.getToken())) return;

        compositeDisposable.add(dataManager.setup(systemInfoRequest, setOpenId(dataManager))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(rspResult -> {
                    RxResultCompat.checkToken(rspResult);
                    LogUtils.w(rspResult.toString());
                }, throwable -> {
                    LogUtils.e(throwable.toString());
                }));
    }

    /**
     * Each id falls back to its stored value on its own. For example, clientId "" with pushId
     * "abc" sends the stored client id together with "abc".
     */
    public static void pushClientAndPushId(String clientId, String pushId, CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider) {
        SystemInfoRequest systemInfoRequest = new SystemInfoRequest(SystemUtils.getSystemModel(), SystemUtils.getSystemVersion(), TextUtils.isEmpty(clientId) ? dataManager.getGeTuiClientId() : clientId, TextUtils.isEmpty(pushId) ? dataManager.getPushId() : pushId);
        pushId(systemInfoRequest, compositeDisposable, dataManager, schedulerProvider);
    }

    /**
     * Pairs the ad config list with the server's default resource index. When built by
     * getNetMgoConfWithIndex, the list is null if the server returned no resources.
     */
    public static class MgoCnfWithIndex {
        private List<MgoCnf> mgoCnfs;
        private int defaultAdResourceIndex;

        public MgoCnfWithIndex() {
        }

        public MgoCnfWithIndex(List<MgoCnf> mgoCnfs, int defaultAdResourceIndex) {
            this.mgoCnfs = mgoCnfs;
            this.defaultAdResourceIndex = defaultAdResourceIndex;
        }

        public List<MgoCnf> getMgoCnfs() {
            return mgoCnfs;
        }

        public void setMgoCnfs(List<MgoCnf> mgoCnfs) {
            this.mgoCnfs = mgoCnfs;
        }

        public int getDefaultAdResourceIndex() {
            return defaultAdResourceIndex;
        }

        public void setDefaultAdResourceIndex(int defaultAdResourceIndex) {
            this.defaultAdResourceIndex = defaultAdResourceIndex;
        }
    }

    /**
     * success() fires only when the response reports success. An unsuccessful response produces no
     * callback, and only a thrown error reaches error().
     */
    public static void getCardBalance(CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, ViewModelCallback clickCallback) {

        compositeDisposable.add(dataManager.getCardBalance()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(rspEntity -> {
                    RxResultCompat.checkToken(rspEntity);
                    if (rspEntity.isSuccess() && rspEntity != null) {
                        clickCallback.success(rspEntity.getData());
                    }
                }, throwable -> {
                    clickCallback.error();
                }));
    }

    /**
     * Bundles what the payment helpers need. The activity is handed to the payment SDKs, and the
     * callback receives the pay response and errors inside ali and wei.
     */
    public static class ViewModelParams {
        public CompositeDisposable compositeDisposable;
        public DataManager dataManager;
        public SchedulerProvider schedulerProvider;
        public Activity activity;
        public ViewModelWithErrorCallback callback;

        public ViewModelParams(CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, Activity activity, ViewModelWithErrorCallback callback) {
            this.compositeDisposable = compositeDisposable;
            this.dataManager = dataManager;
            this.schedulerProvider = schedulerProvider;
            this.activity = activity;
            this.callback = callback;
        }
    }

    /**
     * Hands the unwrapped payload to success() and the throwable itself to error().
     */
    public static void getPayTypes(CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, int type, ViewModelWithErrorCallback clickCallback) {
        compositeDisposable.add(dataManager.getPayTypes(type)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(payTypesRsp -> {
                    RxResultCompat.checkToken(payTypesRsp);
                    clickCallback.success(payTypesRsp.getData());
                }, throwable -> {
                    clickCallback.error(throwable);
                }));
    }

    /**
     * Unlike getPayTypes, success() receives the whole response object rather than its data.
     */
    public static void getCode(CompositeDisposable compositeDisposable, DataManager dataManager, SchedulerProvider schedulerProvider, String type, ViewModelWithErrorCallback clickCallback) {
        compositeDisposable.add(dataManager.getCode(type)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(typesRsp -> {
                    RxResultCompat.checkToken(typesRsp);
                    clickCallback.success(typesRsp);
                }, throwable -> {
                    clickCallback.error(throwable);
                }));
    }

    /**
     * Shows the progress dialog, which ali hides once the pay request returns. Errors are already
     * reported to v.callback inside ali, so the outer error handler does nothing.
     */
    public static void aliPay(ViewModelParams v, String orderSn) {
        LiveEventUtils.postProgressDialog(true);
        v.compositeDisposable.add(ali(v, orderSn)
                .subscribeOn(v.schedulerProvider.io())
                .observeOn(v.schedulerProvider.ui())
                .subscribe(o -> {
                    if (v.callback != null) {
                        v.callback.success(o);
                    }
                }, throwable -> {

                }));
    }

    /**
     * Shows the progress dialog and starts wei. All reporting happens inside wei, so both outer
     * handlers do nothing.
     */
    public static void weiPay(ViewModelParams v, String orderSn) {
        LiveEventUtils.postProgressDialog(true);
        v.compositeDisposable.add(wei(v, orderSn)
                .subscribeOn(v.schedulerProvider.io())
                .observeOn(v.schedulerProvider.ui())
                .subscribe(o -> {

                }, throwable -> {

                }));
    }

    /**
     * Decides whether a card payment can go on to password entry. A locally cached hasPayPwd skips
     * the server. Otherwise the server answer chooses between openPay and setPayPwd, and a true
     * answer is cached so the next call goes straight to openPay.
     */
    public static void cardPay(ViewModelParams v, String orderSn, double money, ViewModelCardPayCallback clickCallback) {
        DataManager dataManager = v.dataManager;
        CompositeDisposable compositeDisposable = v.compositeDisposable;
        SchedulerProvider schedulerProvider = v.schedulerProvider;

        if (!dataManager.hasPayPwd()) {
            compositeDisposable.add(dataManager.getHasPayPwdServer()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(rspEntity -> {
                        RxResultCompat.checkToken(rspEntity);

                        if (rspEntity.getData()) {
                            dataManager.setHasPayPwd(true);
                            if (clickCallback != null)
                                clickCallback.openPay(orderSn, money);
                        } else {
                            if (clickCallback != null)
                                clickCallback.setPayPwd();
                        }
                    }, throwable -> {
                        if (clickCallback != null)
                            clickCallback.error(throwable);
                    }));
        } else {
            if (clickCallback != null)
                clickCallback.openPay(orderSn, money);
        }
    }


    /**
     * Requests an order payload with the second argument "2", the same code h5Pay routes to
     * Alipay, and on success runs the Alipay task. The inner subscription runs on io, so the
     * blocking payV2 call inside setAliPay stays off the main thread.
     */
    private static Observable ali(ViewModelParams v, String orderSn) {
        DataManager dataManager = v.dataManager;
        SchedulerProvider schedulerProvider = v.schedulerProvider;
        ViewModelWithErrorCallback callback = v.callback;

        return Observable.create(emitter -> {
            dataManager.pay("6", "2", orderSn)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(objectRspEntity -> {
                        // The dialog is hidden and callback.success receives the raw response
                        // before its success flag is checked, so the caller also sees unsuccessful
                        // responses.
                        LiveEventUtils.postProgressDialog(false);
                        callback.success(objectRspEntity);
                        RxResultCompat.checkToken(objectRspEntity);
                        if (objectRspEntity.isSuccess()) {
                            PayResponse data = objectRspEntity.getData();
                            // The order number is recorded in App before the SDK is launched.
                            App.ORDER_SN_NOW = orderSn;
                            setAliPay(v.activity, data, orderSn);
                        }
                    }, throwable -> {
                        LiveEventUtils.postProgressDialog(false);
                        callback.error(throwable);
                        LogUtils.e(throwable.getMessage());
                        emitter.onError(throwable);
                    });
        });
    }

    /**
     * Dispatches an already issued PayResponse by its payType: 2 goes to Alipay and 1 goes to
     * WeChat. Null data or any other type does nothing.
     */
    public static void h5Pay(ViewModelParams v, PayResponse data) {
        if (data == null) return;
        if (data.getPayType() == 2) {
            h5AliPay(v, data);
        } else if (data.getPayType() == 1) {
            h5WeiPay(v, data);
        }
    }

    /**
     * Runs setAliPay on io and turns its boolean into postH5PayResult(true) or
     * postH5PayResult(false). A false result is raised as an error so that it lands in the failure
     * branch.
     */
    private static void h5AliPay(ViewModelParams v, PayResponse data) {
        v.compositeDisposable.add(Observable.create(emitter -> {
            if (setAliPay(v.activity, data, null)) {
                emitter.onNext(true);
            } else {
                emitter.onError(new Throwable("支付出错"));
            }
        }).subscribeOn(v.schedulerProvider.io())
                .observeOn(v.schedulerProvider.ui())
                .subscribe(o -> {
                    LiveEventUtils.postH5PayResult(true);
                }, throwable -> {
                    LiveEventUtils.postH5PayResult(false);
                }));
    }

    /**
     * Runs the Alipay task with the order string and waits for its result map. postFromPay(true)
     * is posted whatever the outcome. Only status "9000" posts aliPaySuccess with orderSn, which
     * is null on the H5 path, and returns true. Any other status from GasStationActivity clears
     * App.FROM_GAS_PAY.
     */
    private static boolean setAliPay(Activity activity, PayResponse data, String orderSn) {
        PayTask alipay = new PayTask(activity);
        PayResult payResult = new PayResult(alipay.payV2(data.getOrderInfo(), true));
        LogUtils.d(payResult.toString());
        String resultStatus = payResult.getResultStatus();
        LiveEventUtils.postFromPay(true);
        if (resultStatus.equals("9000")) {
            LiveEventUtils.aliPaySuccess(orderSn);
            return true;
        } else if (activity instanceof GasStationActivity) {
            App.FROM_GAS_PAY = false;
        }
        return false;
    }

    /**
     * Builds the WeChat pay request from the H5 response and sends it to WeChat. The observable
     * emits nothing, so no result is reported from here.
     */
    private static void h5WeiPay(ViewModelParams v, PayResponse data) {
        v.compositeDisposable.add(Observable.create(emitter -> {
            IWXAPI api = WXAPIFactory.createWXAPI(v.activity, null);
            api.registerApp("YOUR_WX_APP_ID");
            PayReq request = new PayReq();
            setWxRequest(data, request);
            api.sendReq(request);
        }).subscribeOn(v.schedulerProvider.io())
                .observeOn(v.schedulerProvider.ui())
                .subscribe());
    }

    /**
     * Copies the server's signed fields onto the PayReq one to one. The sign field comes from
     * getPaySign and partnerId from getPartnerid.
     */
    private static void setWxRequest(PayResponse data, PayReq request) {
        request.appId = "YOUR_WX_APP_ID";
        request.packageValue = data.getPackageValue();
        request.nonceStr = data.getNonceStr();
        request.sign = data.getPaySign();
        request.partnerId = data.getPartnerid();
        request.timeStamp = data.getTimeStamp();
        request.prepayId = data.getPrepayid();
    }

    /**
     * WeChat counterpart of ali, using the second argument "1". On a successful response it sets
     * FROM_GAS_PAY when called from GasStationActivity, posts fromPay, records the order number
     * and sends the request to WeChat. The payment outcome is not reported from this method.
     */
    private static Observable wei(ViewModelParams v, String orderSn) {
        DataManager dataManager = v.dataManager;
        SchedulerProvider schedulerProvider = v.schedulerProvider;
        ViewModelWithErrorCallback callback = v.callback;

        return Observable.create(emitter -> {
            dataManager.pay("6", "1", orderSn)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(objectRspEntity -> {
                        LiveEventUtils.postProgressDialog(false);
                        RxResultCompat.checkToken(objectRspEntity);

                        // callback.success sees every response, including unsuccessful ones,
                        // before the success check below.
                        callback.success(objectRspEntity);
                        if (objectRspEntity.isSuccess()) {
                            if (v.activity instanceof GasStationActivity) {
                                App.FROM_GAS_PAY = true;
                            }

                            LiveEventUtils.postFromPay(true);

                            PayResponse data = objectRspEntity.getData();
                            IWXAPI api = WXAPIFactory.createWXAPI(v.activity, null);

                            api.registerApp("YOUR_WX_APP_ID");
                            PayReq request = new PayReq();

                            setWxRequest(data, request);

                            App.ORDER_SN_NOW = orderSn;

                            api.sendReq(request);
                        }
                    }, throwable -> {
                        LiveEventUtils.postProgressDialog(false);
                        callback.error(throwable);
                        LogUtils.e(throwable.getMessage());
                        emitter.onError(throwable);
                    });
        });
    }

    /**
     * Builds a 12-key numeric pad in phone order. Slots 0-8 hold digits 1-9, slot 9 is image key
     * 0, slot 10 is digit 0 and slot 11 is image key 1. The strings list holds the matching
     * labels, with "" for the image keys, so index i refers to the same key in both lists.
     */
    public static void initKeyBoardView(KeyboardAdapter.OnKeyboardClickListener l, ObservableList<Vistable> itemViewModelObservableList, MutableLiveData<List<Vistable>> itemViewModelLiveData, List<String> strings) {
        // Both lists are cleared first because each pass inserts at index i-1, which equals the
        // current size only when the lists start empty. For example, i=11 inserts "0" at index 10
        // after ten earlier inserts.
        itemViewModelObservableList.clear();
        strings.clear();

        for (int i = 1; i <= 12; i++) {
            if (i <= 9) {
                itemViewModelObservableList.add(i - 1, new KeyboardNumItemViewModel(i, l));
                strings.add(i - 1, String.valueOf(i));
            }
            if (i == 11) {
                itemViewModelObservableList.add(i - 1, new KeyboardNumItemViewModel(0, l));
                strings.add(i - 1, "0");
            }

            if (i == 10) {
                itemViewModelObservableList.add(i - 1, new KeyboardImgItemViewModel(0, l));
                strings.add(i - 1, "");
            }

            if (i == 12) {
                itemViewModelObservableList.add(i - 1, new KeyboardImgItemViewModel(1, l));
                strings.add(i - 1, "");
            }
        }

        // The LiveData is published once, after all twelve keys are in place.
        itemViewModelLiveData.setValue(itemViewModelObservableList);
    }

    /**
     * Reads the stored open id and also copies it into App before returning it for the setup
     * request.
     */
    private static String setOpenId(DataManager dataManager) {
        String openId = dataManager.getOpenId();
        App.setOpenId(openId);
        return openId;
    }

    /**
     * Copies the stored current user name and phone into App's static fields, with no network
     * call.
     */
    public static void setUser(DataManager dataManager) {
        App.NAME = dataManager.getCurrentUserName();
        App.TEL = dataManager.getCurrentUserPhone();
    }

}
