/*
 * Holds one record under months and a list of records under yzmycreditrule, with plain getters and
 * setters and no computation, validation or copying. Both record types are non-static inner
 * classes. Each instance must therefore be built from an existing CreditDetailBean, for example
 * outer.new MonthsEntity(), and keeps a hidden reference to that outer object. Setting a record or
 * list only stores the reference, and reading it back returns that same object. Unset int fields
 * read as 0, and unset String and reference fields read as null.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * Both fields start null, so getMonths and getYzmycreditrule return null until the matching setter
 * runs, and callers must check before dereferencing.
 */
public class CreditDetailBean {

    private MonthsEntity months;
    /**
     * Holds the caller's list itself, not a copy. Adding to or clearing that list after
     * setYzmycreditrule changes what getYzmycreditrule returns, and an empty list is kept as an
     * empty list, distinct from null.
     */
    private List<YzmycreditruleEntity> yzmycreditrule;

    public void setMonths(MonthsEntity months) {
        this.months = months;
    }

    public void setYzmycreditrule(List<YzmycreditruleEntity> yzmycreditrule) {
        this.yzmycreditrule = yzmycreditrule;
    }

    public MonthsEntity getMonths() {
        return months;
    }

    /**
     * Returns the stored list object, so a change one caller makes to it is seen by every other
     * holder of this bean.
     */
    public List<YzmycreditruleEntity> getYzmycreditrule() {
        return yzmycreditrule;
    }

    /**
     * Shares its simple name with CreditStatementBean.MonthsEntity but is a separate type with
     * different field types; for example, ye_credittype is a String here and an int there, so one
     * cannot be assigned to the other.
     */
    public class MonthsEntity {

        /**
         * ye_id and ye_credittype are Strings here, while the same names are ints in
         * YzmycreditruleEntity. Moving a value from one class to the other needs an explicit
         * conversion such as Integer.parseInt.
         */
        private String ye_id;
        private int ye_userid;
        private String ye_credittype;
        private int ye_creditscore;
        /**
         * The creation time is kept as raw text with no parsing or format check, so whatever
         * string is set is returned unchanged.
         */
        private String ye_creationtime;
        private String yc_subaccountname;
        /**
         * ranking and counts are text rather than numbers. String.compareTo works character by
         * character, so "9" sorts after "10", and numeric ordering needs a parse first.
         */
        private String ranking;
        private String counts;
        /**
         * From here on, each int is paired with a field of the same name plus the suffix state,
         * such as apps and appsstate. Each setter writes only its own field, so setting one member
         * of a pair leaves the other untouched.
         */
        private int apps;
        private int appsstate;
        private int audiovisual;
        private int audiovisualstate;
        private int audiovisualrelease;
        private int audiovisualreleasestate;
        private int graphicpublication;
        private int graphicpublicationstate;
        private int imagetext;
        private int imagetextstate;
        private int courseware;
        private int coursewarestate;
        private int signin;
        private int signinstate;

        /**
         * Setters accept any value, including null Strings and negative ints, and store it without
         * checks; a later call simply overwrites the earlier value.
         */
        public void setYe_id(String ye_id) {
            this.ye_id = ye_id;
        }

        public void setYe_userid(int ye_userid) {
            this.ye_userid = ye_userid;
        }

        public void setYe_credittype(String ye_credittype) {
            this.ye_credittype = ye_credittype;
        }

        public void setYe_creditscore(int ye_creditscore) {
            this.ye_creditscore = ye_creditscore;
        }

        public void setYe_creationtime(String ye_creationtime) {
            this.ye_creationtime = ye_creationtime;
        }

        public void setYc_subaccountname(String yc_subaccountname) {
            this.yc_subaccountname = yc_subaccountname;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setApps(int apps) {
            this.apps = apps;
        }

        public void setAppsstate(int appsstate) {
            this.appsstate = appsstate;
        }

        public void setAudiovisual(int audiovisual) {
            this.audiovisual = audiovisual;
        }

        public void setAudiovisualstate(int audiovisualstate) {
            this.audiovisualstate = audiovisualstate;
        }

        public void setAudiovisualrelease(int audiovisualrelease) {
            this.audiovisualrelease = audiovisualrelease;
        }

        public void setAudiovisualreleasestate(int audiovisualreleasestate) {
            this.audiovisualreleasestate = audiovisualreleasestate;
        }

        public void setGraphicpublication(int graphicpublication) {
            this.graphicpublication = graphicpublication;
        }

        public void setGraphicpublicationstate(int graphicpublicationstate) {
            this.graphicpublicationstate = graphicpublicationstate;
        }

        public void setImagetext(int imagetext) {
            this.imagetext = imagetext;
        }

        public void setImagetextstate(int imagetextstate) {
            this.imagetextstate = imagetextstate;
        }

        public void setCourseware(int courseware) {
            this.courseware = courseware;
        }

        public void setCoursewarestate(int coursewarestate) {
            this.coursewarestate = coursewarestate;
        }

        public void setSignin(int signin) {
            this.signin = signin;
        }

        public void setSigninstate(int signinstate) {
            this.signinstate = signinstate;
        }

        /**
         * Getters return the stored values directly; on a fresh instance, getYe_id returns null
         * and getYe_userid returns 0.
         */
        public String getYe_id() {
            return ye_id;
        }

        public int getYe_userid() {
            return ye_userid;
        }

        public String getYe_credittype() {
            return ye_credittype;
        }

        public int getYe_creditscore() {
            return ye_creditscore;
        }

        public String getYe_creationtime() {
            return ye_creationtime;
        }

        public String getYc_subaccountname() {
            return yc_subaccountname;
        }

        public String getRanking() {
            return ranking;
        }

        public String getCounts() {
            return counts;
        }

        public int getApps() {
            return apps;
        }

        public int getAppsstate() {
            return appsstate;
        }

        public int getAudiovisual() {
            return audiovisual;
        }

        public int getAudiovisualstate() {
            return audiovisualstate;
        }

        public int getAudiovisualrelease() {
            return audiovisualrelease;
        }

        public int getAudiovisualreleasestate() {
            return audiovisualreleasestate;
        }

        public int getGraphicpublication() {
            return graphicpublication;
        }

        public int getGraphicpublicationstate() {
            return graphicpublicationstate;
        }

        public int getImagetext() {
            return imagetext;
        }

        public int getImagetextstate() {
            return imagetextstate;
        }

        public int getCourseware() {
            return courseware;
        }

        public int getCoursewarestate() {
            return coursewarestate;
        }

        public int getSignin() {
            return signin;
        }

        public int getSigninstate() {
            return signinstate;
        }
    }
    /**
     * Type of each element in the outer list. It declares the same field names as MonthsEntity,
     * with ranking placed last, but ye_id and ye_credittype are ints here.
     */
    public class YzmycreditruleEntity {

        /**
         * As ints, ye_id and ye_credittype read 0 when never set, which cannot be told apart from
         * an explicit 0; the String versions in MonthsEntity read null instead.
         */
        private int ye_id;
        private int ye_userid;
        private int ye_credittype;
        private int ye_creditscore;
        private String ye_creationtime;
        private String yc_subaccountname;
        /**
         * counts is a String here too, even though the neighbouring tallies are ints.
         */
        private String counts;
        private int apps;
        private int appsstate;
        private int audiovisual;
        private int audiovisualstate;
        private int audiovisualrelease;
        private int audiovisualreleasestate;
        private int graphicpublication;
        private int graphicpublicationstate;
        private int imagetext;
        private int imagetextstate;
        private int courseware;
        private int coursewarestate;
        private int signin;
        private int signinstate;
        private String ranking;

        /**
         * Like the MonthsEntity setters, these store values verbatim with no range or null checks.
         */
        public void setYe_id(int ye_id) {
            this.ye_id = ye_id;
        }

        public void setYe_userid(int ye_userid) {
            this.ye_userid = ye_userid;
        }

        public void setYe_credittype(int ye_credittype) {
            this.ye_credittype = ye_credittype;
        }

        public void setYe_creditscore(int ye_creditscore) {
            this.ye_creditscore = ye_creditscore;
        }

        public void setYe_creationtime(String ye_creationtime) {
            this.ye_creationtime = ye_creationtime;
        }

        public void setYc_subaccountname(String yc_subaccountname) {
            this.yc_subaccountname = yc_subaccountname;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setApps(int apps) {
            this.apps = apps;
        }

        public void setAppsstate(int appsstate) {
            this.appsstate = appsstate;
        }

        public void setAudiovisual(int audiovisual) {
            this.audiovisual = audiovisual;
        }

        public void setAudiovisualstate(int audiovisualstate) {
            this.audiovisualstate = audiovisualstate;
        }

        public void setAudiovisualrelease(int audiovisualrelease) {
            this.audiovisualrelease = audiovisualrelease;
        }

        public void setAudiovisualreleasestate(int audiovisualreleasestate) {
            this.audiovisualreleasestate = audiovisualreleasestate;
        }

        public void setGraphicpublication(int graphicpublication) {
            this.graphicpublication = graphicpublication;
        }

        public void setGraphicpublicationstate(int graphicpublicationstate) {
            this.graphicpublicationstate = graphicpublicationstate;
        }

        public void setImagetext(int imagetext) {
            this.imagetext = imagetext;
        }

        public void setImagetextstate(int imagetextstate) {
            this.imagetextstate = imagetextstate;
        }

        public void setCourseware(int courseware) {
            this.courseware = courseware;
        }

        public void setCoursewarestate(int coursewarestate) {
            this.coursewarestate = coursewarestate;
        }

        public void setSignin(int signin) {
            this.signin = signin;
        }

        public void setSigninstate(int signinstate) {
            this.signinstate = signinstate;
        }

        /**
         * setRanking is declared after the paired fields, matching where ranking sits in this
         * class; declaration order has no effect on behaviour.
         */
        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public int getYe_id() {
            return ye_id;
        }

        public int getYe_userid() {
            return ye_userid;
        }

        public int getYe_credittype() {
            return ye_credittype;
        }

        public int getYe_creditscore() {
            return ye_creditscore;
        }

        public String getYe_creationtime() {
            return ye_creationtime;
        }

        public String getYc_subaccountname() {
            return yc_subaccountname;
        }

        public String getCounts() {
            return counts;
        }

        public int getApps() {
            return apps;
        }

        public int getAppsstate() {
            return appsstate;
        }

        public int getAudiovisual() {
            return audiovisual;
        }

        public int getAudiovisualstate() {
            return audiovisualstate;
        }

        public int getAudiovisualrelease() {
            return audiovisualrelease;
        }

        public int getAudiovisualreleasestate() {
            return audiovisualreleasestate;
        }

        public int getGraphicpublication() {
            return graphicpublication;
        }

        public int getGraphicpublicationstate() {
            return graphicpublicationstate;
        }

        public int getImagetext() {
            return imagetext;
        }

        public int getImagetextstate() {
            return imagetextstate;
        }

        public int getCourseware() {
            return courseware;
        }

        public int getCoursewarestate() {
            return coursewarestate;
        }

        public int getSignin() {
            return signin;
        }

        public int getSigninstate() {
            return signinstate;
        }

        /**
         * Returns null until setRanking has been called on this instance.
         */
        public String getRanking() {
            return ranking;
        }
    }
}
