/*
 * Single callback for when paging has no further data.
 */
package com.cytetec.driver.base;

public interface NoMoreDataListener {

    /** 数据加载完毕显示没有更多了*/
    void noMoreData();
}
