/*
 * Declares the remote calls the data layer offers. Each server operation is a method returning an
 * io.reactivex Observable of ResponseData, typed with a payload model or left as raw ResponseData
 * with no type argument. The exceptions are getApiHeader and downSplashImage, which returns void.
 * Callers pass plain values, string maps, request models or an org.json JSONObject, and two
 * location methods also take an Android Activity. Several methods share names or identical
 * signatures, so argument order and the exact method name matter at each call.
 */
package com.cytetec.driver.data.remote;

import android.app.Activity;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface ApiHelper {

    /**
     * Returns the ApiHeader directly rather than wrapped in an Observable, so callers read it
     * without subscribing.
     */
    ApiHeader getApiHeader();

    /**
     * Two login entry points yield the same ResponseData<LoginResponse>. This one takes a loose
     * string map and serverLoginApiCall takes a typed request, so map keys are not checked at
     * compile time.
     */
    Observable<ResponseData<LoginResponse>> doServerLoginApiCall(Map<String,String> params);

    Observable<ResponseData<LoginResponse>> serverLoginApiCall(LoginRequest.ServerLoginRequest request);

    /**
     * Both arguments are ints, record id first and read flag second; swapping them still compiles.
     */
    Observable<ResponseData> putNotificationRecord(int pushRecordId, int isRead);

    /**
     * ifRead is a boxed Integer, the only nullable number in this interface, so callers may pass
     * null. page and pageSize are plain ints and cannot be null.
     */
    Observable<ResponseData<NotificationResponse2>> getNotificationsFromServer(Integer ifRead, int page, int pageSize);

    /**
     * Sends a DriverInfo and returns raw ResponseData, while the no-argument getDriverInfo below
     * reads the same model type back.
     */
    Observable<ResponseData> putDriverInfo(DriverInfo request);

    Observable<ResponseData<DriverInfo>> getDriverInfo();

    /**
     * Overloaded by parameters, not name: with an open id it yields DriverInfoResponse, without one
     * DriverInfo, so the result type changes with the argument list.
     */
    Observable<ResponseData<DriverInfoResponse>> getDriverInfo(String openId);

    /**
     * Latitude comes before longitude here, in getGasStations and in getGasStationDetail. Swapped
     * double arguments still compile, so check the order at every call.
     */
    Observable<ResponseData<PositionResponse>> getPositions(double latitude, double longitude, String openId, int currentPage, int pageSize);

    /**
     * reqAdversion and getServerAdVersion have identical parameter and result types, so the
     * compiler cannot catch a call to the wrong one.
     */
    Observable<ResponseData<String>> reqAdversion(String adCode);

    Observable<ResponseData<String>> getServerAdVersion(String adCode);

    Observable<ResponseData> getCode(String phone);

    /**
     * Takes the login type, phone, code and an int district number in that order. The result type
     * is shared with resetPwd.
     */
    Observable<ResponseData<LoginOrRegistResponse>> login(int type,String phone,String code,int districtSn);

    /**
     * The payload is a boxed Boolean, so unboxing it without a null check can throw a
     * NullPointerException, as with getHasPayPwdServer.
     */
    Observable<ResponseData<Boolean>> checkRegister(String phone);

    /**
     * Takes an org.json JSONObject rather than a map or model, so its fields are not typed.
     */
    Observable<ResponseData<LoginOrRegistResponse>> resetPwd(JSONObject json);

    Observable<ResponseData> signPayAgreement();

    Observable<ResponseData> cancelGasOrder(String orderId);

    Observable<ResponseData<ArrayList<CityBean>>> getCitys();

    Observable<ResponseData<CheckUpdateResponse>> checkUpdate(int type);

    Observable<ResponseData<AdImgResponse>> getAdImgs(String adCode);

    /**
     * Returns void rather than an Observable, so this interface gives callers no completion or
     * error signal.
     */
    void downSplashImage(String img, AdImgResponse.AdImgBean adImgBean);

    /**
     * payStatus comes before the two paging values; all three are ints, so their order matters.
     */
    Observable<ResponseData<GasOrdersResponse>> getGasOrders(int payStatus,int currentPage,int pageSize);
    /**
     * getQueuePop returns this same list type, so only the name tells the two apart.
     */
    Observable<ResponseData<List<HomePopupWindowResponse>>> getHomePopupWindow();


    /**
     * getHomeHeaders and getMgoConf both take adCode then adVersion, but their result types
     * differ.
     */
    Observable<ResponseData<HomeHeaderResponse>> getHomeHeaders(String adCode, String adVersion);

    Observable<ResponseData<GasOrderDetailResponse>> getGasOrderDetail(String orderId);

    Observable<ResponseData<ShareContentResponse>> getShareContent(String actSn);

    Observable<ResponseData<MgoCodeConfResponse>> getMgoConf(String adCode, String adVersion);

    /**
     * After the coordinates come the paging ints, then oilType as a String and sortType as an int.
     */
    Observable<ResponseData<GasStationResponse>> getGasStations(double latitude, double longitude, int currentPage, int pageSize, String oilType,int sortType);

    Observable<ResponseData<OilTypeResponse>> getOilType();

    /**
     * The two pay overloads differ only by orderSn. Pick the one whose argument list matches what
     * the caller holds.
     */
    Observable<ResponseData<PayResponse>> pay(String depositSn,String payType);
    Observable<ResponseData<PayResponse>> pay(String pathId, String payType, String orderSn);

    Observable<ResponseData<PayTypesResponse>> getPayTypes(int bizCode);

    Observable<ResponseData<GenGasOrderResponse>> genGasOrder(Map<String,String> params);

    Observable<ResponseData<GasOrderMobiAwardResponse>> getGasOrderMobiAward(String gasOrderCode);

    /**
     * getCalculateWithLuckyDiscountAmount takes the same two strings plus couponSeq and yields the
     * same response type. Amounts travel as strings, not numbers.
     */
    Observable<ResponseData<CalculateDiscountResponse>> getCalculateDiscountAmount(String oilId, String originAmount);

    Observable<ResponseData<OilLuckyResponse>> getOilLuckys();

    /**
     * Takes originAmount then stationId, while getOilLuckysFromPay takes stationId then
     * originAmount. All four are Strings, so a swap compiles.
     */
    Observable<ResponseData<OilLuckyBean>> getRecommendCoupon(String originAmount, String stationId);

    Observable<ResponseData<List<OilLuckyBean>>> getOilLuckysFromPay(String stationId, String originAmount);

    /**
     * Here the oil and station ids come before the coordinates.
     */
    Observable<ResponseData<GasStationDetailResponse>> getGasStationDetail(String oilId,String stationId,double latitude,double longitude);

    Observable<ResponseData<ShareContentResponse>> getLuckyShareContent(String orderSn);

    Observable<ResponseData<CalculateDiscountResponse>> getCalculateWithLuckyDiscountAmount(String oilId, String originAmount, String couponSeq);

    Observable<ResponseData<Boolean>> getHasPayPwdServer();

    Observable<ResponseData> setPayPwd(String pwd);

    Observable<ResponseData<List<MineMoneyBean>>> getMineMoneys(long timestamp);

    /**
     * Takes no argument yet returns the same CheckUpdateResponse type as checkUpdate(int).
     */
    Observable<ResponseData<CheckUpdateResponse>> myUpdate();

    Observable<ResponseData<HomeCouponListResponse>> getCouponList();

    Observable<ResponseData<HomeRecommendResponse>> getHomeRecommend(Map<String,String> params);

    /**
     * openId is passed explicitly only here and to getDriverInfo(String), getPositions and
     * getDriverIncome; no other method takes one.
     */
    Observable<ResponseData> setup(SystemInfoRequest request, String openId);

    Observable<ResponseData> setSwitchVoice(int state);

    Observable<ResponseData<PopWindowResponse>> getPopWindow(String advertisingSn);

    Observable<ResponseData<TaskDetail>> getTaskDetail(String taskId);

    /**
     * Takes its type as a String, whereas getDriverTasks and checkUpdate take an int type.
     */
    Observable<ResponseData<DriverOrdersResponse>> getDriverOrders(String type);

    /**
     * getMobiUi and getMobi both take an orderSn string; the first returns a typed payload and the
     * second raw ResponseData.
     */
    Observable<ResponseData<MobiUiResponse>> getMobiUi(String orderSn);

    Observable<ResponseData> getMobi(String orderSn);

    Observable<ResponseData<SignInResult>> signIn();

    Observable<ResponseData<GasCardBalanceResponse>> getCardBalance();

    /**
     * Takes orderSn then payPassword, both Strings, so a swap compiles.
     */
    Observable<ResponseData<GasCardPayResponse>> gasCardPay(String orderSn,String payPassword);

    Observable<ResponseData> locationReport(Activity activity);

    /**
     * Both locationReport overloads need an Android Activity; this one also takes a PushBody ahead
     * of it.
     */
    Observable<ResponseData> locationReport(PushBody request,Activity activity);

    Observable<ResponseData<DriverTasksResponse>> getDriverTasks(int type, int currentPage, int pageSize);

    Observable<ResponseData> afterPopWindow(String popId);

    Observable<ResponseData<SignInBean>> getSignInList();

    /**
     * Takes no ad code yet returns the same AdImgResponse type as getAdImgs.
     */
    Observable<ResponseData<AdImgResponse>> getSplash();

    Observable<ResponseData<DriverStateResponse>> checkDriverState();

    Observable<ResponseData<DriverIncomeInfo>> getDriverIncome(String openId);

    /**
     * Adds a third driver-info result type alongside DriverInfo and DriverInfoResponse.
     */
    Observable<ResponseData<DriverInfoResponseV2>> getDriverInfoV2();

    Observable<ResponseData<List<HomePopupWindowResponse>>> getQueuePop();

    Observable<ResponseData<PercenterItem>> getDriverIcons();

    /**
     * Takes batchCode then couponActivitySn, both Strings, and returns raw ResponseData.
     */
    Observable<ResponseData> getGasStationCoupon(String batchCode, String couponActivitySn);

}
