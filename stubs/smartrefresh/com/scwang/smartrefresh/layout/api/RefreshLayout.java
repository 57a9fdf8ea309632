// Stand-in for SmartRefreshLayout 1.x api.RefreshLayout: the 1.x name of the served 2.x RefreshLayout interface,
// whose finish/set methods the callers use, plus the 1.x finishRefresh(delay, success).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {

    /** Ends the refresh after the delay (ms); like the served finishRefresh(boolean), success also clears "no more data". */
    default RefreshLayout finishRefresh(int delayed, boolean success) {
        finishRefresh(delayed, success, success ? Boolean.FALSE : null);
        return this;
    }
}
