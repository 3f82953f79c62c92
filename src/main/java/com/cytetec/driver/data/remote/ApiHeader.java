package com.cytetec.driver.data.remote;

import com.cytetec.driver.di.ApiInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The HTTP headers of the API calls. Each field marked @Expose is sent as the header named by its
 * @SerializedName; a null field is not sent. The plain header goes with the login call, the
 * protected one, which carries the session, with every call that needs a logged-in driver.
 */
@Singleton
public class ApiHeader {

    private JsonApiHeader mJsonApiHeader;

    private JsonProtectedApiHeader mJsonProtectedApiHeader;

    @Inject
    public ApiHeader(JsonApiHeader jsonApiHeader, JsonProtectedApiHeader jsonProtectedApiHeader) {
        mJsonApiHeader = jsonApiHeader;
        mJsonProtectedApiHeader = jsonProtectedApiHeader;
    }

    public JsonApiHeader getJsonApiHeader() {
        return mJsonApiHeader;
    }

    public JsonProtectedApiHeader getJsonProtectedApiHeader() {
        return mJsonProtectedApiHeader;
    }

    public static final class JsonApiHeader {

        @Expose
        @SerializedName("Content-Type")
        private String mContentType;

        @Inject
        public JsonApiHeader(@ApiInfo String contentType) {
            mContentType = contentType;
        }
    }

    /**
     * The session headers: the driver's open id and the token issued at login. Both are replaced
     * by AppDataManager.updateApiHeader whenever the session changes.
     */
    public static final class JsonProtectedApiHeader {

        @Expose
        @SerializedName("Content-Type")
        private String mContentType;

        @Expose
        @SerializedName("openid")
        private String mOpenId;

        @Expose
        @SerializedName("X-AuthToken-With")
        private String mToken;

        @Inject
        public JsonProtectedApiHeader(@ApiInfo String contentType, String openId, String token) {
            mContentType = contentType;
            mOpenId = openId;
            mToken = token;
        }

        public void setOpenId(String openId) {
            mOpenId = openId;
        }

        public void setToken(String token) {
            mToken = token;
        }
    }
}
