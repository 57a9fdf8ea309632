/*
 * Holds a cover, a link and an operation time for one entry as Strings. Each is copied in and out
 * by its own setter and getter with no checks, so a value never set reads as null and an empty
 * string is kept as given.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 学前绘本
 */
public class PreschoolBookBean {
    private String ypej_animationcover;

    private String ypej_animationlink;

    private String ypej_operationtime;

    public String getYpej_animationcover() {
        return ypej_animationcover;
    }

    public void setYpej_animationcover(String ypej_animationcover) {
        this.ypej_animationcover = ypej_animationcover;
    }

    public String getYpej_animationlink() {
        return ypej_animationlink;
    }

    public void setYpej_animationlink(String ypej_animationlink) {
        this.ypej_animationlink = ypej_animationlink;
    }

    public String getYpej_operationtime() {
        return ypej_operationtime;
    }

    public void setYpej_operationtime(String ypej_operationtime) {
        this.ypej_operationtime = ypej_operationtime;
    }
}
