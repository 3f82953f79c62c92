/*
 * Sets out the contract for reading and writing the driver app's saved session, identifiers,
 * feature flags and small settings, mostly as get/set pairs over one value each. Callers depend on
 * this interface; AppPreferencesHelper in this package backs it with SharedPreferences.
 */
package com.cytetec.driver.data.local.prefs;

import com.cytetec.driver.data.DataManager;

public interface PreferencesHelper {

    /**
     * Returns the int type of a DataManager.LoggedInMode, while the setter takes the enum itself.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode);

    /**
     * Boxed; AppPreferencesHelper returns null here when no id is saved.
     */
    Long getCurrentUserId();

    void setCurrentUserId(Long userId);

    String getCurrentUserName();

    void setCurrentUserName(String userName);

    String getCurrentUserEmail();

    void setCurrentUserEmail(String email);

    String getCurrentUserPhone();

    void setCurrentUserPhone(String phone);

    String getAccessToken();

    void setAccessToken(String accessToken);

    String getCurrentUserProfilePicUrl();

    void setCurrentUserProfilePicUrl(String profilePicUrl);

    void setGeTuiClientId(String id);

    String getGeTuiClientId();

    void setMiRegId(String id);

    String getMiRegId();

    void setPushId(String id);

    String getPushId();

    void setOpenId(String openId);

    String getOpenId();

    void setAdVersion(String adVersion);

    String getAdVersion();

    void setAdImgVersion(String adImgVersion);

    String getAdImgVersion();

    void setFirstStart(boolean firstStart);

    boolean getFirstStart();

    void setToken(String token);

    String getToken();

    void setSignInAuth(boolean has);

    boolean getSignInAuth();

    void setCashAuth(boolean has);

    boolean getCashAuth();

    void setGasUpAuth(boolean has);

    boolean getGasUpAuth();

    void setAdIncomeAuth(boolean has);

    boolean getAdIncomeAuth();

    void setSaleIncomeAuth(boolean has);

    boolean getSaleIncomeAuth();

    void setDriverAttestation(boolean has);

    boolean getDriverAttestation();

    String getVersionName();

    void setVersionName(String versionName);

    boolean getIsVoice();

    void setIsVoice(boolean isVoice);

    void setDriverId(String id);

    void setOilExperienceDesc(String desc);

    String getOilExperienceDesc();

    String getDriverId();

    String getTipDay();

    void setTipDay(String day);

    boolean getSupported();

    void setSupport(boolean isSupported);

    boolean hasPayPwd();

    void setHasPayPwd(boolean hasPayPwd);

    long getRedPointUpdateTime();

    void setRedPointUpdateTime(long updateTime);

    /**
     * Wipes all saved values at once; in AppPreferencesHelper every getter then returns its
     * fallback.
     */
    void clear();
}
