/*
 * Holds one record of plain properties described in the Javadoc above its fields. Getters return
 * values as stored, and setters assign without checks. On a new instance the int fields default to
 * 0 and the String fields to null.
 */
package com.calveza.administrator.budapp.bean;

public class BootAnimationBean {
    /**
     * yba_id : 动画标识(主键)
     * yba_animationcover : 动画封面
     * yba_animationlink : 动画链接(启动页)
     * yba_operationtime : 操作时间
     * yba_strikeout : 是否划掉
     * yba_status : 是否使用(创建状态)
     */

    private int yba_id;
    private String yba_animationcover;
    private String yba_animationlink;
    private String yba_operationtime;
    /**
     * Primitive ints, so a flag that was never set reads the same as one set to 0; the class gives
     * no meaning to any value.
     */
    private int yba_strikeout;
    private int yba_status;

    public void setYba_status(int yba_status) {
        this.yba_status = yba_status;
    }

    public void setYba_strikeout(int yba_strikeout) {
        this.yba_strikeout = yba_strikeout;
    }

    public void setYba_operationtime(String yba_operationtime) {
        this.yba_operationtime = yba_operationtime;
    }

    public void setYba_animationlink(String yba_animationlink) {
        this.yba_animationlink = yba_animationlink;
    }

    public void setYba_animationcover(String yba_animationcover) {
        this.yba_animationcover = yba_animationcover;
    }

    public void setYba_id(int yba_id) {
        this.yba_id = yba_id;
    }

    public int getYba_status() {
        return yba_status;
    }

    public int getYba_strikeout() {
        return yba_strikeout;
    }

    public String getYba_operationtime() {
        return yba_operationtime;
    }

    public String getYba_animationlink() {
        return yba_animationlink;
    }

    public String getYba_animationcover() {
        return yba_animationcover;
    }

    public int getYba_id() {
        return yba_id;
    }
}
