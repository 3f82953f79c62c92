/*
 * Keeps the driver app's session and settings in one private SharedPreferences file, whose name is
 * injected, and exposes them as the PreferencesHelper get/set pairs. Every setter opens its own
 * editor and calls apply(), so each value is saved by itself and never together with another.
 * Every getter reads with a fixed fallback for a missing key. Ids and user details fall back to
 * null, most flags to false, the first-start and voice flags to true, the logged-in mode to the
 * logged-out type, and the red-point time to 0. clear() empties the whole file, so every getter
 * goes back to those fallbacks.
 */
package com.cytetec.driver.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.PreferenceInfo;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Each key string equals its constant's name, and saved data is found only by these strings.
     * Changing a string here makes values saved earlier unreachable, and its getter then returns
     * the fallback.
     */
    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    private static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
    private static final String PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME";
    private static final String PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL";
    private static final String PREF_KEY_CURRENT_USER_PHONE =
            "PREF_KEY_CURRENT_USER_PHONE";
    private static final String PREF_KEY_CLIENT_ID =
            "PREF_KEY_CLIENT_ID";
    private static final String PREF_KEY_MI_REG_ID =
            "PREF_KEY_MI_REG_ID";
    private static final String PREF_KEY_PUSH_ID =
            "PREF_KEY_PUSH_ID";
    private static final String PREF_KEY_OPEN_ID =
            "PREF_KEY_OPEN_ID";
    private static final String PREF_KEY_AD_VERSION =
            "PREF_KEY_AD_VERSION";
    private static final String PREF_KEY_AD_IMG_VERSION =
            "PREF_KEY_AD_IMG_VERSION";
    private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL =
            "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";

    private static final String PREF_KEY_FIRST_START = "PREF_KEY_FIRST_START";
    private static final String PREF_KEY_TOKEN = "PREF_KEY_TOKEN";
    private static final String PREF_KEY_AUTH_SIGN_IN = "PREF_KEY_AUTH_SIGN_IN";
    // 是否开启现金支付功能
    private static final String PREF_KEY_AUTH_CASH = "PREF_KEY_AUTH_CASH";
    private static final String PREF_KEY_AUTH_GAS_UP = "PREF_KEY_AUTH_GAS_UP";
    // 是否开启广告收入功能
    private static final String PREF_KEY_AUTH_AD_INCOME = "PREF_KEY_AUTH_AD_INCOME";
    // 是否开启推广收入功能
    private static final String PREF_KEY_AUTH_SALE_INCOME = "PREF_KEY_AUTH_SALE_INCOME";
    // 是否有司机认证功能
    private static final String PREF_KEY_DRIVER_ATTESTATION = "PREF_KEY_DRIVER_ATTESTATION";
    // 版本名称
    private static final String PREF_KEY_VERSION_NAME = "PREF_KEY_VERSION_NAME";
    // 语音设置
    private static final String PREF_KEY_IS_VOICE = "PREF_KEY_IS_VOICE";
    // 司机id
    private static final String PREF_KEY_DRIVER_ID = "PREF_KEY_DRIVER_ID";
    private static final String PREF_KEY_OIL_EXPERIENCE_DESC = "PREF_KEY_OIL_EXPERIENCE_DESC";
    //记录用户信息查看提示
    private static final String PREF_KEY_TIP_DAY = "PREF_KEY_TIP_DAY";
    //是否已支持更多优惠
    private static final String PREF_KEY_SUPPORT_MORE_SAVE = "PREF_KEY_SUPPORT_MORE_SAVE";
    //是否已设置支付密码
    private static final String PREF_KEY_HAS_PAY_PWD = "PREF_KEY_HAS_PAY_PWD";
    //小红点更新时间
    private static final String PREF_KEY_RED_POINT_UPDATE_TIME = "PREF_KEY_RED_POINT_UPDATE_TIME";

    /**
     * Single backing store shared by every accessor; it is set once in the constructor and never
     * replaced.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context,@PreferenceInfo String prefFileName) {
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        // The mode is stored as the int from LoggedInMode.getType(), not as the enum, so callers
        // with nothing saved, or after clear(), get the logged-out type.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE,
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        // A null mode throws NullPointerException at getType() before anything is written.
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    @Override
    public Long getCurrentUserId() {
        // -1 marks that no user is saved. A stored id of 5 comes back as 5, but a missing key or a
        // stored -1 comes back as null, so a real id of -1 can't be told apart from no id.
        long userId = mPrefs.getLong(PREF_KEY_CURRENT_USER_ID, -1L);
        return userId == -1L ? null : userId;
    }

    @Override
    public void setCurrentUserId(Long userId) {
        // Mirror of the getter: null is saved as -1, so setCurrentUserId(null) followed by
        // getCurrentUserId() returns null and never fails on unboxing.
        long id = userId == null ? -1L : userId;
        mPrefs.edit().putLong(PREF_KEY_CURRENT_USER_ID, id).apply();
    }

    @Override
    public String getCurrentUserName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_NAME, null);
    }

    @Override
    public void setCurrentUserName(String userName) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // later getter in the same process already sees the new value. As with every string setter
        // here, passing null removes the key, and the getter returns null again.
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, userName).apply();
    }

    @Override
    public String getCurrentUserEmail() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null);
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, email).apply();
    }

    @Override
    public String getCurrentUserPhone() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PHONE, null);
    }

    @Override
    public void setCurrentUserPhone(String phone) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PHONE, phone).apply();
    }

    @Override
    public String getAccessToken() {
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPrefs
                .getString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, null);
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, profilePicUrl).apply();
    }

    /**
     * The push-related ids below are plain strings under separate keys; none is derived from or
     * cleared by another.
     */
    @Override
    public void setGeTuiClientId(String id) {
        mPrefs.edit().putString(PREF_KEY_CLIENT_ID,id).apply();
    }

    @Override
    public String getGeTuiClientId() {
        return mPrefs.getString(PREF_KEY_CLIENT_ID,null);
    }

    @Override
    public void setMiRegId(String id) {
        mPrefs.edit().putString(PREF_KEY_MI_REG_ID,id).apply();
    }

    @Override
    public String getMiRegId() {
        return mPrefs.getString(PREF_KEY_MI_REG_ID,null);
    }

    @Override
    public void setPushId(String id) {
        mPrefs.edit().putString(PREF_KEY_PUSH_ID,id).apply();
    }

    @Override
    public String getPushId() {
        return mPrefs.getString(PREF_KEY_PUSH_ID,null);
    }

    @Override
    public void setOpenId(String openId) {
        mPrefs.edit().putString(PREF_KEY_OPEN_ID,openId).apply();
    }

    @Override
    public String getOpenId() {
        return mPrefs.getString(PREF_KEY_OPEN_ID,null);
    }

    @Override
    public void setAdVersion(String adVersion) {
        mPrefs.edit().putString(PREF_KEY_AD_VERSION,adVersion).apply();
    }

    @Override
    public String getAdVersion() {
        return mPrefs.getString(PREF_KEY_AD_VERSION,null);
    }

    @Override
    public void setAdImgVersion(String adImgVersion) {
        mPrefs.edit().putString(PREF_KEY_AD_IMG_VERSION,adImgVersion).apply();
    }

    @Override
    public String getAdImgVersion() {
        return mPrefs.getString(PREF_KEY_AD_IMG_VERSION,null);
    }

    @Override
    public void setFirstStart(boolean firstStart) {
        mPrefs.edit().putBoolean(PREF_KEY_FIRST_START,firstStart).apply();
    }

    @Override
    public boolean getFirstStart() {
        // Defaults to true, so a fresh install or a cleared file reads as a first start until
        // setFirstStart(false) is saved.
        return mPrefs.getBoolean(PREF_KEY_FIRST_START,true);
    }

    @Override
    public void setToken(String token) {
        mPrefs.edit().putString(PREF_KEY_TOKEN,token).apply();
    }

    @Override
    public String getToken() {
        return mPrefs.getString(PREF_KEY_TOKEN,null);
    }

    @Override
    public void setSignInAuth(boolean has) {
        mPrefs.edit().putBoolean(PREF_KEY_AUTH_SIGN_IN,has).apply();
    }

    /**
     * The feature flags from here through getDriverAttestation default to false, so a feature
     * counts as off until a true value has been saved.
     */
    @Override
    public boolean getSignInAuth() {
        return mPrefs.getBoolean(PREF_KEY_AUTH_SIGN_IN,false);
    }

    @Override
    public void setCashAuth(boolean has) {
        mPrefs.edit().putBoolean(PREF_KEY_AUTH_CASH,has).apply();
    }

    @Override
    public boolean getCashAuth() {
        return mPrefs.getBoolean(PREF_KEY_AUTH_CASH,false);
    }

    @Override
    public void setGasUpAuth(boolean has) {
        mPrefs.edit().putBoolean(PREF_KEY_AUTH_GAS_UP,has).apply();
    }

    @Override
    public boolean getGasUpAuth() {
        return mPrefs.getBoolean(PREF_KEY_AUTH_GAS_UP,false);
    }

    @Override
    public void setAdIncomeAuth(boolean has) {
        mPrefs.edit().putBoolean(PREF_KEY_AUTH_AD_INCOME,has).apply();
    }

    @Override
    public boolean getAdIncomeAuth() {
        return mPrefs.getBoolean(PREF_KEY_AUTH_AD_INCOME,false);
    }

    @Override
    public void setSaleIncomeAuth(boolean has) {
        mPrefs.edit().putBoolean(PREF_KEY_AUTH_SALE_INCOME,has).apply();
    }

    @Override
    public boolean getSaleIncomeAuth() {
        return mPrefs.getBoolean(PREF_KEY_AUTH_SALE_INCOME,false);
    }

    @Override
    public void setDriverAttestation(boolean has) {
        mPrefs.edit().putBoolean(PREF_KEY_DRIVER_ATTESTATION,has).apply();
    }

    @Override
    public boolean getDriverAttestation() {
        return mPrefs.getBoolean(PREF_KEY_DRIVER_ATTESTATION,false);
    }

    @Override
    public String getVersionName() {
        return mPrefs.getString(PREF_KEY_VERSION_NAME,null);
    }

    @Override
    public void setVersionName(String versionName) {
        mPrefs.edit().putString(PREF_KEY_VERSION_NAME,versionName).apply();
    }

    @Override
    public boolean getIsVoice() {
        // Unlike the other boolean flags, voice defaults to on when nothing is saved.
        return mPrefs.getBoolean(PREF_KEY_IS_VOICE,true);
    }

    @Override
    public void setIsVoice(boolean isVoice) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_VOICE,isVoice).apply();
    }

    /**
     * The driver id is a String under its own key, separate from the Long user id; one setter
     * never changes the other.
     */
    @Override
    public void setDriverId(String id) {
        mPrefs.edit().putString(PREF_KEY_DRIVER_ID,id).apply();
    }

    @Override
    public void setOilExperienceDesc(String desc) {
        mPrefs.edit().putString(PREF_KEY_OIL_EXPERIENCE_DESC,desc).apply();
    }

    @Override
    public String getOilExperienceDesc() {
        return mPrefs.getString(PREF_KEY_OIL_EXPERIENCE_DESC,null);
    }

    @Override
    public String getDriverId() {
        return mPrefs.getString(PREF_KEY_DRIVER_ID,null);
    }

    /**
     * The day is kept as an opaque string; this class does no date parsing or comparison.
     */
    @Override
    public String getTipDay() {
        return mPrefs.getString(PREF_KEY_TIP_DAY,null);
    }

    @Override
    public void setTipDay(String day) {
        mPrefs.edit().putString(PREF_KEY_TIP_DAY,day).apply();
    }

    /**
     * getSupported and setSupport share one key even though their names differ.
     */
    @Override
    public boolean getSupported() {
        return mPrefs.getBoolean(PREF_KEY_SUPPORT_MORE_SAVE,false);
    }

    @Override
    public void setSupport(boolean isSupported) {
        mPrefs.edit().putBoolean(PREF_KEY_SUPPORT_MORE_SAVE,isSupported).apply();
    }

    @Override
    public boolean hasPayPwd() {
        return mPrefs.getBoolean(PREF_KEY_HAS_PAY_PWD,false);
    }

    @Override
    public void setHasPayPwd(boolean hasPayPwd) {
        mPrefs.edit().putBoolean(PREF_KEY_HAS_PAY_PWD,hasPayPwd).apply();
    }

    @Override
    public long getRedPointUpdateTime() {
        // Returns 0 when no time has been saved. The value is stored unchanged, so its unit is
        // whatever the caller passes to setRedPointUpdateTime.
        return mPrefs.getLong(PREF_KEY_RED_POINT_UPDATE_TIME,0);
    }

    @Override
    public void setRedPointUpdateTime(long updateTime) {
        mPrefs.edit().putLong(PREF_KEY_RED_POINT_UPDATE_TIME,updateTime).apply();
    }

    @Override
    public void clear() {
        // Removes every key in this file, not only the user's. First start becomes true again, the
        // logged-in mode goes back to logged out, and the push ids, version name, voice setting
        // and red-point time are lost too.
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.clear().apply();
    }
}
