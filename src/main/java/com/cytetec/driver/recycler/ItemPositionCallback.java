/*
 * The position is the one from binding time and goes stale unless the rows are rebound.
 */
package com.cytetec.driver.recycler;

/**
 * 列表条目回调，带回条目绑定时的位置
 */
public interface ItemPositionCallback {
    void callback(int position);
}
