package com.cytetec.driver.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request bodies of the login calls.
 */
public class LoginRequest {

    /**
     * JSON body of the SMS-code check: the phone number and the code sent to it.
     */
    public static class ServerLoginRequest {
        @Expose
        @SerializedName("tel")
        private String tel;

        @Expose
        @SerializedName("code")
        private String code;

        public ServerLoginRequest(String tel, String code) {
            this.tel = tel;
            this.code = code;
        }
    }
}
