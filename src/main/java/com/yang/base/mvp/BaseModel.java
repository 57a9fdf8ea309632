package com.yang.base.mvp;

/**
 * MVP的Model基类，所有Contract.Repository继承此接口
 */
public interface BaseModel {
}
