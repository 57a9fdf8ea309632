/*
 * Carries one user's profile and account values as a mutable holder. Each field is private and
 * reached through a getter and setter that store or return the value unchanged, with no checks,
 * copying or defaults beyond Java's own. The two int fields, user_id and user_kindergarten_types,
 * read 0 until set. Every String field reads null until set.
 */
package com.calveza.administrator.budapp.bean;

public class UserBean {
    private String headportraits;
    private String user_fullname;
    private String user_cardid;
    private String user_accounts;
    private String registertime;
    /**
     * Kept exactly as passed to setUser_password and returned as is by getUser_password; this
     * class does no hashing, masking or trimming.
     */
    private String user_password;
    private String user_address;
    /**
     * An int, so it reads 0 until set and can never be null; a missing value and a real 0 look the
     * same.
     */
    private int user_kindergarten_types;
    private String user_nickname;
    private String user_kindergarten;
    /**
     * The same int rule applies: user_id is 0 until setUser_id runs, so 0 can't mark an unset user
     * apart from a set one.
     */
    private int user_id;
    private String user_teaching_expertise;
    private String user_job_position;
    private String user_profile;
    /**
     * aremembers, typmembers and isbgroup are Strings, so any flag or count they carry is stored
     * as text and not parsed here.
     */
    private String aremembers;
    private String user_receivingmobile;
    private String signcontract;
    /**
     * Stored and returned unchanged, with no format or expiry check in this class.
     */
    private String uidtoken;
    private String typmembers;
    private String isbgroup;

    public String getIsbgroup() {
        return isbgroup;
    }

    public void setIsbgroup(String isbgroup) {
        this.isbgroup = isbgroup;
    }

    public String getTypmembers() {
        return typmembers;
    }

    public void setTypmembers(String typmembers) {
        this.typmembers = typmembers;
    }

    public String getAremembers() {
        return aremembers;
    }

    public void setAremembers(String aremembers) {
        this.aremembers = aremembers;
    }

    public String getSigncontract() {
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

    /**
     * From here the setters for the user_ fields come as one block and their getters as another,
     * rather than in pairs. Each setter copies its argument straight into the field, so a null
     * String is accepted and later returned as null.
     */
    public void setUser_password(String user_password) {
        this.user_password = user_password;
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

    public void setUser_kindergarten_types(int user_kindergarten_types) {
        this.user_kindergarten_types = user_kindergarten_types;
    }

    public void setHeadportraits(String headportraits) {
        this.headportraits = headportraits;
    }

    public void setRegistertime(String registertime) {
        this.registertime = registertime;
    }

    public void setUser_id(int user_id) {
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

    /**
     * Returns whatever setUser_password last stored, or null if it never ran.
     */
    public String getUser_password() {
        return user_password;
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

    public int getUser_kindergarten_types() {
        return user_kindergarten_types;
    }

    public String getHeadportraits() {
        return headportraits;
    }

    public String getRegistertime() {
        return registertime;
    }

    public int getUser_id() {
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
