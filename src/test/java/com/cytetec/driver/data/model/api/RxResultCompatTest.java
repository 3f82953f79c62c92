/*
 * Feeds hand-written JSON envelopes, parsed by Gson into ResponseData<String>, through
 * RxResultCompat.handleResult and checks what the stream does. Success with data emits that data
 * and completes. Success with null data completes without emitting. success false ends in
 * ApiErrorException carrying errMsg, for errCode -1 and 1 alike.
 */
package com.cytetec.driver.data.model.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/** RxResultCompat.handleResult on envelopes as the server sends them. */
@RunWith(RobolectricTestRunner.class)
public class RxResultCompatTest {

    private static TestObserver<String> handle(String envelope) {
        // The anonymous TypeToken keeps the generic type, so data is parsed as a String.
        ResponseData<String> response = new Gson().fromJson(envelope, new TypeToken<ResponseData<String>>() {}.getType());
        return Observable.just(response).compose(RxResultCompat.<String>handleResult()).test();
    }

    @Test
    public void successEmitsTheDataOrJustCompletes() {
        handle("{\"success\":true,\"errCode\":0,\"errMsg\":\"\",\"data\":\"10001\"}").assertResult("10001");
        handle("{\"success\":true,\"errCode\":0,\"errMsg\":\"设置成功\",\"data\":null}").assertResult();
    }

    @Test
    public void apiErrorsBecomeApiErrorException() {
        TestObserver<String> serverError = handle("{\"success\":false,\"errCode\":-1,\"errMsg\":\"服务器异常，请稍后再试\"}");
        serverError.assertNoValues().assertError(ApiErrorException.class);
        assertEquals("服务器异常，请稍后再试", ((ApiErrorException) serverError.errors().get(0)).getErrMsg());

        TestObserver<String> failure = handle("{\"success\":false,\"errCode\":1,\"errMsg\":\"验证码错误\"}");
        failure.assertNoValues().assertError(ApiErrorException.class);
        assertEquals("验证码错误", ((ApiErrorException) failure.errors().get(0)).getErrMsg());
        // The exception's getMessage equals errMsg as well, so generic error handlers show the
        // server's text.
        assertEquals("验证码错误", failure.errors().get(0).getMessage());
    }
}
