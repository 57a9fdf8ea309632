/*
 * Holds two String values, each with a getter and setter; both start as null and come back exactly
 * as stored, with no trimming or checks.
 */
package com.calveza.administrator.budapp.bean;

public class findOneMyChildCareFileDetailsSignBean {

    private String yccfd_circlename;
    private String yccfd_ymceid;

    public String getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(String yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    public String getYccfd_circlename() {
        return yccfd_circlename;
    }

    public void setYccfd_circlename(String yccfd_circlename) {
        this.yccfd_circlename = yccfd_circlename;
    }
}
