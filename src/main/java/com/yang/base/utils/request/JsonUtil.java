/*
 * Converts objects to and from JSON through one shared Gson instance with default settings.
 */
package com.yang.base.utils.request;

import com.google.gson.Gson;

/**
 * Json转换（Gson）
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static String toString(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T getObject(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
