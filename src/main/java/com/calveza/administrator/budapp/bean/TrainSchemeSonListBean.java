/*
 * Groups a list of ListsEntity records with one YzclubmemberEntity under a single Serializable
 * object; all of these are mutable holders whose accessors only store or return fields. Both
 * entity types are non-static inner classes, so each instance is tied to an enclosing
 * TrainSchemeSonListBean and must be created through one, as in outer.new ListsEntity().
 * Serializing the outer object also writes the list and the member entity. Serializing an entity
 * alone also writes its enclosing object. Both entity types carry days, ypm_mainaccount and
 * ypm_userid, but ypm_userid is int in ListsEntity and String in YzclubmemberEntity.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared on this class or its entities, so Java derives one from the
 * class shape. Adding, removing or retyping a field changes it, and previously serialized bytes
 * then fail to deserialize.
 */
public class TrainSchemeSonListBean implements Serializable{

        /**
         * getLists returns this same list reference, so changes made through it alter the bean.
         * The field is null until setLists runs, and callers see an empty list and a null list as
         * different states.
         */
        private List<ListsEntity> lists;
        /**
         * Holds one member entity, not a list; it is null until set.
         */
        private YzclubmemberEntity yzclubmember;

        public void setLists(List<ListsEntity> lists) {
            this.lists = lists;
        }

        public void setYzclubmember(YzclubmemberEntity yzclubmember) {
            this.yzclubmember = yzclubmember;
        }

        public List<ListsEntity> getLists() {
            return lists;
        }

        public YzclubmemberEntity getYzclubmember() {
            return yzclubmember;
        }

        /**
         * Non-static inner class: its implicit constructor takes the enclosing
         * TrainSchemeSonListBean, so each entity keeps a reference to that outer object.
         * Serialization works only because the outer class is Serializable too, since that hidden
         * reference is written along with the entity.
         */
        public class ListsEntity implements Serializable {
            private String yms_ytpid;
            private String yms_mainaccount;
            private String yms_mainaccountname;
            private String ypm_mainaccount;
            private String days;
            private String yms_operationtime;
            /**
             * yms_userid and ypm_userid are int, so they read 0 when unset, while yms_id,
             * yms_ytpid and yms_ypmid are Strings and read null.
             */
            private int yms_userid;
            private String yms_id;
            private int ypm_userid;
            private String yms_ypmid;

            public void setYms_ytpid(String yms_ytpid) {
                this.yms_ytpid = yms_ytpid;
            }

            public void setYms_mainaccount(String yms_mainaccount) {
                this.yms_mainaccount = yms_mainaccount;
            }

            public void setYms_mainaccountname(String yms_mainaccountname) {
                this.yms_mainaccountname = yms_mainaccountname;
            }

            public void setYpm_mainaccount(String ypm_mainaccount) {
                this.ypm_mainaccount = ypm_mainaccount;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public void setYms_operationtime(String yms_operationtime) {
                this.yms_operationtime = yms_operationtime;
            }

            public void setYms_userid(int yms_userid) {
                this.yms_userid = yms_userid;
            }

            public void setYms_id(String yms_id) {
                this.yms_id = yms_id;
            }

            public void setYpm_userid(int ypm_userid) {
                this.ypm_userid = ypm_userid;
            }

            public void setYms_ypmid(String yms_ypmid) {
                this.yms_ypmid = yms_ypmid;
            }

            public String getYms_ytpid() {
                return yms_ytpid;
            }

            public String getYms_mainaccount() {
                return yms_mainaccount;
            }

            public String getYms_mainaccountname() {
                return yms_mainaccountname;
            }

            public String getYpm_mainaccount() {
                return ypm_mainaccount;
            }

            /**
             * Unlike TrainSchemeSonBean.getDays, this returns null when days was never set.
             */
            public String getDays() {
                return days;
            }

            public String getYms_operationtime() {
                return yms_operationtime;
            }

            public int getYms_userid() {
                return yms_userid;
            }

            public String getYms_id() {
                return yms_id;
            }

            public int getYpm_userid() {
                return ypm_userid;
            }

            public String getYms_ypmid() {
                return yms_ypmid;
            }
        }
        /**
         * Also a non-static inner class, with the same construction and serialization ties to the
         * enclosing object as ListsEntity.
         */
        public class YzclubmemberEntity implements Serializable {
            /**
             * The start and end values are Strings with no format check, so comparing the period
             * they span is left to the caller.
             */
            private String ypm_member_endtime;
            private String ypm_kindergartenname;
            /**
             * ypm_userid is a String here but an int in ListsEntity, so comparing the two needs
             * conversion, and Integer.parseInt throws on null or non-numeric text.
             */
            private String ypm_userid;
            private String ypm_province;
            private String ypm_id;
            private String ypm_city;
            private String ypm_salesman;
            private String ypm_area;
            private String ypm_member_starttime;
            private String ypm_mainaccount;
            private String ypm_mainaccountname;
            private String ypm_ytpid;
            private String days;
            /**
             * The only int field in this entity, so an unset count reads 0 while every other field
             * reads null.
             */
            private int counts;

            public void setYpm_city(String ypm_city) {
                this.ypm_city = ypm_city;
            }

            public void setYpm_area(String ypm_area) {
                this.ypm_area = ypm_area;
            }

            public void setYpm_mainaccount(String ypm_mainaccount) {
                this.ypm_mainaccount = ypm_mainaccount;
            }

            public void setCounts(int counts) {
                this.counts = counts;
            }

            public void setYpm_kindergartenname(String ypm_kindergartenname) {
                this.ypm_kindergartenname = ypm_kindergartenname;
            }

            public void setYpm_province(String ypm_province) {
                this.ypm_province = ypm_province;
            }

            public void setYpm_member_endtime(String ypm_member_endtime) {
                this.ypm_member_endtime = ypm_member_endtime;
            }

            public void setYpm_userid(String ypm_userid) {
                this.ypm_userid = ypm_userid;
            }

            public void setYpm_mainaccountname(String ypm_mainaccountname) {
                this.ypm_mainaccountname = ypm_mainaccountname;
            }

            public void setYpm_id(String ypm_id) {
                this.ypm_id = ypm_id;
            }

            public void setYpm_salesman(String ypm_salesman) {
                this.ypm_salesman = ypm_salesman;
            }

            public void setYpm_member_starttime(String ypm_member_starttime) {
                this.ypm_member_starttime = ypm_member_starttime;
            }

            public void setYpm_ytpid(String ypm_ytpid) {
                this.ypm_ytpid = ypm_ytpid;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getYpm_city() {
                return ypm_city;
            }

            public String getYpm_area() {
                return ypm_area;
            }

            public String getYpm_mainaccount() {
                return ypm_mainaccount;
            }

            public int getCounts() {
                return counts;
            }

            public String getYpm_kindergartenname() {
                return ypm_kindergartenname;
            }

            public String getYpm_province() {
                return ypm_province;
            }

            public String getYpm_member_endtime() {
                return ypm_member_endtime;
            }

            public String getYpm_userid() {
                return ypm_userid;
            }

            public String getYpm_mainaccountname() {
                return ypm_mainaccountname;
            }

            public String getYpm_id() {
                return ypm_id;
            }

            public String getYpm_salesman() {
                return ypm_salesman;
            }

            public String getYpm_member_starttime() {
                return ypm_member_starttime;
            }

            public String getYpm_ytpid() {
                return ypm_ytpid;
            }

            public String getDays() {
                // Returns null when unset, the same as ListsEntity.getDays.
                return days;
            }
        }
}
