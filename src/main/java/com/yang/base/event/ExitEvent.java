/*
 * Event carrying the integer reason for a forced logout.
 */
package com.yang.base.event;

/**
 * 退出登录事件，exitcode为原因（14：账号在别处登录）
 */
public class ExitEvent {

    private int exitcode;

    public ExitEvent(int exitcode) {
        this.exitcode = exitcode;
    }

    public int getExitcode() {
        return exitcode;
    }
}
