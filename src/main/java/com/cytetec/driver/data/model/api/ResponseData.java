package com.cytetec.driver.data.model.api;

/**
 * Envelope of every server reply: success flag, error code and message, and the payload in data.
 * RxResultCompat reads these four fields; data may be null on success.
 */
public class ResponseData<T> {

    private boolean success;

    private int errCode;

    private String errMsg;

    private T data;

    public boolean isSuccess() {
        return success;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getData() {
        return data;
    }
}
