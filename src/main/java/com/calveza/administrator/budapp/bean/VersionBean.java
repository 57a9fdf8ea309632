/*
 * Holds one version record as private fields behind plain setters and getters. Nothing is parsed
 * or compared, so vesion_num and create_time stay the Strings given, and the int fields
 * system_type and must_update read 0 until set.
 */
package com.calveza.administrator.budapp.bean;

public class VersionBean {
    private String create_time;
    private int system_type;
    /**
     * An int rather than a boolean, so any number is stored as given, and 0 is both the default
     * and a possible set value.
     */
    private int must_update;
    private String remark;
    private String vesion_id;
    private String vesion_num;

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setSystem_type(int system_type) {
        this.system_type = system_type;
    }

    public void setMust_update(int must_update) {
        this.must_update = must_update;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVesion_id(String vesion_id) {
        this.vesion_id = vesion_id;
    }

    public void setVesion_num(String vesion_num) {
        this.vesion_num = vesion_num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getSystem_type() {
        return system_type;
    }

    public int getMust_update() {
        return must_update;
    }

    public String getRemark() {
        return remark;
    }

    public String getVesion_id() {
        return vesion_id;
    }

    public String getVesion_num() {
        return vesion_num;
    }
}
