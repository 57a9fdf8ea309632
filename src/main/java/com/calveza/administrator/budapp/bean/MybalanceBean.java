/*
 * Mutable holder for one account's values, each private field set by its own setter and returned
 * unchanged by its getter. No method validates input or ties fields together, so the credit,
 * currency and balance fields move independently and start at 0 or 0.0, while String fields start
 * at null. The class adds no equals, hashCode or toString, so instances compare by identity.
 */
package com.calveza.administrator.budapp.bean;

/**
 * Only the implicit no-argument constructor exists, so values arrive solely through setters, in
 * any order.
 */
public class MybalanceBean {

    /**
     * counts and ranking are Strings, not numbers; any numeric comparison needs parsing, because
     * as text "10" orders before "9".
     */
    private String counts;
    private String ranking;
    /**
     * aremembers and typmembers are ints that read 0 until set; no method relates them to each
     * other.
     */
    private int aremembers;
    private String headportraits;
    private String isbgroup;
    private int user_id;
    private String user_profile;
    /**
     * myincome and mybalance are doubles, so amounts like 0.1 are held as the nearest binary
     * fraction; nothing here rounds them or keeps them consistent with each other.
     */
    private double myincome;
    private String uidtoken;
    private String user_openid;
    private String user_cardid;
    /**
     * mycurrency, mycredits and currentcredits are three separate ints; setting one never changes
     * the others.
     */
    private int mycurrency;
    /**
     * Stored as given by setUser_password and returned as given by getUser_password; the class
     * does nothing else with it.
     */
    private String user_password;
    private String user_fullname;
    private String signcontract;
    private String user_nickname;
    private String user_receivingmobile;
    private String registertime;
    private String user_accounts;
    private int typmembers;
    private String user_kindergarten_types;
    private int currentcredits;
    private String user_job_position;
    private String user_kindergarten;
    private String user_teaching_expertise;
    /**
     * iflogin is a String, not a boolean, so callers compare text rather than test a flag.
     */
    private String iflogin;
    /**
     * grden_endtime and grden_startingtime are unparsed Strings; nothing checks that the end
     * follows the start.
     */
    private String grden_endtime;
    private double mybalance;
    private String user_address;
    private int mycredits;
    private String grden_startingtime;

    /**
     * Setters assign only, accepting null or any number without checks.
     */
    public void setUser_password(String user_password) {
        this.user_password = user_password;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setUser_address(String user_address) {
        this.user_address = user_address;
    }

    public void setUser_profile(String user_profile) {
        this.user_profile = user_profile;
    }

    public void setSigncontract(String signcontract) {
        this.signcontract = signcontract;
    }

    public void setIflogin(String iflogin) {
        this.iflogin = iflogin;
    }

    /**
     * Any double is accepted, including negative values and NaN.
     */
    public void setMyincome(double myincome) {
        this.myincome = myincome;
    }

    public void setMycredits(int mycredits) {
        this.mycredits = mycredits;
    }

    /**
     * Changes currentcredits alone; mycredits keeps its previous value.
     */
    public void setCurrentcredits(int currentcredits) {
        this.currentcredits = currentcredits;
    }

    public void setMycurrency(int mycurrency) {
        this.mycurrency = mycurrency;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public void setUser_kindergarten(String user_kindergarten) {
        this.user_kindergarten = user_kindergarten;
    }

    public void setTypmembers(int typmembers) {
        this.typmembers = typmembers;
    }

    public void setUser_openid(String user_openid) {
        this.user_openid = user_openid;
    }

    public void setIsbgroup(String isbgroup) {
        this.isbgroup = isbgroup;
    }

    /**
     * Replaces the balance outright; there is no add or subtract method, so a caller adjusting it
     * reads getMybalance, computes and sets the result, e.g. 10.5 minus 3.0 stored as 7.5.
     */
    public void setMybalance(double mybalance) {
        this.mybalance = mybalance;
    }

    public void setUser_cardid(String user_cardid) {
        this.user_cardid = user_cardid;
    }

    public void setUser_fullname(String user_fullname) {
        this.user_fullname = user_fullname;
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

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setUser_job_position(String user_job_position) {
        this.user_job_position = user_job_position;
    }

    public void setAremembers(int aremembers) {
        this.aremembers = aremembers;
    }

    public void setGrden_endtime(String grden_endtime) {
        this.grden_endtime = grden_endtime;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public void setUidtoken(String uidtoken) {
        this.uidtoken = uidtoken;
    }

    public void setUser_accounts(String user_accounts) {
        this.user_accounts = user_accounts;
    }

    public void setUser_teaching_expertise(String user_teaching_expertise) {
        this.user_teaching_expertise = user_teaching_expertise;
    }

    public void setUser_receivingmobile(String user_receivingmobile) {
        this.user_receivingmobile = user_receivingmobile;
    }

    public void setGrden_startingtime(String grden_startingtime) {
        this.grden_startingtime = grden_startingtime;
    }

    /**
     * Getters hand back the stored value directly, so an unset String field returns null and an
     * unset number returns 0 or 0.0.
     */
    public String getUser_password() {
        return user_password;
    }

    public String getCounts() {
        return counts;
    }

    public String getUser_address() {
        return user_address;
    }

    public String getUser_profile() {
        return user_profile;
    }

    public String getSigncontract() {
        return signcontract;
    }

    public String getIflogin() {
        return iflogin;
    }

    public double getMyincome() {
        return myincome;
    }

    public int getMycredits() {
        return mycredits;
    }

    public int getCurrentcredits() {
        return currentcredits;
    }

    public int getMycurrency() {
        return mycurrency;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public String getUser_kindergarten() {
        return user_kindergarten;
    }

    public int getTypmembers() {
        return typmembers;
    }

    public String getUser_openid() {
        return user_openid;
    }

    public String getIsbgroup() {
        return isbgroup;
    }

    /**
     * Returns 0.0 when setMybalance was never called, indistinguishable from a real zero balance.
     */
    public double getMybalance() {
        return mybalance;
    }

    public String getUser_cardid() {
        return user_cardid;
    }

    public String getUser_fullname() {
        return user_fullname;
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

    public int getUser_id() {
        return user_id;
    }

    public String getUser_job_position() {
        return user_job_position;
    }

    public int getAremembers() {
        return aremembers;
    }

    public String getGrden_endtime() {
        return grden_endtime;
    }

    public String getRanking() {
        return ranking;
    }

    public String getUidtoken() {
        return uidtoken;
    }

    public String getUser_accounts() {
        return user_accounts;
    }

    public String getUser_teaching_expertise() {
        return user_teaching_expertise;
    }

    public String getUser_receivingmobile() {
        return user_receivingmobile;
    }

    public String getGrden_startingtime() {
        return grden_startingtime;
    }

}
