// Stand-in for SmartRefreshLayout's com.scwang.smartrefresh.layout.api.RefreshLayout (library not served).
package com.scwang.smartrefresh.layout.api;

/**
 * What a refresh or load-more listener gets: the layout, to tell it the work is done.
 */
public interface RefreshLayout {

    /** Ends a running refresh now. */
    void finishRefresh();

    /** Ends a running refresh after {@code delayed} milliseconds. */
    void finishRefresh(int delayed);

    /** Ends a running load-more now. */
    void finishLoadMore();
}
