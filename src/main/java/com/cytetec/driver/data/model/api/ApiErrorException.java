package com.cytetec.driver.data.model.api;

/**
 * Failure of a server call that answered with an error. errCode is the server code as text (or
 * the message itself when RxResultCompat has no code to give), errMsg the text shown to the user.
 */
public class ApiErrorException extends RuntimeException {

    private final String errCode;

    private final String errMsg;

    public ApiErrorException(String errCode, String errMsg) {
        super(errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
