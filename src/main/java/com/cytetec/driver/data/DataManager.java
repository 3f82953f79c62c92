/*
 * Combines the database, preferences and API helper contracts into one interface and adds session
 * handling: login state setters, a user info update, an API header update, and Observable checks
 * for registered, logged-in and first-start status.
 */
package com.cytetec.driver.data;

import com.cytetec.driver.data.local.db.DbHelper;
import com.cytetec.driver.data.local.prefs.PreferencesHelper;
import com.cytetec.driver.data.remote.ApiHelper;

import io.reactivex.Observable;

public interface DataManager extends DbHelper, PreferencesHelper, ApiHelper {
    void updateApiHeader(String token, String openId);

    void setUserAsLogin();

    void setUserAsRegister();

    void setUserAsDeposit();

    void setUserAsLoggedOut();

    void updateUserInfo(
            String openId,
            DataManager.LoggedInMode loggedInMode,
            String token,
            String driverId);

    Observable<Boolean> isRegister();

    Observable<Boolean> isLogined();

    Observable<Boolean> isFirstStart();

    void setIsVoice(int i);

    /**
     * Each mode carries a fixed int, from 0 for logged out to 3 for deposit, which getType exposes
     * so the mode can be stored as a number.
     */
    enum LoggedInMode {

        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(1),
        LOGGED_IN_REGISTER(2),
        LOGGED_IN_DEPOSIT(3);

        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }
}
