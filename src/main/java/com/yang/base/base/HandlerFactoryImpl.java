/*
 * Creates Handlers and keeps each one, so that clearAll can purge all of their pending work at
 * once.
 */
package com.yang.base.base;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class HandlerFactoryImpl implements HandlerFactory {

    private List<Handler> mHandlerList;

    @Override
    public Handler get(Handler.Callback callback) {
        if (null == mHandlerList) {
            mHandlerList = new ArrayList<>();
        }
        // The one-argument constructor binds the handler to the calling thread's Looper.
        Handler handler = new Handler(callback);
        mHandlerList.add(handler);
        return handler;
    }

    @Override
    public void clearAll() {
        if (null != mHandlerList && mHandlerList.size() > 0) {
            for (Handler handler : mHandlerList) {
                // A null token removes every pending callback and message of that handler.
                handler.removeCallbacksAndMessages(null);
            }
            mHandlerList.clear();
            // Dropping the list lets the next call to get start a fresh one.
            mHandlerList = null;
        }
    }
}
