/*
 * One abstract method, so a retry action can be a lambda.
 */
package com.cytetec.driver.recycler;

/**
 * 状态页（空页面、错误页、无定位等）点击回调，一般用于重试
 */
public interface StatePageClickListener {
    void onclick();
}
