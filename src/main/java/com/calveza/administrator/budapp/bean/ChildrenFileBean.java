/*
 * Holds one record of six values as a plain mutable object: each private field is read by its
 * getter and overwritten by its setter. Nothing checks, converts or links the fields, so the calls
 * work in any order.
 */
package com.calveza.administrator.budapp.bean;

public class ChildrenFileBean {

        private String yca_child_filename;
        private String yca_child_headportrait;
        /**
         * Integer rather than int, so the count stays null until set, and callers that unbox it
         * must handle that case.
         */
        private Integer yca_child_photosnumber;
        /**
         * Typed as Object, so it accepts any value; readers must check or cast the type they get
         * back.
         */
        private Object yca_userid;
        private String yca_operationtime;
        private Integer yca_id;

        public String getYca_child_filename() {
            return yca_child_filename;
        }

        public void setYca_child_filename(String yca_child_filename) {
            this.yca_child_filename = yca_child_filename;
        }

        public String getYca_child_headportrait() {
            return yca_child_headportrait;
        }

        public void setYca_child_headportrait(String yca_child_headportrait) {
            this.yca_child_headportrait = yca_child_headportrait;
        }

        public Integer getYca_child_photosnumber() {
            return yca_child_photosnumber;
        }

        public void setYca_child_photosnumber(Integer yca_child_photosnumber) {
            this.yca_child_photosnumber = yca_child_photosnumber;
        }

        public Object getYca_userid() {
            return yca_userid;
        }

        public void setYca_userid(Object yca_userid) {
            this.yca_userid = yca_userid;
        }

        public String getYca_operationtime() {
            return yca_operationtime;
        }

        public void setYca_operationtime(String yca_operationtime) {
            this.yca_operationtime = yca_operationtime;
        }

        public Integer getYca_id() {
            return yca_id;
        }

        public void setYca_id(Integer yca_id) {
            this.yca_id = yca_id;
        }



}
