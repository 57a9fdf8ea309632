package com.yang.base.rx;

/**
 * 接口返回的业务错误，getMessage()为错误提示（见RxObserver.onError）
 */
public class ApiErrorException extends RuntimeException {
}
