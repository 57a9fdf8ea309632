/*
 * Holds one sub-account record linked to a primary account through ypcs_ypcmid, with plain setters
 * and getters that copy values unchanged.
 */
package com.calveza.administrator.budapp.bean;

/**
 * Does not implement Serializable, unlike the primary account holder, so it cannot be written with
 * Java object serialization as it stands.
 */
public class PrimaryAccountListBean {
    //子账号手机号
    private String ypcs_account;
    //子账号名称
    private String ypcs_accountname;
    //操作时间
    private String ypcs_operationtime;
    //pk
    private String ypcs_id;
    //用户id
    private int ypcs_userid;
    //主账号表主键
    private String ypcs_ypcmid;

    public void setYpcs_account(String ypcs_account) {
        this.ypcs_account = ypcs_account;
    }

    public void setYpcs_accountname(String ypcs_accountname) {
        this.ypcs_accountname = ypcs_accountname;
    }

    public void setYpcs_operationtime(String ypcs_operationtime) {
        this.ypcs_operationtime = ypcs_operationtime;
    }

    public void setYpcs_id(String ypcs_id) {
        this.ypcs_id = ypcs_id;
    }

    public void setYpcs_userid(int ypcs_userid) {
        this.ypcs_userid = ypcs_userid;
    }

    /**
     * The link to the primary account key is a String while that key is an int in the primary
     * account holder, so a lookup must convert one side; a null here means no link was set.
     */
    public void setYpcs_ypcmid(String ypcs_ypcmid) {
        this.ypcs_ypcmid = ypcs_ypcmid;
    }

    public String getYpcs_account() {
        return ypcs_account;
    }

    public String getYpcs_accountname() {
        return ypcs_accountname;
    }

    public String getYpcs_operationtime() {
        return ypcs_operationtime;
    }

    public String getYpcs_id() {
        return ypcs_id;
    }

    public int getYpcs_userid() {
        return ypcs_userid;
    }

    public String getYpcs_ypcmid() {
        return ypcs_ypcmid;
    }
}
