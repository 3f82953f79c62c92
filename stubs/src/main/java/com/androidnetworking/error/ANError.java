/*
 * Stand-in for Fast Android Networking (com.amitshekhar.android:android-networking), which no registry
 * serves: the error of a request that failed in transport or was answered with an HTTP error status.
 */
package com.androidnetworking.error;

public class ANError extends Exception {

    private final int errorCode;
    private final String errorBody;

    public ANError(Throwable cause) {
        super(cause);
        this.errorCode = 0;
        this.errorBody = null;
    }

    public ANError(int errorCode, String errorBody) {
        super("HTTP " + errorCode);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    /** The HTTP status, or 0 when the request never got an answer. */
    public int getErrorCode() {
        return errorCode;
    }

    /** The body of an HTTP error answer, or null. */
    public String getErrorBody() {
        return errorBody;
    }
}
