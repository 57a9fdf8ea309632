/*
 * Holds a set of error strings and reduces them to one message for display, translating a few
 * known codes into Chinese text.
 */
package com.yang.base.bean;

import com.yang.base.utils.check.CheckUtil;

/**
 * 服務返回错误提示集合
 */

public class ErrorMsgBean {
	/**
	 * Each field holds an error code or text; getErrorMessage checks them in declaration order.
	 */
	private String
	  ERROR_Param_Format,//参数格式错误
	  ERROR_Param_Empty,//参数为空
	  ERROR_Password_Not_Consistent,//密码不一致
	  ERROR_UserId_Exists,//用户名存在
	  ERROR_Mobile_Exists,//手机号存在
	  ERROR_hx_reg_failed,//注册失败
	  ERROR_Data_Not_Exists,//数据不存在
	  ERROR_Data_Error,//数据错误
	  ERROR_SIGN;//SIGN错误

	/**
	 * 获得总体的错误提示信息
	 */
	public String getErrorMessage() {

		// Returned as is when no field passes CheckUtil.isNotEmpty.
		String mErrorMessage = "";
		// 获取非空项,后面的项优先
		if (CheckUtil.isNotEmpty(this.ERROR_Param_Format)) {
			mErrorMessage = this.ERROR_Param_Format;
		}
		if (CheckUtil.isNotEmpty(this.ERROR_Param_Empty)) {
			mErrorMessage = this.ERROR_Param_Empty;
		}
		if (CheckUtil.isNotEmpty(this.ERROR_Password_Not_Consistent)) {
			mErrorMessage = this.ERROR_Password_Not_Consistent;
		}
		if (CheckUtil.isNotEmpty(this.ERROR_UserId_Exists)) {
			mErrorMessage = this.ERROR_UserId_Exists;
		}
		if (CheckUtil.isNotEmpty(this.ERROR_Mobile_Exists)) {
			mErrorMessage = this.ERROR_Mobile_Exists;
		}
		if (CheckUtil.isNotEmpty(this.ERROR_hx_reg_failed)) {
			mErrorMessage = this.ERROR_hx_reg_failed;
		}
		if (CheckUtil.isNotEmpty(this.ERROR_Data_Not_Exists)) {
			mErrorMessage = this.ERROR_Data_Not_Exists;
		}
		if (CheckUtil.isNotEmpty(this.ERROR_Data_Error)) {
			mErrorMessage = this.ERROR_Data_Error;
		}
		// Example: with ERROR_Param_Empty = "mobile_empty" and ERROR_SIGN = "bad", the result is
		// "bad".
		if (CheckUtil.isNotEmpty(this.ERROR_SIGN)) {
			mErrorMessage = this.ERROR_SIGN;
		}

		// Only exact codes are translated, e.g. "mobile_empty" becomes the empty-mobile text; any
		// other value is returned unchanged.
		if ("mobile_empty".equals(mErrorMessage)) {
			mErrorMessage = "手机号不能为空";
		} else if ("password_empty".equals(mErrorMessage)) {
			mErrorMessage = "密码不能为空";
		} else if ("mobile_error".equals(mErrorMessage)) {
			mErrorMessage = "手机号错误";
		} else if ("password_error".equals(mErrorMessage)) {
			mErrorMessage = "密码错误";
		} else if ("account_error".equals(mErrorMessage)) {
			mErrorMessage = "账号被封";
		} else if ("aaa".equals(mErrorMessage)) {
			mErrorMessage = "bbb";
		}
		return mErrorMessage;
	}
}
