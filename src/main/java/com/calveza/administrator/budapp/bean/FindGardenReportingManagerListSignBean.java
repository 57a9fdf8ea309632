package com.calveza.administrator.budapp.bean;

/**
 * A kindergarten-wide evaluation report: the same record as ReportManageBean.
 */
public class FindGardenReportingManagerListSignBean extends ReportManageBean {
}
