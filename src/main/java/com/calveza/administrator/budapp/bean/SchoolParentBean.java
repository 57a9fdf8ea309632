/*
 * Groups one YzclubmemberEntity with a list of ListsEntity items; both nested types use the same
 * seven yc_-style field names but differ in some field types. Both nested classes are non-static
 * inner classes, so each instance is tied to an enclosing SchoolParentBean and must be created
 * through one, for example parent.new ListsEntity(). No method reads across members, and each
 * accessor only stores or returns its own field.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

public class SchoolParentBean {
    /**
     * The list reference is stored and returned as given, not copied, so later changes a caller
     * makes to that list show through getLists; it is null until setLists is called.
     */
    private List<ListsEntity> lists;

    public void setLists(List<ListsEntity> lists) {
        this.lists = lists;
    }

    public List<ListsEntity> getLists() {
        return lists;
    }

    private YzclubmemberEntity yzclubmember;

    public void setYzclubmember(YzclubmemberEntity yzclubmember) {
        this.yzclubmember = yzclubmember;
    }

    public YzclubmemberEntity getYzclubmember() {
        return yzclubmember;
    }

    /**
     * As a non-static inner class, it needs an enclosing SchoolParentBean instance to be
     * constructed from outside. Here yc_id and days are ints and default to 0.
     */
    public class YzclubmemberEntity {

        private String yc_creationtime;
        private int yc_id;
        private int days;
        private String user_accounts;
        private String yc_zyuserid;
        private String yc_zuserid;
        private String yc_subaccountname;

        public void setYc_creationtime(String yc_creationtime) {
            this.yc_creationtime = yc_creationtime;
        }

        public void setYc_id(int yc_id) {
            this.yc_id = yc_id;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public void setUser_accounts(String user_accounts) {
            this.user_accounts = user_accounts;
        }

        public void setYc_zyuserid(String yc_zyuserid) {
            this.yc_zyuserid = yc_zyuserid;
        }

        public void setYc_zuserid(String yc_zuserid) {
            this.yc_zuserid = yc_zuserid;
        }

        public void setYc_subaccountname(String yc_subaccountname) {
            this.yc_subaccountname = yc_subaccountname;
        }

        public String getYc_creationtime() {
            return yc_creationtime;
        }

        public int getYc_id() {
            return yc_id;
        }

        public int getDays() {
            return days;
        }

        public String getUser_accounts() {
            return user_accounts;
        }

        public String getYc_zyuserid() {
            return yc_zyuserid;
        }

        public String getYc_zuserid() {
            return yc_zuserid;
        }

        public String getYc_subaccountname() {
            return yc_subaccountname;
        }
    }

    /**
     * Uses the same field names as YzclubmemberEntity, but yc_id and days are Strings here, so
     * moving values between the two types needs explicit conversion. For example, Integer.parseInt
     * on days throws NumberFormatException for null or non-numeric text.
     */
    public class ListsEntity {

        private String yc_creationtime;
        /**
         * Held as text, so null, an empty string or a non-numeric value is accepted without
         * complaint.
         */
        private String yc_id;
        private String days;
        private String user_accounts;
        private String yc_zyuserid;
        private String yc_zuserid;
        private String yc_subaccountname;

        public void setYc_creationtime(String yc_creationtime) {
            this.yc_creationtime = yc_creationtime;
        }

        public void setYc_id(String yc_id) {
            this.yc_id = yc_id;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public void setUser_accounts(String user_accounts) {
            this.user_accounts = user_accounts;
        }

        public void setYc_zyuserid(String yc_zyuserid) {
            this.yc_zyuserid = yc_zyuserid;
        }

        public void setYc_zuserid(String yc_zuserid) {
            this.yc_zuserid = yc_zuserid;
        }

        public void setYc_subaccountname(String yc_subaccountname) {
            this.yc_subaccountname = yc_subaccountname;
        }

        public String getYc_creationtime() {
            return yc_creationtime;
        }

        public String getYc_id() {
            return yc_id;
        }

        public String getDays() {
            return days;
        }

        public String getUser_accounts() {
            return user_accounts;
        }

        public String getYc_zyuserid() {
            return yc_zyuserid;
        }

        public String getYc_zuserid() {
            return yc_zuserid;
        }

        public String getYc_subaccountname() {
            return yc_subaccountname;
        }
    }
}
