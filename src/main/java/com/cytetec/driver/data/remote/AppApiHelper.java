/*
 * Implements the ApiHelper contract as an injected singleton that turns each app request into an
 * HTTP call through Rx2AndroidNetworking and returns an RxJava Observable of the server's
 * ResponseData envelope. Most methods follow one pattern: collect query parameters or an org.json
 * body, attach the JSON header map from the shared ApiHeader, build the request, then parse the
 * reply with a Gson TypeToken so the generic payload type survives. Some calls read the static
 * App.aLocation or the app version from SystemUtils at call time rather than taking them as
 * arguments. The splash download is the one call that returns nothing and reports its outcome
 * through a listener instead of an Observable.
 */
package com.cytetec.driver.data.remote;

import android.app.Activity;

import com.amap.api.location.AMapLocation;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.google.gson.reflect.TypeToken;
import com.cytetec.driver.App;
import com.cytetec.driver.AppConstants;
import com.cytetec.driver.constants.ParamsConstants;
import com.cytetec.driver.data.model.api.ApiErrorException;
import com.cytetec.driver.data.model.api.DriverInfoResponse;
import com.cytetec.driver.data.model.api.DriverInfoResponseV2;
import com.cytetec.driver.data.model.api.LoginRequest;
import com.cytetec.driver.data.model.api.LoginResponse;
import com.cytetec.driver.data.model.api.ResponseData;
import com.cytetec.driver.data.model.api.SystemInfoRequest;
import com.cytetec.driver.data.model.api.response.AdImgResponse;
import com.cytetec.driver.data.model.api.response.CalculateDiscountResponse;
import com.cytetec.driver.data.model.api.response.CheckUpdateResponse;
import com.cytetec.driver.data.model.api.response.DriverIncomeInfo;
import com.cytetec.driver.data.model.api.response.DriverOrdersResponse;
import com.cytetec.driver.data.model.api.response.DriverStateResponse;
import com.cytetec.driver.data.model.api.response.DriverTasksResponse;
import com.cytetec.driver.data.model.api.response.GasCardBalanceResponse;
import com.cytetec.driver.data.model.api.response.GasCardPayResponse;
import com.cytetec.driver.data.model.api.response.GasOrderDetailResponse;
import com.cytetec.driver.data.model.api.response.GasOrderMobiAwardResponse;
import com.cytetec.driver.data.model.api.response.GasOrdersResponse;
import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.data.model.api.response.GasStationResponse;
import com.cytetec.driver.data.model.api.response.GenGasOrderResponse;
import com.cytetec.driver.data.model.api.response.HomeCouponListResponse;
import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.data.model.api.response.HomeRecommendResponse;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;
import com.cytetec.driver.data.model.api.response.MgoCodeConfResponse;
import com.cytetec.driver.data.model.api.response.MobiUiResponse;
import com.cytetec.driver.data.model.api.response.NotificationResponse2;
import com.cytetec.driver.data.model.api.response.OilLuckyResponse;
import com.cytetec.driver.data.model.api.response.OilTypeResponse;
import com.cytetec.driver.data.model.api.response.PayResponse;
import com.cytetec.driver.data.model.api.response.PayTypesResponse;
import com.cytetec.driver.data.model.api.response.PopWindowResponse;
import com.cytetec.driver.data.model.api.response.PositionResponse;
import com.cytetec.driver.data.model.api.response.ShareContentResponse;
import com.cytetec.driver.data.model.db.CityBean;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.data.model.db.MineMoneyBean;
import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.data.model.db.PercenterItem;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.data.model.db.SignInBean;
import com.cytetec.driver.data.model.db.SignInResult;
import com.cytetec.driver.data.model.db.TaskDetail;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.SerializableUtils;
import com.cytetec.driver.utils.SystemUtils;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class AppApiHelper implements ApiHelper {

    private static final String TOKEN = "X-AuthToken-With";
    /**
     * This header name and the value below are used as a pair only by setSwitchVoice, which adds
     * them on top of the protected header map.
     */
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String CONTENT_TYPE_FORM_URL = "x-www-form-urlencoded";

    /**
     * Joins path segments when an id is appended to an endpoint; for example checkUpdate(120)
     * produces a path ending in basic/version/120, and the splash file path is also assembled with
     * it.
     */
    private static final String SLASH = "/";

    /**
     * A single-thread executor shared by every instance; getAdImgs hands its requests to it, so
     * concurrent ad-image requests run one after another on this thread rather than on the
     * library's default executor.
     */
    private static final Executor AD_IMG_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Injected header source shared by all calls; each request asks it for a header map while the
     * request is being built, instead of this class keeping its own copy.
     */
    ApiHeader mApiHeader;

    @Inject
    public AppApiHelper(ApiHeader apiHeader) {
        mApiHeader = apiHeader;
    }

    /**
     * Returns the same ApiHeader instance the requests here read from, so callers work with the
     * shared header object rather than a separate one.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Posts the map entries as individual body parameters and parses the envelope into
     * LoginResponse; no header map is attached, so this call does not depend on ApiHeader at all.
     */
    @Override
    public Observable<ResponseData<LoginResponse>> doServerLoginApiCall(Map<String, String> loginBody) {
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/validate/sms/check/")
                .setContentType("application/json")
                .addBodyParameter(loginBody)
                .build().getParseObservable(new TypeToken<ResponseData<LoginResponse>>() {});
    }

    /**
     * Same endpoint as doServerLoginApiCall, but the whole request object is serialized as one
     * JSON body by the library's parser instead of being sent as separate parameters.
     */
    @Override
    public Observable<ResponseData<LoginResponse>> serverLoginApiCall(LoginRequest.ServerLoginRequest request) {
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/validate/sms/check/")
                .addApplicationJsonBody(request)
                .build().getParseObservable(new TypeToken<ResponseData<LoginResponse>>() {});
    }

    /**
     * Coordinates and paging go out as query strings through String.valueOf; for example latitude
     * 31.23 with page 1 of 20 yields latitude=31.23, currentPage=1 and pageSize=20.
     */
    @Override
    public Observable<ResponseData<PositionResponse>> getPositions(double latitude, double longitude, String openId,
                                                                   int currentPage, int pageSize) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/station/distancesV2")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("latitude", String.valueOf(latitude))
                .addQueryParameter("longitude", String.valueOf(longitude))
                .addQueryParameter("pageSize", String.valueOf(pageSize))
                .addQueryParameter("currentPage", String.valueOf(currentPage))
                .build().getParseObservable(new TypeToken<ResponseData<PositionResponse>>() {
        });
    }

    /**
     * Station search sent as a POST with a JSON body; every value, numbers included, is converted
     * to a JSON string, so sortType 2 is sent as "2", not 2.
     */
    @Override
    public Observable<ResponseData<GasStationResponse>> getGasStations(double latitude, double longitude,
                                                                       int currentPage, int pageSize,
                                                                       String oilType, int sortType) {
        JSONObject body = new JSONObject();
        try {
            body.put("latitude", String.valueOf(latitude));
            body.put("longitude", String.valueOf(longitude));
            body.put("pageSize", String.valueOf(pageSize));
            body.put("currentPage", String.valueOf(currentPage));
            // A null oilType removes the key under org.json put rules, so the server then receives
            // no oilType field at all rather than a null.
            body.put("oilType", oilType);
            body.put("sortType", String.valueOf(sortType));
        } catch (Exception e) {
            // A failed put is only logged; the request is still built and sent with whatever keys
            // were added before the failure.
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/gas/stationList")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(body)
                .build().getParseObservable(new TypeToken<ResponseData<GasStationResponse>>() {
                });
    }

    /**
     * Takes no arguments and sends only the protected headers; the whole result is whatever
     * OilTypeResponse is parsed from.
     */
    @Override
    public Observable<ResponseData<OilTypeResponse>> getOilType() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/gas/stationQueryParams")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<OilTypeResponse>>() {
                });
    }

    /**
     * Both ids are forwarded unchanged as query parameters, and the caller's coordinates go along
     * as decimal strings in the same way as in getPositions.
     */
    @Override
    public Observable<ResponseData<GasStationDetailResponse>> getGasStationDetail(String oilId, String stationId,
                                                                                  double latitude, double longitude) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/gas/stationInfo")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("oilId", oilId)
                .addQueryParameter("stationId", stationId)
                .addQueryParameter("latitude", String.valueOf(latitude))
                .addQueryParameter("longitude", String.valueOf(longitude))
                .build().getParseObservable(new TypeToken<ResponseData<GasStationDetailResponse>>() {
                });
    }

    /**
     * Parsed with getObjectObservable and the raw ResponseData class, so only the envelope is
     * typed; with no TypeToken, Gson has no element type for the generic payload.
     */
    @Override
    public Observable<ResponseData> getGasStationCoupon(String batchCode, String couponActivitySn) {
        JSONObject body = new JSONObject();
        try {
            body.put("batchCode", batchCode);
            body.put("couponActivitySn", couponActivitySn);
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/gas/station/coupon")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(body)
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * originAmount is a String forwarded verbatim, so its format, for example "200.00" versus
     * "200", is decided entirely by the caller.
     */
    @Override
    public Observable<ResponseData<CalculateDiscountResponse>> getCalculateDiscountAmount(String oilId,
                                                                                          String originAmount) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/gas/calculateDiscountAmount")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("oilId", oilId)
                .addQueryParameter("originAmount", originAmount)
                .build().getParseObservable(new TypeToken<ResponseData<CalculateDiscountResponse>>() {
                });
    }

    /**
     * Asks for a coupon matched to the station and amount; the parsed payload is a single
     * OilLuckyBean, not a list as in getOilLuckysFromPay.
     */
    @Override
    public Observable<ResponseData<OilLuckyBean>> getRecommendCoupon(String originAmount, String stationId) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/gas/coupon/recommend")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("stationId", stationId)
                .addQueryParameter("originAmount", originAmount)
                .build().getParseObservable(new TypeToken<ResponseData<OilLuckyBean>>() {
                });
    }

    /**
     * Same endpoint and the same two parameters as getCalculateDiscountAmount, with couponSeq
     * added as a third query parameter.
     */
    @Override
    public Observable<ResponseData<CalculateDiscountResponse>> getCalculateWithLuckyDiscountAmount(
            String oilId, String originAmount, String couponSeq
    ) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/gas/calculateDiscountAmount")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("oilId", oilId)
                .addQueryParameter("originAmount", originAmount)
                .addQueryParameter("couponSeq", couponSeq)
                .build().getParseObservable(new TypeToken<ResponseData<CalculateDiscountResponse>>() {
                });
    }


    /**
     * The payStatus filter and paging ints are turned into query strings, e.g. (1, 2, 10) sends
     * payStatus=1, currentPage=2, pageSize=10.
     */
    @Override
    public Observable<ResponseData<GasOrdersResponse>> getGasOrders(int payStatus, int currentPage, int pageSize) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/gas/orderList")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("payStatus", String.valueOf(payStatus))
                .addQueryParameter("currentPage", String.valueOf(currentPage))
                .addQueryParameter("pageSize", String.valueOf(pageSize))
                .build().getParseObservable(new TypeToken<ResponseData<GasOrdersResponse>>() {
                });
    }

    /**
     * orderSn becomes part of the path rather than a query parameter, so the caller must supply it
     * exactly as it should appear in the URL.
     */
    @Override
    public Observable<ResponseData<GasOrderDetailResponse>> getGasOrderDetail(String orderSn) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/gas/orderInfo" + orderSn)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<GasOrderDetailResponse>>() {
                });
    }

    /**
     * Copies every map entry into a JSONObject as a string value; a null value drops that key,
     * because JSONObject.put removes the mapping for null.
     */
    @Override
    public Observable<ResponseData<GenGasOrderResponse>> genGasOrder(Map<String, String> body) {
        JSONObject json = new JSONObject();
        try {
            for(Map.Entry<String, String> entry : body.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            // A failure stops the copy part way; entries copied before it are still sent in the
            // order body.
            e.printStackTrace();
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/gas/order")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(json)
                .build().getParseObservable(new TypeToken<ResponseData<GenGasOrderResponse>>() {
                });
    }

    /**
     * Cancels with a PUT that carries no body; the order number is the last path segment after the
     * slash.
     */
    @Override
    public Observable<ResponseData> cancelGasOrder(String orderSn) {
        return Rx2AndroidNetworking.put("https://api.fleet-fuel.example/driver-center-api/gas/order/cancle/" + orderSn)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * Unlike nearly every other call here, no header map is attached to this request.
     */
    @Override
    public Observable<ResponseData<AdImgResponse>> getSplash() {
        return Rx2AndroidNetworking.get("")
                .build().getParseObservable(new TypeToken<ResponseData<AdImgResponse>>() {
                });
    }

    /**
     * Starts the download immediately and returns; completion and failure arrive only on the
     * DownloadListener, so callers get no Observable and no result.
     */
    @Override
    public void downSplashImage(final String url, final AdImgResponse.AdImgBean splash) {
        Rx2AndroidNetworking
                .download(splash.getImgUrl(), AppConstants.SPLASH_PATH, AppConstants.SPLASH_FILE_NAME)
                .setPriority(Priority.HIGH)
                .build().startDownload(new DownloadListener() {
            @Override
            public void onDownloadComplete() {
                // Stores the caller's url argument, not the image URL that was just downloaded, as
                // the bean's save path before the bean is persisted.
                splash.setSavePath(url);
                // Serializes the updated bean to the path built from the same directory and
                // file-name constants that were given to the download.
                SerializableUtils.writeObject(splash, AppConstants.SPLASH_PATH + SLASH
                        + AppConstants.SPLASH_FILE_NAME);
            }

            @Override
            public void onError(ANError anError) {
                // Failures are only logged; nothing is retried and the bean is not written.
                LogUtils.e(anError.getErrorBody());
            }
        });
    }

    /**
     * Builds the body from the form fields plus the current location, while phoneType becomes a
     * path segment, e.g. phoneType 2 posts to validate/sms/check/2.
     */
    @Override
    public Observable<ResponseData<LoginOrRegistResponse>> login(int phoneType, String phoneNumber, String code, int districtSn) {
        JSONObject param = new JSONObject();
        try {
            param.put("tel", phoneNumber);
            param.put("code", code);
            param.put("districSn", districtSn);
            // With no fix yet in App.aLocation both coordinates fall back to the string "0";
            // otherwise each double is converted with String.valueOf.
            param.put("latitude", App.aLocation == null ? "0" : String.valueOf(App.aLocation.getLatitude()));
            param.put("longitude", App.aLocation == null ? "0" : String.valueOf(App.aLocation.getLongitude()));
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
        String url = "https://api.fleet-fuel.example/driver-center-api/validate/sms/check" + SLASH + String.valueOf(phoneType);
        // Attaches getJsonApiHeader rather than the protected header map used by most calls in
        // this class.
        return Rx2AndroidNetworking.post(url)
                .addHeaders(mApiHeader.getJsonApiHeader())
                .addJSONObjectBody(param)
                .build().getParseObservable(new TypeToken<ResponseData<LoginOrRegistResponse>>() {
                });
    }

    /**
     * The phone number is a query parameter and the payload is a plain Boolean inside the
     * envelope.
     */
    @Override
    public Observable<ResponseData<Boolean>> checkRegister(String tel) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/basic/driver/regist/check")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("tel", tel)
                .build().getParseObservable(new TypeToken<ResponseData<Boolean>>() {});
    }

    /**
     * Sends only the phone number as a one-key JSON body and attaches no header map.
     */
    @Override
    public Observable<ResponseData> getCode(String tel) {
        JSONObject param = new JSONObject();
        try {
            param.put("tel", tel);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/validate/message/send")
                .addJSONObjectBody(param)
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * Device fields come from info, but currentAppVersion is read from SystemUtils at call time
     * and phoneType is fixed at 1, so neither of those two values comes from info.
     */
    @Override
    public Observable<ResponseData> setup(SystemInfoRequest info, String openId) {
        JSONObject param = new JSONObject();
        try {
            param.put("phoneModel", info.phoneModel);
            param.put("systemVersion", info.systemVersion);
            param.put("currentAppVersion", SystemUtils.getVersionName());
            param.put("cid", info.cid);
            param.put("pushId", info.pushId);
            param.put("phoneType", 1);
            param.put("phoneCategory", info.phoneCategory);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A TypeToken of the raw ResponseData is used, so the payload is parsed without a declared
        // element type.
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/basic/message/setup")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(param)
                .build().getParseObservable(new TypeToken<ResponseData>() {
                });
    }

    /**
     * GET with adCode as the only query parameter; the payload is parsed as a String.
     */
    @Override
    public Observable<ResponseData<String>> reqAdversion(String adCode) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/ad/adVersion")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("adCode", adCode)
                .build().getParseObservable(new TypeToken<ResponseData<String>>() {});
    }

    /**
     * Sends the same request as reqAdversion, with the same endpoint, headers and query parameter,
     * and parses it the same way.
     */
    @Override
    public Observable<ResponseData<String>> getServerAdVersion(String adCode) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/ad/adVersion")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("adCode", adCode)
                .build().getParseObservable(new TypeToken<ResponseData<String>>() {
                });
    }

    /**
     * Shares the ad/info endpoint with getHomeHeaders; this variant also sends buildNum as a fixed
     * literal rather than the version code that getSignInList and others read from SystemUtils.
     */
    @Override
    public Observable<ResponseData<MgoCodeConfResponse>> getMgoConf(String adCode, String adVersion) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/ad/info")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("adCode", adCode)
                .addQueryParameter("adVersion", adVersion)
                .addQueryParameter("buildNum", "411")
                .build().getParseObservable(new TypeToken<ResponseData<MgoCodeConfResponse>>() {
                });
    }

    /**
     * Same endpoint and parameters as getMgoConf minus buildNum, parsed into HomeHeaderResponse
     * instead.
     */
    @Override
    public Observable<ResponseData<HomeHeaderResponse>> getHomeHeaders(String adCode, String adVersion) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/ad/info")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("adCode", adCode)
                .addQueryParameter("adVersion", adVersion)
                .build().getParseObservable(new TypeToken<ResponseData<HomeHeaderResponse>>() {
                });
    }

    /**
     * Same endpoint as getDriverInfoV2; the two differ only in the response class that Gson fills.
     */
    @Override
    public Observable<ResponseData<DriverInfoResponse>> getDriverInfo(String openId) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/basic/driver/info")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<DriverInfoResponse>>(){});
    }

    @Override
    public Observable<ResponseData<DriverInfoResponseV2>> getDriverInfoV2() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/basic/driver/info")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<DriverInfoResponseV2>>() {});
    }

    /**
     * ifRead is optional: null leaves it out, so (null, 1, 20) sends only currentPage=1 and
     * pageSize=20, while (0, 1, 20) also adds ifRead=0.
     */
    @Override
    public Observable<ResponseData<NotificationResponse2>> getNotificationsFromServer(Integer ifRead, int page, int pageSize) {
        Map<String, String> queries = new HashMap<>();
        if (ifRead != null) {
            queries.put("ifRead", String.valueOf(ifRead));
        }
        queries.put("currentPage", String.valueOf(page));
        queries.put("pageSize", String.valueOf(pageSize));
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/push/record/list/v2")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter(queries)
                .build().getParseObservable(new TypeToken<ResponseData<NotificationResponse2>>() {});
    }

    /**
     * pushRecordId is sent under the pushId key and isRead under ifRead, both as JSON numbers in a
     * PUT body.
     */
    @Override
    public Observable<ResponseData> putNotificationRecord(int pushRecordId, int isRead) {
        JSONObject param = new JSONObject();
        try {
            param.put("pushId", pushRecordId);
            param.put("ifRead", isRead);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.put("https://api.fleet-fuel.example/driver-center-api/push/record")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(param)
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * Sends only the protected headers; no query parameter or body is added to the request.
     */
    @Override
    public Observable<ResponseData<DriverOrdersResponse>> getDriverOrders(String carSn) {
        return  Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/app/home_page/income_and_order")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<DriverOrdersResponse>>(){});
    }

    /**
     * Plain GET with headers only; the parsed DriverIncomeInfo is the whole result.
     */
    @Override
    public Observable<ResponseData<DriverIncomeInfo>> getDriverIncome(String openId) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/app/home_page/income")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<DriverIncomeInfo>>(){});
    }

    /**
     * Each of the two recognised ad codes selects its own endpoint, and the same code is also sent
     * as the adCode query parameter.
     */
    @Override
    public Observable<ResponseData<AdImgResponse>> getAdImgs(String adCode) {
        String url = null;
        if ("MGO008".equals(adCode)) {
            url = "https://api.fleet-fuel.example/driver-center-api/app/home_page/get_app_img";
        } else if ("MGO010".equals(adCode)) {
            url = "https://api.fleet-fuel.example/driver-center-api/app/home_page/get_app_img_advertising";
        }
        // setExecutor hands execution to AD_IMG_EXECUTOR, so these requests queue behind one
        // another on that single thread.
        return Rx2AndroidNetworking.get(url)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("adCode", adCode)
                .setExecutor(AD_IMG_EXECUTOR)
                .build().getParseObservable(new TypeToken<ResponseData<AdImgResponse>>() {});
    }

    /**
     * The voice value becomes a path segment, e.g. 1 posts to basic/switch/1 with no body; the
     * Content-Type pair is added after the protected header map.
     */
    @Override
    public Observable<ResponseData> setSwitchVoice(int voice) {
        String url = "https://api.fleet-fuel.example/driver-center-api/basic/switch/" + voice;
        return Rx2AndroidNetworking.post(url)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addHeaders(CONTENT_TYPE, CONTENT_TYPE_FORM_URL)
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * Reports the last known location; if App.aLocation is null it returns Observable.empty(),
     * which completes without emitting, so subscribers see neither a response nor an error.
     */
    @Override
    public Observable<ResponseData> locationReport(final PushBody pushBody, Activity activity) {
        JSONObject jsonObject = new JSONObject();
        try {
            AMapLocation location = App.aLocation;
            if (null == location) {
                return Observable.empty();
            }
            // Coordinates are sent as JSON numbers here, unlike login, which sends them as
            // strings; a NaN or infinite value would make put throw and leave later keys unset.
            jsonObject.put("latitude", location.getLatitude());
            jsonObject.put("longitude", location.getLongitude());
            // Combines device model and app version name into one field, joined by a comma and a
            // space.
            jsonObject.put("phoneModels", SystemUtils.getSystemModel() + ", " + SystemUtils.getVersionName());
            String orderSn = pushBody.getStrObj();
            // The order number selects the status: null or "" gives status "10" with no orderSn
            // key, while "A1" gives status "20" plus orderSn "A1".
            if (orderSn == null || orderSn.isEmpty()) {
                jsonObject.put("status", "10");
            } else {
                jsonObject.put("status", "20");
                jsonObject.put("orderSn", orderSn);
            }
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/app/location_reporting")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(jsonObject)
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * Same report as the other overload but without status or orderSn, and with the same
     * empty-Observable return when no location is known.
     */
    @Override
    public Observable<ResponseData> locationReport(Activity activity) {
        JSONObject jsonObject = new JSONObject();
        try {
            AMapLocation location = App.aLocation;
            if (null == location) {
                return Observable.empty();
            }
            jsonObject.put("latitude", location.getLatitude());
            jsonObject.put("longitude", location.getLongitude());
            jsonObject.put("phoneModels", SystemUtils.getSystemModel() + ", " + SystemUtils.getVersionName());
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/app/location_reporting")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(jsonObject)
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * buildId becomes a path segment, e.g. 120 requests basic/version/120.
     */
    @Override
    public Observable<ResponseData<CheckUpdateResponse>> checkUpdate(int buildId) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/basic/version" + SLASH + buildId)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<CheckUpdateResponse>>() {});
    }

    /**
     * Fetches a version file from a fixed host with no headers, parsed into the same envelope type
     * as checkUpdate.
     */
    @Override
    public Observable<ResponseData<CheckUpdateResponse>> myUpdate() {
        return Rx2AndroidNetworking.get("https://203.0.113.10/version.json")
                .build().getParseObservable(new TypeToken<ResponseData<CheckUpdateResponse>>(){});
    }

    /**
     * Only payType goes in the body; depositSn is the last path segment, e.g. "D9" posts to
     * driver/pay/deposit/D9.
     */
    @Override
    public Observable<ResponseData<PayResponse>> pay(String depositSn, String payType) {
        JSONObject body = new JSONObject();
        try {
            body.put("payType", payType);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        String url = "https://api.fleet-fuel.example/driver-center-api/driver/pay/deposit" + SLASH + depositSn;
        return Rx2AndroidNetworking.post(url)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(body)
                .build().getParseObservable(new TypeToken<ResponseData<PayResponse>>(){});
    }

    /**
     * Order payment posted to gas/deposit with pathId as the last segment; the body carries the
     * order number alongside the pay type.
     */
    @Override
    public Observable<ResponseData<PayResponse>> pay(String pathId, String payType, String orderSn) {
        JSONObject body = new JSONObject();
        try {
            body.put("payType", payType);
            body.put("orderSn", orderSn);
            // buildNum is the numeric version code read at call time and phoneType is fixed at 1,
            // the same pair that gasCardPay sends.
            body.put("buildNum", SystemUtils.getVersionCode());
            body.put("phoneType", 1);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/gas/deposit" + SLASH + pathId)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(body)
                .build().getParseObservable(new TypeToken<ResponseData<PayResponse>>(){});
    }

    /**
     * GET on a fixed path with no parameters beyond the protected headers.
     */
    @Override
    public Observable<ResponseData<DriverStateResponse>> checkDriverState() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/center/driver/mgoMart/6")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<DriverStateResponse>>(){});
    }

    /**
     * Sends the object as produced by driverInfo.toJSONObject() in a PUT to the driver/self path.
     */
    @Override
    public Observable<ResponseData> putDriverInfo(DriverInfo driverInfo) {
        if(driverInfo == null) {
            // Fails fast with an ApiErrorException carrying code "-999" instead of building a
            // request, so the problem reaches the subscriber through the normal onError path.
            return Observable.error(new ApiErrorException("-999", "driverinfo is null"));
        }
        return Rx2AndroidNetworking.put("https://api.fleet-fuel.example/driver-center-api/driver/self")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(driverInfo.toJSONObject())
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * GET on the same driver/self path that putDriverInfo writes to, parsed into DriverInfo.
     */
    @Override
    public Observable<ResponseData<DriverInfo>> getDriverInfo() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/driver/self")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<DriverInfo>>(){});
    }

    /**
     * The type filter and paging ints go out as query strings in the same way as getGasOrders.
     */
    @Override
    public Observable<ResponseData<DriverTasksResponse>> getDriverTasks(int type, int currentPage, int pageSize) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/task/driverTasks")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("type", String.valueOf(type))
                .addQueryParameter("currentPage", String.valueOf(currentPage))
                .addQueryParameter("pageSize", String.valueOf(pageSize))
                .build().getParseObservable(new TypeToken<ResponseData<DriverTasksResponse>>(){});
    }

    /**
     * taskId becomes the last path segment, e.g. "42" requests task/driverTasksDetail/42.
     */
    @Override
    public Observable<ResponseData<TaskDetail>> getTaskDetail(String taskId) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/task/driverTasksDetail" + SLASH + taskId)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<TaskDetail>>() {
                });
    }

    /**
     * buildNum is the version code converted to a string query parameter.
     */
    @Override
    public Observable<ResponseData<SignInBean>> getSignInList() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/app/activity/signList")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("buildNum", String.valueOf(SystemUtils.getVersionCode()))
                .build().getParseObservable(new TypeToken<ResponseData<SignInBean>>(){});
    }

    /**
     * The same version code goes in the JSON body as a number here, not as a string.
     */
    @Override
    public Observable<ResponseData<SignInResult>> signIn() {
        JSONObject json = new JSONObject();
        try {
            json.put("buildNum", SystemUtils.getVersionCode());
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/app/activity/sign/V2")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(json)
                .build().getParseObservable(new TypeToken<ResponseData<SignInResult>>(){});
    }

    /**
     * Plain GET with headers only; the result is parsed into PercenterItem.
     */
    @Override
    public Observable<ResponseData<PercenterItem>> getDriverIcons() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/app/home_page/get_personal_center_icon")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<PercenterItem>>(){});
    }

    /**
     * The TypeToken names ArrayList<CityBean>, so Gson builds CityBean elements rather than
     * generic maps.
     */
    @Override
    public Observable<ResponseData<ArrayList<CityBean>>> getCitys() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/city/list")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<ArrayList<CityBean>>>(){});
    }

    /**
     * Plain GET with headers only; the result is parsed into OilLuckyResponse.
     */
    @Override
    public Observable<ResponseData<OilLuckyResponse>> getOilLuckys() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/center/driver/coupons")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<OilLuckyResponse>>(){});
    }

    /**
     * orginAmount is forwarded under the query key originAmount; the payload is a list whose
     * elements are each parsed into OilLuckyBean.
     */
    @Override
    public Observable<ResponseData<List<OilLuckyBean>>> getOilLuckysFromPay(String stationId, String orginAmount) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/gas/couponsV2")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("stationId", stationId)
                .addQueryParameter("originAmount", orginAmount)
                .build().getParseObservable(new TypeToken<ResponseData<List<OilLuckyBean>>>() {});
    }

    /**
     * Sends the version code and the Android phone-type constant as query strings; the result is a
     * list of popup entries.
     */
    @Override
    public Observable<ResponseData<List<HomePopupWindowResponse>>> getHomePopupWindow() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/advertising/popup")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("buildNum", String.valueOf(SystemUtils.getVersionCode()))
                .addQueryParameter("phoneType", ParamsConstants.PHONE_TYPE_ANDROID)
                .build().getParseObservable(new TypeToken<ResponseData<List<HomePopupWindowResponse>>>(){});
    }

    /**
     * POST with no body; advertisingSn is appended after the fixed coupon/send/3 segment.
     */
    @Override
    public Observable<ResponseData<PopWindowResponse>> getPopWindow(String advertisingSn) {
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/driver/coupon/send/3" + SLASH + advertisingSn)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<PopWindowResponse>>(){});
    }

    /**
     * GET on the popup path with popId as an extra segment, distinct from getHomePopupWindow,
     * which uses the bare path with query parameters.
     */
    @Override
    public Observable<ResponseData> afterPopWindow(String popId) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/advertising/popup" + SLASH + popId)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * actSn is sent as a query parameter; the result is parsed into ShareContentResponse.
     */
    @Override
    public Observable<ResponseData<ShareContentResponse>> getShareContent(String actSn) {
        return  Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/share/content")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("actSn", actSn)
                .build().getParseObservable(new TypeToken<ResponseData<ShareContentResponse>>(){});
    }

    /**
     * Posts orderSn as a one-key JSON body; unlike getShareContent, the id travels in the body,
     * not the query.
     */
    @Override
    public Observable<ResponseData<ShareContentResponse>> getLuckyShareContent(String orderSn) {
        JSONObject json = new JSONObject();
        try {
            json.put("orderSn", orderSn);
        } catch (JSONException e) {}
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/gas/redpackage/share")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(json)
                .build().getParseObservable(new TypeToken<ResponseData<ShareContentResponse>>(){});
    }

    /**
     * Plain GET with headers only; the result is parsed into GasCardBalanceResponse.
     */
    @Override
    public Observable<ResponseData<GasCardBalanceResponse>> getCardBalance() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/driverIncome/oil/money")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<GasCardBalanceResponse>>(){});
    }

    /**
     * The card payment body combines the card pay type constant, the order, the entered password
     * and the same buildNum/phoneType pair as the order pay overload; the path segment is fixed at
     * 6.
     */
    @Override
    public Observable<ResponseData<GasCardPayResponse>> gasCardPay(String orderSn, String payPassword) {
        JSONObject json = new JSONObject();
        try {
            json.put("payType", ParamsConstants.CARD_PAY_TYPE);
            json.put("orderSn", orderSn);
            json.put("password", payPassword);
            json.put("buildNum", SystemUtils.getVersionCode());
            json.put("phoneType", 1);
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/gas/oilCard" + SLASH + 6)
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(json)
                .build().getParseObservable(new TypeToken<ResponseData<GasCardPayResponse>>(){});
    }

    /**
     * Plain GET whose payload is a Boolean inside the envelope.
     */
    @Override
    public Observable<ResponseData<Boolean>> getHasPayPwdServer() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/secret/check")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<Boolean>>(){});
    }

    /**
     * Posts the password as a one-key JSON body; only the envelope is typed in the reply.
     */
    @Override
    public Observable<ResponseData> setPayPwd(String pwd) {
        JSONObject json = new JSONObject();
        try {
            json.put("password", pwd);
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/secret/payment/pwd")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(json)
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * Posts the caller-built JSON unchanged to the sms check endpoint with the path segment fixed
     * at 4, while login chooses that segment from phoneType; this call uses the protected header
     * map.
     */
    @Override
    public Observable<ResponseData<LoginOrRegistResponse>> resetPwd(JSONObject json) {
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/validate/sms/check/4")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(json)
                .build().getParseObservable(new TypeToken<ResponseData<LoginOrRegistResponse>>(){});
    }

    /**
     * bizCode is sent under the query key biz.
     */
    @Override
    public Observable<ResponseData<PayTypesResponse>> getPayTypes(int bizCode) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/driver/pay/types")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("biz", String.valueOf(bizCode))
                .build().getParseObservable(new TypeToken<ResponseData<PayTypesResponse>>(){});
    }

    /**
     * Every entry of queryMap becomes a query parameter as given, with nothing added or checked
     * here.
     */
    @Override
    public Observable<ResponseData<HomeRecommendResponse>> getHomeRecommend(Map<String, String> queryMap) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/app/home_page/div/recommend")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter(queryMap)
                .build().getParseObservable(new TypeToken<ResponseData<HomeRecommendResponse>>() {});
    }

    /**
     * Plain GET with headers only; the result is parsed into HomeCouponListResponse.
     */
    @Override
    public Observable<ResponseData<HomeCouponListResponse>> getCouponList() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/advertising/coupon/popup")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getParseObservable(new TypeToken<ResponseData<HomeCouponListResponse>>() {});
    }

    /**
     * The long time value is sent as a decimal string under couponClickTime, e.g. 0 becomes "0".
     */
    @Override
    public Observable<ResponseData<List<MineMoneyBean>>> getMineMoneys(long time) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/app/home_page/div/money")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("couponClickTime", String.valueOf(time))
                .build().getParseObservable(new TypeToken<ResponseData<List<MineMoneyBean>>>() {});
    }

    /**
     * orderSn is sent under the query key code rather than orderSn.
     */
    @Override
    public Observable<ResponseData<GasOrderMobiAwardResponse>> getGasOrderMobiAward(String orderSn) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/coin/record/code")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("code", orderSn)
                .build().getParseObservable(new TypeToken<ResponseData<GasOrderMobiAwardResponse>>() {});
    }

    /**
     * orderSn is sent under its own name as a query parameter.
     */
    @Override
    public Observable<ResponseData<MobiUiResponse>> getMobiUi(String orderSn) {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/coin/status/check")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("orderSn", orderSn)
                .build().getParseObservable(new TypeToken<ResponseData<MobiUiResponse>>(){});
    }

    /**
     * Posts orderSn as a one-key JSON body; only the envelope is typed in the reply.
     */
    @Override
    public Observable<ResponseData> getMobi(String orderSn) {
        JSONObject json = new JSONObject();
        try {
            json.put("orderSn", orderSn);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/coin/receive")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addJSONObjectBody(json)
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * POST with no body; only the protected headers accompany the request.
     */
    @Override
    public Observable<ResponseData> signPayAgreement() {
        return Rx2AndroidNetworking.post("https://api.fleet-fuel.example/driver-center-api/gas/payagreement/sign")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .build().getObjectObservable(ResponseData.class);
    }

    /**
     * Same query parameters and response type as getHomePopupWindow, but sent to a different popup
     * endpoint.
     */
    @Override
    public Observable<ResponseData<List<HomePopupWindowResponse>>> getQueuePop() {
        return Rx2AndroidNetworking.get("https://api.fleet-fuel.example/driver-center-api/advertising/quenePopup")
                .addHeaders(mApiHeader.getJsonProtectedApiHeader())
                .addQueryParameter("buildNum", String.valueOf(SystemUtils.getVersionCode()))
                .addQueryParameter("phoneType", ParamsConstants.PHONE_TYPE_ANDROID)
                .build().getParseObservable(new TypeToken<ResponseData<List<HomePopupWindowResponse>>>(){});
    }

}
