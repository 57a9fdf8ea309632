/*
 * Carries four filter strings: common labels, custom labels, applicable age and conditions. Each
 * getter returns an empty string in place of null, so receivers can read any field without a null
 * check, even when the constructor or a setter was given null.
 */
package com.calveza.administrator.budapp.event;

public class ScreenEvent {
    private String commonlabels;
    private String customlabels;
    private String applicableage;
    private String conditiones;

    public String getCommonlabels() {
        return commonlabels == null ? "" : commonlabels;
    }

    public void setCommonlabels(String commonlabels) {
        this.commonlabels = commonlabels;
    }

    public String getCustomlabels() {
        return customlabels == null ? "" : customlabels;
    }

    public void setCustomlabels(String customlabels) {
        this.customlabels = customlabels;
    }

    public String getConditiones() {
        return conditiones == null ? "" : conditiones;
    }

    public void setConditiones(String conditiones) {
        this.conditiones = conditiones;
    }

    public String getApplicableage() {
        return applicableage == null ? "" : applicableage;
    }

    public void setApplicableage(String applicableage) {
        this.applicableage = applicableage;
    }

    /**
     * Arguments follow field order, with applicableage before conditiones, while the getters are
     * declared in another order; all four are strings, so misordered arguments compile.
     */
    public ScreenEvent(String commonlabels, String customlabels, String applicableage, String conditiones) {
        this.commonlabels = commonlabels;
        this.customlabels = customlabels;
        this.applicableage = applicableage;
        this.conditiones = conditiones;
    }
}
