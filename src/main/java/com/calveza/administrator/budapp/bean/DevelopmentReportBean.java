package com.calveza.administrator.budapp.bean;

/**
 * Has no fields, so all instances hold the same empty state.
 */
public class DevelopmentReportBean {
}
