/*
 * Holds one user's account and profile values, including an openid string and membership and
 * contract markers, as a mutable object. Each field is read and written only through its own
 * getter and setter, which pass values through unchanged. Identifiers, flags and times are
 * Strings, except the sign-in count, which is an int defaulting to 0.
 */
package com.calveza.administrator.budapp.bean;

public class OpenIDBean {
    /**
     * Membership is a String rather than a boolean, so a caller must compare it against the text
     * values it uses; an unset bean reads null.
     */
    private String aremembers; // 是否是会员
    private String signcontract;//签署的合同

    /**
     * The getter only returns the stored marker; any comparison with an earlier value happens
     * outside this class.
     */
    private String uidtoken;//去数据库与上次对比刷新标记

    public String getAremembers() {
        return aremembers;
    }

    public void setAremembers(String aremembers) {
        this.aremembers = aremembers;
    }

    public String   getSigncontract() {
        return signcontract;
    }

    public void setSigncontract(String signcontract) {
        this.signcontract = signcontract;
    }

    public String getUidtoken() {
        return uidtoken;
    }

    public void setUidtoken(String uidtoken) {
        this.uidtoken = uidtoken;
    }

    private String user_password;
    private String user_openid;
    /**
     * The sign-in day count is an int, so an unset bean reports 0 days rather than null.
     */
    private int counts; // 签到天数
    private String user_address; //地址
    private String user_cardid; // 身份证
    private String user_fullname; //真实姓名
    private String user_profile; //个人简介
    private String user_kindergarten_types; //幼儿园类型
    private String headportraits;  //头像
    /**
     * The registration time is plain text; no parsing or format check happens here.
     */
    private String registertime; //注册时间
    /**
     * A String id, unlike the int user_id in OpenClassBean, so equality checks across the two need
     * a conversion.
     */
    private String user_id;
    private String user_job_position; //职务
    private String user_nickname; //用户昵称
    private String user_accounts; //用户账户
    private String user_kindergarten; //所属幼儿园
    private String user_teaching_expertise; //专家特长
    private String user_receivingmobile; //手机号
    /**
     * The setters assign the argument as it is, with no trimming or null check, so a later getter
     * returns exactly what was set.
     */
    public void setUser_password(String user_password) {
        this.user_password = user_password;
    }

    public void setUser_openid(String user_openid) {
        this.user_openid = user_openid;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public void setUser_address(String user_address) {
        this.user_address = user_address;
    }

    public void setUser_cardid(String user_cardid) {
        this.user_cardid = user_cardid;
    }

    public void setUser_fullname(String user_fullname) {
        this.user_fullname = user_fullname;
    }

    public void setUser_profile(String user_profile) {
        this.user_profile = user_profile;
    }

    public void setUser_kindergarten_types(String user_kindergarten_types) {
        this.user_kindergarten_types = user_kindergarten_types;
    }

    public void setHeadportraits(String headportraits) {
        this.headportraits = headportraits;
    }

    public void setRegistertime(String registertime) {
        this.registertime = registertime;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_job_position(String user_job_position) {
        this.user_job_position = user_job_position;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public void setUser_accounts(String user_accounts) {
        this.user_accounts = user_accounts;
    }

    public void setUser_kindergarten(String user_kindergarten) {
        this.user_kindergarten = user_kindergarten;
    }

    public void setUser_teaching_expertise(String user_teaching_expertise) {
        this.user_teaching_expertise = user_teaching_expertise;
    }

    public void setUser_receivingmobile(String user_receivingmobile) {
        this.user_receivingmobile = user_receivingmobile;
    }

    public String getUser_password() {
        return user_password;
    }

    public String getUser_openid() {
        return user_openid;
    }

    public int getCounts() {
        return counts;
    }

    public String getUser_address() {
        return user_address;
    }

    public String getUser_cardid() {
        return user_cardid;
    }

    public String getUser_fullname() {
        return user_fullname;
    }

    public String getUser_profile() {
        return user_profile;
    }

    public String getUser_kindergarten_types() {
        return user_kindergarten_types;
    }

    public String getHeadportraits() {
        return headportraits;
    }

    public String getRegistertime() {
        return registertime;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_job_position() {
        return user_job_position;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public String getUser_accounts() {
        return user_accounts;
    }

    public String getUser_kindergarten() {
        return user_kindergarten;
    }

    public String getUser_teaching_expertise() {
        return user_teaching_expertise;
    }

    public String getUser_receivingmobile() {
        return user_receivingmobile;
    }
}
