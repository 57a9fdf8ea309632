/*
 * Callbacks that receive the single success-or-failure outcome of a permission request.
 */
package com.yang.base.permission;

/**
 * 权限申请结果回调
 */
public interface PermissionView {

    void onAuthSuccess();

    void onAuthFailure();
}
