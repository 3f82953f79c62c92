package com.cytetec.driver.data.model.api.response;

import java.io.Serializable;

/**
 * Session issued by the SMS-code check: the driver's open id and the token for protected calls.
 * Serializable because the login screens pass it on to the main screen.
 */
public class LoginOrRegistResponse implements Serializable {
    private String openId;
    private String token;

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
