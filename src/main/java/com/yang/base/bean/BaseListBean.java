/*
 * Generic wrapper for an API response whose data is a list, with its message.
 */
package com.yang.base.bean;

import java.util.List;

/**
 * 接口返回列表时的外层数据 {"msg": "001", "data": [...]}
 */
public class BaseListBean<T> {

    private String msg;
    private List<T> data;

    public String getMsg() {
        return msg;
    }

    public List<T> getData() {
        return data;
    }
}
