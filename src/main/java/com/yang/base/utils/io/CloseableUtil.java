/*
 * Closes a stream quietly: null is skipped, and an IOException from close is printed instead of
 * thrown.
 */
package com.yang.base.utils.io;

import java.io.Closeable;
import java.io.IOException;

/**
 * 关闭流，忽略null与关闭时的异常
 */
public final class CloseableUtil {

    private CloseableUtil() {
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
