/*
 * Null-safe empty-string checks; whitespace-only strings count as non-empty.
 */
package com.yang.base.utils.check;

/**
 * 校验工具
 */
public class CheckUtil {

    /**
     * null或空串
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
