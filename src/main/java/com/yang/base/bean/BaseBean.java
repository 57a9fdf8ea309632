/*
 * Generic wrapper for a single-object API response: message, payload, and a status code stored
 * separately from msg.
 */
package com.yang.base.bean;

/**
 * 接口返回的外层数据 {"msg": "001", "data": ...}，msg为状态码（见RxObserver）
 */
public class BaseBean<T> {

    private String msg;
    private T data;
    /**
     * 状态码，RxApi中把msg换成提示文字后保存原状态码
     */
    private String retCode;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    /**
     * 状态码"001"为操作成功
     */
    public boolean isOk() {
        // Reads only retCode, so the result stays false until setRetCode is called, whatever msg
        // holds.
        return "001".equals(retCode);
    }
}
