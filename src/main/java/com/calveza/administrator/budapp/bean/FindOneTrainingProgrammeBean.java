/*
 * Holds one schedule-card string from a training programme response, read-only.
 */
package com.calveza.administrator.budapp.bean;

public class FindOneTrainingProgrammeBean {
    private String ytp_class_schedulecard;

    public String getYtp_class_schedulecard() {
        return ytp_class_schedulecard;
    }
}
