/*
 * Models a result holding three lists, der1, der2 and der3, all typed List<Der1Bean>, alongside
 * three static nested classes with identical fields. Der2Bean and Der3Bean are distinct types from
 * Der1Bean, so neither can be added to any of the three lists even though their fields match. Each
 * getter returns the same List its setter received, so changes made through it show up in this
 * bean, and a list never set is null rather than empty.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

public class findChildDomaindetailsSignBean {
    /**
     * Null until setDer1 is called, so callers that iterate it must check for null first; the same
     * holds for der2 and der3.
     */
    private List<Der1Bean> der1;
    /**
     * Holds Der1Bean elements, the same element type as der1 and der3, not Der2Bean.
     */
    private List<Der1Bean> der2;
    private List<Der1Bean> der3;

    public List<Der1Bean> getDer3() {
        return der3;
    }

    public void setDer3(List<Der1Bean> der3) {
        this.der3 = der3;
    }

    public List<Der1Bean> getDer1() {
        return der1;
    }

    public void setDer1(List<Der1Bean> der1) {
        this.der1 = der1;
    }

    public List<Der1Bean> getDer2() {
        return der2;
    }

    public void setDer2(List<Der1Bean> der2) {
        this.der2 = der2;
    }

    /**
     * Static, so it can be created as new findChildDomaindetailsSignBean.Der2Bean() without an
     * enclosing instance; its five fields match Der1Bean name for name and type for type, yet the
     * two classes are not interchangeable.
     */
    public static class Der2Bean {
        /**
         * ycdd_id and ycdd_file_fieldtype are typed Object, so any value can be stored, and
         * callers must check the runtime type before casting; a wrong cast throws
         * ClassCastException.
         */
        private Object ycdd_id;
        private String ycdd_behavioralitem;
        private Object ycdd_file_fieldtype;
        private String ycdd_conten_behavior;
        private String ycdd_operationtime;

        public Object getYcdd_id() {
            return ycdd_id;
        }

        public void setYcdd_id(Object ycdd_id) {
            this.ycdd_id = ycdd_id;
        }

        public String getYcdd_behavioralitem() {
            return ycdd_behavioralitem;
        }

        public void setYcdd_behavioralitem(String ycdd_behavioralitem) {
            this.ycdd_behavioralitem = ycdd_behavioralitem;
        }

        public Object getYcdd_file_fieldtype() {
            return ycdd_file_fieldtype;
        }

        public void setYcdd_file_fieldtype(Object ycdd_file_fieldtype) {
            this.ycdd_file_fieldtype = ycdd_file_fieldtype;
        }

        public String getYcdd_conten_behavior() {
            return ycdd_conten_behavior;
        }

        public void setYcdd_conten_behavior(String ycdd_conten_behavior) {
            this.ycdd_conten_behavior = ycdd_conten_behavior;
        }

        public String getYcdd_operationtime() {
            return ycdd_operationtime;
        }

        public void setYcdd_operationtime(String ycdd_operationtime) {
            this.ycdd_operationtime = ycdd_operationtime;
        }
    }

    /**
     * The element type of all three lists; being static, an instance needs no
     * findChildDomaindetailsSignBean to exist.
     */
    public static class Der1Bean {
        private Object ycdd_id;
        private String ycdd_behavioralitem;
        private Object ycdd_file_fieldtype;
        private String ycdd_conten_behavior;
        /**
         * A String, so no time parsing or format check happens here; it is returned exactly as
         * set.
         */
        private String ycdd_operationtime;

        public Object getYcdd_id() {
            return ycdd_id;
        }

        public void setYcdd_id(Object ycdd_id) {
            this.ycdd_id = ycdd_id;
        }

        public String getYcdd_behavioralitem() {
            return ycdd_behavioralitem;
        }

        public void setYcdd_behavioralitem(String ycdd_behavioralitem) {
            this.ycdd_behavioralitem = ycdd_behavioralitem;
        }

        public Object getYcdd_file_fieldtype() {
            return ycdd_file_fieldtype;
        }

        public void setYcdd_file_fieldtype(Object ycdd_file_fieldtype) {
            this.ycdd_file_fieldtype = ycdd_file_fieldtype;
        }

        public String getYcdd_conten_behavior() {
            return ycdd_conten_behavior;
        }

        public void setYcdd_conten_behavior(String ycdd_conten_behavior) {
            this.ycdd_conten_behavior = ycdd_conten_behavior;
        }

        public String getYcdd_operationtime() {
            return ycdd_operationtime;
        }

        public void setYcdd_operationtime(String ycdd_operationtime) {
            this.ycdd_operationtime = ycdd_operationtime;
        }
    }

    /**
     * A third copy of the same field set; editing one nested class does not change the other two,
     * so a change meant for all of them must be made in each.
     */
    public static class Der3Bean {
        private Object ycdd_id;
        private String ycdd_behavioralitem;
        private Object ycdd_file_fieldtype;
        private String ycdd_conten_behavior;
        private String ycdd_operationtime;

        public Object getYcdd_id() {
            return ycdd_id;
        }

        public void setYcdd_id(Object ycdd_id) {
            this.ycdd_id = ycdd_id;
        }

        public String getYcdd_behavioralitem() {
            return ycdd_behavioralitem;
        }

        public void setYcdd_behavioralitem(String ycdd_behavioralitem) {
            this.ycdd_behavioralitem = ycdd_behavioralitem;
        }

        public Object getYcdd_file_fieldtype() {
            return ycdd_file_fieldtype;
        }

        public void setYcdd_file_fieldtype(Object ycdd_file_fieldtype) {
            this.ycdd_file_fieldtype = ycdd_file_fieldtype;
        }

        public String getYcdd_conten_behavior() {
            return ycdd_conten_behavior;
        }

        public void setYcdd_conten_behavior(String ycdd_conten_behavior) {
            this.ycdd_conten_behavior = ycdd_conten_behavior;
        }

        public String getYcdd_operationtime() {
            return ycdd_operationtime;
        }

        public void setYcdd_operationtime(String ycdd_operationtime) {
            this.ycdd_operationtime = ycdd_operationtime;
        }
    }
}
