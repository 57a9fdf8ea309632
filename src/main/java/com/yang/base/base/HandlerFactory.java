/*
 * Abstraction for creating Handlers from callbacks and clearing all that were created.
 */
package com.yang.base.base;

import android.os.Handler;

/**
 * Handler工厂，统一创建与清理Handler
 */
public interface HandlerFactory {

    Handler get(Handler.Callback callback);

    void clearAll();
}
