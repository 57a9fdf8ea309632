/*
 * Holds a shared string constant used as the SDK initialization event name.
 */
package com.yang.base.constants;

public class EventConstants {

    public static final String INIT_SDK = "initSdk"; // 初始化sdk
}
