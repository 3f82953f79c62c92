/*
 * AppDataManager is the one injected data facade that callers use in place of three separate
 * stores: the remote ApiHelper, the key-value PreferencesHelper and the local DbHelper. Almost
 * every method hands its arguments unchanged to one of these and returns its result, so paging,
 * validation and threading stay with the helper or the caller. The only logic here is session
 * handling. updateUserInfo writes the open id, login mode and token into preferences and the same
 * open id and token into the API header, and the setUserAs* methods choose which mode to write.
 * isLogined and isRegister read that stored mode back lazily, deleteDriver wipes preferences
 * before deleting the stored driver, and setIsVoice(int) updates both the server and the local
 * flag.
 */
package com.cytetec.driver.data;

import android.app.Activity;
import android.content.Context;

import com.cytetec.driver.data.local.db.DbHelper;
import com.cytetec.driver.data.local.prefs.PreferencesHelper;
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
import com.cytetec.driver.data.model.db.Notification;
import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.data.model.db.PercenterItem;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.data.model.db.SignInBean;
import com.cytetec.driver.data.model.db.SignInResult;
import com.cytetec.driver.data.model.db.TaskDetail;
import com.cytetec.driver.data.model.db.User;
import com.cytetec.driver.data.remote.ApiHeader;
import com.cytetec.driver.data.remote.ApiHelper;
import com.cytetec.driver.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONObject;

// 应用数据管理类
@Singleton
public class AppDataManager implements DataManager {
    /**
     * Kept from construction but not read by any method shown here.
     */
    private final Context mContext;
    /**
     * Local database access; every call to it returns an Observable, so when the work runs depends
     * on the subscriber.
     */
    private final DbHelper mDbHelper;
    /**
     * Backs the session state (open id, token, login mode, driver id) and the feature flags;
     * updateUserInfo and the setUserAs* methods rely on it.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Serves every remote call and owns the ApiHeader object that updateApiHeader changes in
     * place.
     */
    private final ApiHelper mApiHelper;

    /**
     * All four dependencies are supplied through javax.inject and held in final fields, so a given
     * instance never switches to a different helper.
     */
    @Inject
    public AppDataManager(Context context, DbHelper dbHelper, PreferencesHelper preferencesHelper, ApiHelper apiHelper) {
        mContext = context;
        mDbHelper = dbHelper;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
    }

    /**
     * Returns the helper's header object itself, not a fresh one built here; updateApiHeader
     * changes the protected part of this object.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    /**
     * One of two login calls that both yield LoginResponse: this one takes a loose string map, the
     * next takes a typed request, and neither is checked or changed here.
     */
    @Override
    public Observable<ResponseData<LoginResponse>> doServerLoginApiCall(Map<String, String> request) {
        return mApiHelper.doServerLoginApiCall(request);
    }

    @Override
    public Observable<ResponseData<LoginResponse>> serverLoginApiCall(LoginRequest.ServerLoginRequest request) {
        return mApiHelper.serverLoginApiCall(request);
    }

    /**
     * Coordinates and paging values go to the helper unchanged; no bounds are checked here, so a
     * zero or negative page reaches the helper as given.
     */
    @Override
    public Observable<ResponseData<PositionResponse>> getPositions(double lat, double lng, String openId, int currentPage, int pageSize) {
        return mApiHelper.getPositions(lat,lng,openId,currentPage,pageSize);
    }

    /**
     * sortType and oilType are passed through as given; what each sort code means is decided
     * outside this class.
     */
    @Override
    public Observable<ResponseData<GasStationResponse>> getGasStations(double lat, double lng, int currentPage, int pageSize, String oilType, int sortType) {
        return mApiHelper.getGasStations(lat,lng,currentPage,pageSize,oilType,sortType);
    }

    @Override
    public Observable<ResponseData<OilTypeResponse>> getOilType() {
        return mApiHelper.getOilType();
    }

    @Override
    public Observable<ResponseData<GasStationDetailResponse>> getGasStationDetail(String oilId, String stationId, double lat, double lng) {
        return mApiHelper.getGasStationDetail(oilId,stationId,lat,lng);
    }

    /**
     * Uses the raw ResponseData type, so callers get no typed body from this coupon call.
     */
    @Override
    public Observable<ResponseData> getGasStationCoupon(String batchCode, String couponActivitySn) {
        return mApiHelper.getGasStationCoupon(batchCode,couponActivitySn);
    }

    /**
     * The original amount stays a String on its way to the helper and is never parsed here, so its
     * format is the caller's responsibility.
     */
    @Override
    public Observable<ResponseData<CalculateDiscountResponse>> getCalculateDiscountAmount(String oilId, String originAmount) {
        return mApiHelper.getCalculateDiscountAmount(oilId,originAmount);
    }

    @Override
    public Observable<ResponseData<OilLuckyBean>> getRecommendCoupon(String originAmount, String stationId) {
        return mApiHelper.getRecommendCoupon(originAmount,stationId);
    }

    /**
     * Same as getCalculateDiscountAmount but also passes couponSeq, so the discount is worked out
     * with that selected coupon.
     */
    @Override
    public Observable<ResponseData<CalculateDiscountResponse>> getCalculateWithLuckyDiscountAmount(String oilId, String originAmount, String couponSeq) {
        return mApiHelper.getCalculateWithLuckyDiscountAmount(oilId,originAmount,couponSeq);
    }

    /**
     * payStatus filters the order list and is passed through unchanged with the paging values.
     */
    @Override
    public Observable<ResponseData<GasOrdersResponse>> getGasOrders(int payStatus, int currentPage, int pageSize) {
        return mApiHelper.getGasOrders(payStatus,currentPage,pageSize);
    }

    @Override
    public Observable<ResponseData<GasOrderDetailResponse>> getGasOrderDetail(String orderId) {
        return mApiHelper.getGasOrderDetail(orderId);
    }

    /**
     * The order fields arrive as a free-form map and are forwarded without any check that required
     * keys are present.
     */
    @Override
    public Observable<ResponseData<GenGasOrderResponse>> genGasOrder(Map<String, String> map) {
        return mApiHelper.genGasOrder(map);
    }

    @Override
    public Observable<ResponseData> cancelGasOrder(String orderId) {
        return mApiHelper.cancelGasOrder(orderId);
    }

    @Override
    public Observable<ResponseData<AdImgResponse>> getSplash() {
        return mApiHelper.getSplash();
    }

    /**
     * Returns void and not an Observable, so a caller cannot see from this method when the
     * download ends or whether it failed.
     */
    @Override
    public void downSplashImage(String url,AdImgResponse.AdImgBean localSplash) {
        mApiHelper.downSplashImage(url,localSplash);
    }

    /**
     * type, phone, code and districtSn all go straight to the helper; choosing the login kind from
     * type happens outside this class.
     */
    @Override
    public Observable<ResponseData<LoginOrRegistResponse>> login(int type, String phone, String code, int districtSn) {
        return mApiHelper.login(type,phone,code,districtSn);
    }

    @Override
    public Observable<ResponseData<Boolean>> checkRegister(String phone) {
        return mApiHelper.checkRegister(phone);
    }

    @Override
    public Observable<ResponseData> getCode(String phone) {
        return mApiHelper.getCode(phone);
    }

    /**
     * openId is passed separately from the system info request rather than read from preferences
     * here.
     */
    @Override
    public Observable<ResponseData> setup(SystemInfoRequest param,String openId) {
        return mApiHelper.setup(param,openId);
    }

    /**
     * reqAdversion and getServerAdVersion have the same signature and both return a String
     * version; each goes to its own helper method.
     */
    @Override
    public Observable<ResponseData<String>> reqAdversion(String adCode) {
        return mApiHelper.reqAdversion(adCode);
    }

    @Override
    public Observable<ResponseData<String>> getServerAdVersion(String adCode) {
        return mApiHelper.getServerAdVersion(adCode);
    }

    /**
     * The adVersion passed in is usually the value kept by setAdVersion, but this method does not
     * read preferences; the caller supplies it.
     */
    @Override
    public Observable<ResponseData<MgoCodeConfResponse>> getMgoConf(String adCode, String adVersion) {
        return mApiHelper.getMgoConf(adCode,adVersion);
    }

    @Override
    public Observable<ResponseData<HomeHeaderResponse>> getHomeHeaders(String adCode, String adVersion) {
        return mApiHelper.getHomeHeaders(adCode,adVersion);
    }

    /**
     * Three driver-info calls exist: this one takes an open id, getDriverInfoV2 takes nothing and
     * returns the V2 shape, and getDriverInfo() lower down returns a DriverInfo.
     */
    @Override
    public Observable<ResponseData<DriverInfoResponse>> getDriverInfo(String openId) {
        return mApiHelper.getDriverInfo(openId);
    }

    @Override
    public Observable<ResponseData<DriverInfoResponseV2>> getDriverInfoV2() {
        return mApiHelper.getDriverInfoV2();
    }

    /**
     * ifRead is a boxed Integer, so a caller can pass null; what null means as a filter depends on
     * the helper.
     */
    @Override
    public Observable<ResponseData<NotificationResponse2>> getNotificationsFromServer(Integer ifRead, int page, int pageSize) {
        return mApiHelper.getNotificationsFromServer(ifRead,page,pageSize);
    }

    @Override
    public Observable<ResponseData> putNotificationRecord(int pushRecordId, int isRead) {
        return mApiHelper.putNotificationRecord(pushRecordId,isRead);
    }

    /**
     * Takes the token as an argument and does not read the stored one, so a caller may pass any
     * token.
     */
    @Override
    public Observable<ResponseData<DriverOrdersResponse>> getDriverOrders(String token) {
        return mApiHelper.getDriverOrders(token);
    }

    @Override
    public Observable<ResponseData<DriverIncomeInfo>> getDriverIncome(String openId) {
        return mApiHelper.getDriverIncome(openId);
    }

    @Override
    public Observable<ResponseData<AdImgResponse>> getAdImgs(String adCode) {
        return mApiHelper.getAdImgs(adCode);
    }

    /**
     * Only the remote half of the voice switch; setIsVoice(int) further down calls this and also
     * updates the local flag.
     */
    @Override
    public Observable<ResponseData> setSwitchVoice(int isVoice) {
        return mApiHelper.setSwitchVoice(isVoice);
    }

    /**
     * Overloaded: this form sends the given coordinates, the one-argument form leaves the helper
     * to get a position using the Activity.
     */
    @Override
    public Observable<ResponseData> locationReport(PushBody lngLat, Activity activity) {
        return mApiHelper.locationReport(lngLat,activity);
    }

    @Override
    public Observable<ResponseData> locationReport(Activity activity) {
        return mApiHelper.locationReport(activity);
    }

    /**
     * checkUpdate asks by apkType, while myUpdate takes no argument; both return the same response
     * type.
     */
    @Override
    public Observable<ResponseData<CheckUpdateResponse>> checkUpdate(int apkType) {
        return mApiHelper.checkUpdate(apkType);
    }

    @Override
    public Observable<ResponseData<CheckUpdateResponse>> myUpdate() {
        return mApiHelper.myUpdate();
    }

    /**
     * The overload is picked by argument count: two strings mean a deposit payment by depositSn,
     * three mean a payment tied to pathId and orderSn.
     */
    @Override
    public Observable<ResponseData<PayResponse>> pay(String depositSn, String payType) {
        return mApiHelper.pay(depositSn,payType);
    }

    @Override
    public Observable<ResponseData<PayResponse>> pay(String pathId, String payType, String orderSn) {
        return mApiHelper.pay(pathId,payType,orderSn);
    }

    @Override
    public Observable<ResponseData<DriverStateResponse>> checkDriverState() {
        return mApiHelper.checkDriverState();
    }

    /**
     * Sends the driver record to the server only; keeping the local copy in step is
     * insertDriverInfo's job.
     */
    @Override
    public Observable<ResponseData> putDriverInfo(DriverInfo driverInfo) {
        return mApiHelper.putDriverInfo(driverInfo);
    }

    @Override
    public Observable<ResponseData<DriverInfo>> getDriverInfo() {
        return mApiHelper.getDriverInfo();
    }

    /**
     * type picks which task list is fetched; paging values pass through unchanged.
     */
    @Override
    public Observable<ResponseData<DriverTasksResponse>> getDriverTasks(int type, int currentPage, int pageSize) {
        return mApiHelper.getDriverTasks(type,currentPage,pageSize);
    }

    @Override
    public Observable<ResponseData<TaskDetail>> getTaskDetail(String taskId) {
        return mApiHelper.getTaskDetail(taskId);
    }

    @Override
    public Observable<ResponseData<SignInBean>> getSignInList() {
        return mApiHelper.getSignInList();
    }

    /**
     * Signing in is a remote call only; this class stores no sign-in flag from the result.
     */
    @Override
    public Observable<ResponseData<SignInResult>> signIn() {
        return mApiHelper.signIn();
    }

    @Override
    public Observable<ResponseData<PercenterItem>> getDriverIcons() {
        return mApiHelper.getDriverIcons();
    }

    @Override
    public Observable<ResponseData<ArrayList<CityBean>>> getCitys() {
        return mApiHelper.getCitys();
    }

    @Override
    public Observable<ResponseData<OilLuckyResponse>> getOilLuckys() {
        return mApiHelper.getOilLuckys();
    }

    /**
     * Unlike getOilLuckys this returns a plain list chosen by station and amount, for use while
     * paying.
     */
    @Override
    public Observable<ResponseData<List<OilLuckyBean>>> getOilLuckysFromPay(String stationId, String originAmount) {
        return mApiHelper.getOilLuckysFromPay(stationId,originAmount);
    }

    @Override
    public Observable<ResponseData<List<HomePopupWindowResponse>>> getHomePopupWindow() {
        return mApiHelper.getHomePopupWindow();
    }

    @Override
    public Observable<ResponseData<PopWindowResponse>> getPopWindow(String advertisingSn) {
        return mApiHelper.getPopWindow(advertisingSn);
    }

    @Override
    public Observable<ResponseData> afterPopWindow(String popId) {
        return mApiHelper.afterPopWindow(popId);
    }

    @Override
    public Observable<ResponseData<ShareContentResponse>> getShareContent(String actSn) {
        return mApiHelper.getShareContent(actSn);
    }

    @Override
    public Observable<ResponseData<ShareContentResponse>> getLuckyShareContent(String orderSn) {
        return mApiHelper.getLuckyShareContent(orderSn);
    }

    @Override
    public Observable<ResponseData<GasCardBalanceResponse>> getCardBalance() {
        return mApiHelper.getCardBalance();
    }

    /**
     * The pay password is passed through as given; nothing is hashed or kept here.
     */
    @Override
    public Observable<ResponseData<GasCardPayResponse>> gasCardPay(String orderSn, String payPassword) {
        return mApiHelper.gasCardPay(orderSn,payPassword);
    }

    /**
     * Asks the server whether a pay password exists; the locally cached answer is hasPayPwd, and
     * nothing here syncs the two.
     */
    @Override
    public Observable<ResponseData<Boolean>> getHasPayPwdServer() {
        return mApiHelper.getHasPayPwdServer();
    }

    @Override
    public Observable<ResponseData> setPayPwd(String payPwd) {
        return mApiHelper.setPayPwd(payPwd);
    }

    /**
     * The reset parameters come as an org.json JSONObject built by the caller.
     */
    @Override
    public Observable<ResponseData<LoginOrRegistResponse>> resetPwd(JSONObject param) {
        return mApiHelper.resetPwd(param);
    }

    @Override
    public Observable<ResponseData<PayTypesResponse>> getPayTypes(int bizCode) {
        return mApiHelper.getPayTypes(bizCode);
    }

    @Override
    public Observable<ResponseData<HomeRecommendResponse>> getHomeRecommend(Map<String, String> map) {
        return mApiHelper.getHomeRecommend(map);
    }

    @Override
    public Observable<ResponseData<HomeCouponListResponse>> getCouponList() {
        return mApiHelper.getCouponList();
    }

    /**
     * offset is a long cursor for the money list, not a page number like the other list calls.
     */
    @Override
    public Observable<ResponseData<List<MineMoneyBean>>> getMineMoneys(long offset) {
        return mApiHelper.getMineMoneys(offset);
    }

    @Override
    public Observable<ResponseData<GasOrderMobiAwardResponse>> getGasOrderMobiAward(String orderId) {
        return mApiHelper.getGasOrderMobiAward(orderId);
    }

    @Override
    public Observable<ResponseData<MobiUiResponse>> getMobiUi(String orderSn) {
        return mApiHelper.getMobiUi(orderSn);
    }

    @Override
    public Observable<ResponseData> getMobi(String orderSn) {
        return mApiHelper.getMobi(orderSn);
    }

    @Override
    public Observable<ResponseData> signPayAgreement() {
        return mApiHelper.signPayAgreement();
    }

    /**
     * Returns the same response type as getHomePopupWindow but from a separate helper call.
     */
    @Override
    public Observable<ResponseData<List<HomePopupWindowResponse>>> getQueuePop() {
        return mApiHelper.getQueuePop();
    }


    /**
     * Returns the stored mode as an int while the setter takes a LoggedInMode; isLogined and
     * isRegister compare it with LoggedInMode.getType().
     */
    @Override
    public int getCurrentUserLoggedInMode() {
        return mPreferencesHelper.getCurrentUserLoggedInMode();
    }

    @Override
    public void setCurrentUserLoggedInMode(LoggedInMode mode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode);
    }

    /**
     * Boxed Long, so an unset id may come back as null; callers that unbox it must allow for that.
     */
    @Override
    public Long getCurrentUserId() {
        return mPreferencesHelper.getCurrentUserId();
    }

    @Override
    public void setCurrentUserId(Long userId) {
        mPreferencesHelper.setCurrentUserId(userId);
    }

    @Override
    public String getCurrentUserName() {
        return mPreferencesHelper.getCurrentUserName();
    }

    @Override
    public void setCurrentUserName(String userName) {
        mPreferencesHelper.setCurrentUserName(userName);
    }

    @Override
    public String getCurrentUserEmail() {
        return mPreferencesHelper.getCurrentUserEmail();
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mPreferencesHelper.setCurrentUserEmail(email);
    }

    @Override
    public String getCurrentUserPhone() {
        return mPreferencesHelper.getCurrentUserPhone();
    }

    @Override
    public void setCurrentUserPhone(String phone) {
        mPreferencesHelper.setCurrentUserPhone(phone);
    }

    /**
     * A stored value separate from getToken; updateUserInfo and the API header use getToken only,
     * never this one.
     */
    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPreferencesHelper.getCurrentUserProfilePicUrl();
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPreferencesHelper.setCurrentUserProfilePicUrl(profilePicUrl);
    }

    @Override
    public void setGeTuiClientId(String clientId) {
        mPreferencesHelper.setGeTuiClientId(clientId);
    }

    @Override
    public String getGeTuiClientId() {
        return mPreferencesHelper.getGeTuiClientId();
    }

    @Override
    public void setMiRegId(String regId) {
        mPreferencesHelper.setMiRegId(regId);
    }

    @Override
    public String getMiRegId() {
        return mPreferencesHelper.getMiRegId();
    }

    @Override
    public void setPushId(String pushId) {
        mPreferencesHelper.setPushId(pushId);
    }

    @Override
    public String getPushId() {
        return mPreferencesHelper.getPushId();
    }

    /**
     * Usually written through updateUserInfo so that the API header gets the same value; calling
     * it on its own leaves the header unchanged.
     */
    @Override
    public void setOpenId(String openId) {
        mPreferencesHelper.setOpenId(openId);
    }

    @Override
    public String getOpenId() {
        return mPreferencesHelper.getOpenId();
    }

    /**
     * setAdVersion and setAdImgVersion keep two separate version strings; neither is compared with
     * anything here.
     */
    @Override
    public void setAdVersion(String adVersion) {
        mPreferencesHelper.setAdVersion(adVersion);
    }

    @Override
    public String getAdVersion() {
        return mPreferencesHelper.getAdVersion();
    }

    @Override
    public void setAdImgVersion(String adImgVersion) {
        mPreferencesHelper.setAdImgVersion(adImgVersion);
    }

    @Override
    public String getAdImgVersion() {
        return mPreferencesHelper.getAdImgVersion();
    }

    @Override
    public void setFirstStart(boolean isFirstStart) {
        mPreferencesHelper.setFirstStart(isFirstStart);
    }

    @Override
    public boolean getFirstStart() {
        return mPreferencesHelper.getFirstStart();
    }

    /**
     * Like setOpenId, calling this on its own updates preferences but not the API header;
     * updateUserInfo writes both.
     */
    @Override
    public void setToken(String token) {
        mPreferencesHelper.setToken(token);
    }

    @Override
    public String getToken() {
        return mPreferencesHelper.getToken();
    }

    /**
     * The sign-in, cash, gas-up, ad-income, sale-income and attestation flags are plain stored
     * booleans with no rules between them in this class.
     */
    @Override
    public void setSignInAuth(boolean signInAuth) {
        mPreferencesHelper.setSignInAuth(signInAuth);
    }

    @Override
    public boolean getSignInAuth() {
        return mPreferencesHelper.getSignInAuth();
    }

    @Override
    public void setCashAuth(boolean cashAuth) {
        mPreferencesHelper.setCashAuth(cashAuth);
    }

    @Override
    public boolean getCashAuth() {
        return mPreferencesHelper.getCashAuth();
    }

    @Override
    public void setGasUpAuth(boolean gasUpAuth) {
        mPreferencesHelper.setGasUpAuth(gasUpAuth);
    }

    @Override
    public boolean getGasUpAuth() {
        return mPreferencesHelper.getGasUpAuth();
    }

    @Override
    public void setAdIncomeAuth(boolean adIncomeAuth) {
        mPreferencesHelper.setAdIncomeAuth(adIncomeAuth);
    }

    @Override
    public boolean getAdIncomeAuth() {
        return mPreferencesHelper.getAdIncomeAuth();
    }

    @Override
    public void setSaleIncomeAuth(boolean saleIncomeAuth) {
        mPreferencesHelper.setSaleIncomeAuth(saleIncomeAuth);
    }

    @Override
    public boolean getSaleIncomeAuth() {
        return mPreferencesHelper.getSaleIncomeAuth();
    }

    @Override
    public void setDriverAttestation(boolean driverAttestation) {
        mPreferencesHelper.setDriverAttestation(driverAttestation);
    }

    @Override
    public boolean getDriverAttestation() {
        return mPreferencesHelper.getDriverAttestation();
    }

    @Override
    public String getVersionName() {
        return mPreferencesHelper.getVersionName();
    }

    @Override
    public void setVersionName(String versionName) {
        mPreferencesHelper.setVersionName(versionName);
    }

    @Override
    public boolean getIsVoice() {
        return mPreferencesHelper.getIsVoice();
    }

    /**
     * Writes only the local flag; the int overload at the end also tells the server.
     */
    @Override
    public void setIsVoice(boolean isVoice) {
        mPreferencesHelper.setIsVoice(isVoice);
    }

    /**
     * Written last by updateUserInfo; setUserAsLoggedOut reads it first to pick the driver record
     * to delete.
     */
    @Override
    public void setDriverId(String driverId) {
        mPreferencesHelper.setDriverId(driverId);
    }

    @Override
    public void setOilExperienceDesc(String desc) {
        mPreferencesHelper.setOilExperienceDesc(desc);
    }

    @Override
    public String getOilExperienceDesc() {
        return mPreferencesHelper.getOilExperienceDesc();
    }

    @Override
    public String getDriverId() {
        return mPreferencesHelper.getDriverId();
    }

    @Override
    public String getTipDay() {
        return mPreferencesHelper.getTipDay();
    }

    @Override
    public void setTipDay(String day) {
        mPreferencesHelper.setTipDay(day);
    }

    /**
     * Getter and setter have different names (getSupported and setSupport) but are paired through
     * the same helper.
     */
    @Override
    public boolean getSupported() {
        return mPreferencesHelper.getSupported();
    }

    @Override
    public void setSupport(boolean isSupport) {
        mPreferencesHelper.setSupport(isSupport);
    }

    /**
     * Local cached flag only; it can differ from what getHasPayPwdServer reports until a caller
     * stores the server value.
     */
    @Override
    public boolean hasPayPwd() {
        return mPreferencesHelper.hasPayPwd();
    }

    @Override
    public void setHasPayPwd(boolean hasPayPwd) {
        mPreferencesHelper.setHasPayPwd(hasPayPwd);
    }

    /**
     * The time is a long stored and returned as is; its unit is set by whoever writes it.
     */
    @Override
    public long getRedPointUpdateTime() {
        return mPreferencesHelper.getRedPointUpdateTime();
    }

    @Override
    public void setRedPointUpdateTime(long redPointUpdateTime) {
        mPreferencesHelper.setRedPointUpdateTime(redPointUpdateTime);
    }

    /**
     * Wipes every preference the helper keeps, including the session values; deleteDriver calls it
     * as well.
     */
    @Override
    public void clear() {
        mPreferencesHelper.clear();
    }


    /**
     * The database calls hand back the helper's Observables unchanged; subscribing to them is left
     * to the caller.
     */
    @Override
    public Observable<Boolean> insertUser(User user) {
        return mDbHelper.insertUser(user);
    }

    @Override
    public Observable<List<User>> getAllUsers() {
        return mDbHelper.getAllUsers();
    }

    @Override
    public Observable<List<Notification>> getAllNotifications() {
        return mDbHelper.getAllNotifications();
    }

    @Override
    public Observable<Boolean> insertNotification(Notification notification) {
        return mDbHelper.insertNotification(notification);
    }

    /**
     * Stores one home header entry; getAllHeaderConfig reads back all stored entries as a list.
     */
    @Override
    public Observable<Boolean> insertHeadConfig(HomeHeaderResponse.AdResourcePOListBean adResourcePOListBean) {
        return mDbHelper.insertHeadConfig(adResourcePOListBean);
    }

    @Override
    public Observable<List<HomeHeaderResponse.AdResourcePOListBean>> getAllHeaderConfig() {
        return mDbHelper.getAllHeaderConfig();
    }

    @Override
    public Observable<Boolean> insertDriverInfo(DriverInfo driverInfo) {
        return mDbHelper.insertDriverInfo(driverInfo);
    }

    /**
     * Looks up a stored driver by the string id that setDriverId keeps in preferences.
     */
    @Override
    public Observable<DriverInfo> getDriver(String id) {
        return mDbHelper.getDriver(id);
    }

    /**
     * The preference wipe happens at once when this is called, while the database delete is
     * whatever the returned Observable does, so preferences are empty before the row goes.
     */
    @Override
    public Observable<Boolean> deleteDriver(String id) {
        mPreferencesHelper.clear();
        return mDbHelper.deleteDriver(id);
    }

    /**
     * Changes the protected JSON header that getApiHeader returns; nothing is sent to the server,
     * and the new open id and token go on the headers of requests built from this object.
     */
    @Override
    public void updateApiHeader(String token, String openId) {
        mApiHelper.getApiHeader().getJsonProtectedApiHeader().setOpenId(openId);
        mApiHelper.getApiHeader().getJsonProtectedApiHeader().setToken(token);
    }

    /**
     * Order matters: getDriverId is read before deleteDriver clears preferences, and
     * updateUserInfo then writes the logged-out mode and null open id, token and driver id into
     * the cleared store and the API header, so the header loses the old token as well.
     */
    @Override
    public void setUserAsLoggedOut() {
        deleteDriver(getDriverId());
        updateUserInfo(null,
                LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT,null,null);
        setOilExperienceDesc(null);
    }

    /**
     * Reads back the stored open id, token and driver id and writes them again, so in effect only
     * the mode changes while the API header is set again from the stored values.
     */
    @Override
    public void setUserAsRegister() {
        updateUserInfo(getOpenId(),
                LoggedInMode.LOGGED_IN_REGISTER,getToken(),getDriverId());
    }

    /**
     * Same re-write as setUserAsRegister with LOGGED_IN_MODE_SERVER; this is the only mode for
     * which isLogined gives true.
     */
    @Override
    public void setUserAsLogin() {
        updateUserInfo(getOpenId(),
                LoggedInMode.LOGGED_IN_MODE_SERVER,getToken(),getDriverId());
    }

    /**
     * LOGGED_IN_DEPOSIT counts as registered in isRegister but not as logged in in isLogined.
     */
    @Override
    public void setUserAsDeposit() {
        updateUserInfo(getOpenId(),LoggedInMode.LOGGED_IN_DEPOSIT,getToken(),getDriverId());
    }

    /**
     * Keeps the stored session and the API header in step: preferences get the open id, mode and
     * token, the header gets the same open id and token, and the driver id is stored last. Nulls
     * are passed straight through to both stores.
     */
    @Override
    public void updateUserInfo(String openId,
                               LoggedInMode loggedInMode,
                               String token,
                               String driverId) {
        setOpenId(openId);
        setCurrentUserLoggedInMode(loggedInMode);
        setToken(token);
        updateApiHeader(token, openId);
        setDriverId(driverId);
    }

    /**
     * fromCallable reads the mode when the Observable is subscribed, not when this method is
     * called, so a mode change in between is seen; for example, a stored LOGGED_IN_DEPOSIT mode
     * gives false here.
     */
    @Override
    public Observable<Boolean> isLogined() {
        return Observable.fromCallable(() -> getCurrentUserLoggedInMode() ==
                LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
    }

    /**
     * True for either LOGGED_IN_REGISTER or LOGGED_IN_DEPOSIT; a fully logged-in
     * LOGGED_IN_MODE_SERVER user gets false here, so callers have to check isLogined separately.
     */
    @Override
    public Observable<Boolean> isRegister() {
        return Observable.fromCallable(() -> getCurrentUserLoggedInMode() ==
                LoggedInMode.LOGGED_IN_REGISTER.getType() ||
                getCurrentUserLoggedInMode() ==
                        LoggedInMode.LOGGED_IN_DEPOSIT.getType());
    }

    /**
     * Only a value of exactly 1 turns voice on: 1 stores true, while 0, 2 or -1 all store false,
     * but the helper still sends the raw int to the server.
     */
    @Override
    public void setIsVoice(int isVoice) {
        // The server request is sent off the calling thread and the local flag is written at once;
        // nothing in this method depends on the server's answer.
        mApiHelper.setSwitchVoice(isVoice).subscribeOn(Schedulers.io())
                .subscribe(response -> {}, throwable -> LogUtils.e(throwable.getMessage()));
        // Runs right after subscribe is called, so the local flag is written even if the server
        // call later fails and only logs its error.
        mPreferencesHelper.setIsVoice(isVoice == 1 ? true : false);
    }

    /**
     * Deferred like isLogined, so the stored first-start flag is read at subscription time.
     */
    @Override
    public Observable<Boolean> isFirstStart() {
        return Observable.fromCallable(() -> getFirstStart());
    }

}
