/*
 * Pairs a list of per-entry records with one YearEntity that holds a single int for each of the
 * twelve month names. The nested classes are non-static inner classes, so each instance needs an
 * enclosing SchoolStatisticBean to be created, for example bean.new YearEntity(). Every method is
 * a plain store or return of one field. No totals, rankings or state checks are computed here, so
 * any such values must already be present when set.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

public class SchoolStatisticBean {
    /**
     * Stored by reference and returned unchanged; it is null until setYzmycreditrules is called,
     * so callers that iterate over it must handle that case.
     */
    private List<YzmycreditrulesEntity> yzmycreditrules;

    public void setYzmycreditrules(List<YzmycreditrulesEntity> yzmycreditrules) {
        this.yzmycreditrules = yzmycreditrules;
    }

    public List<YzmycreditrulesEntity> getYzmycreditrules() {
        return yzmycreditrules;
    }

    /**
     * Null until setYear is called, even though the month fields inside a YearEntity default to 0.
     */
    private YearEntity year;

    public void setYear(YearEntity year) {
        this.year = year;
    }

    public YearEntity getYear() {
        return year;
    }

    /**
     * Each month is a separate field rather than an array element, so code that wants a total or a
     * month by index must call all twelve getters itself. For example, january 3 and february 5
     * with the rest unset sum to 8.
     */
    public class YearEntity {

        /**
         * The fields are declared out of calendar order, which has no effect on behaviour because
         * nothing iterates over them; every one defaults to 0.
         */
        private int november;
        private int june;
        private int september;
        private int may;
        private int august;
        private int january;
        private int february;
        private int december;
        private int july;
        private int october;
        private int april;
        private int march;

        public void setNovember(int november) {
            this.november = november;
        }

        public void setJune(int june) {
            this.june = june;
        }

        public void setSeptember(int september) {
            this.september = september;
        }

        public void setMay(int may) {
            this.may = may;
        }

        public void setAugust(int august) {
            this.august = august;
        }

        public void setJanuary(int january) {
            this.january = january;
        }

        public void setFebruary(int february) {
            this.february = february;
        }

        public void setDecember(int december) {
            this.december = december;
        }

        public void setJuly(int july) {
            this.july = july;
        }

        public void setOctober(int october) {
            this.october = october;
        }

        public void setApril(int april) {
            this.april = april;
        }

        public void setMarch(int march) {
            this.march = march;
        }

        public int getNovember() {
            return november;
        }

        public int getJune() {
            return june;
        }

        public int getSeptember() {
            return september;
        }

        public int getMay() {
            return may;
        }

        public int getAugust() {
            return august;
        }

        public int getJanuary() {
            return january;
        }

        public int getFebruary() {
            return february;
        }

        public int getDecember() {
            return december;
        }

        public int getJuly() {
            return july;
        }

        public int getOctober() {
            return october;
        }

        public int getApril() {
            return april;
        }

        public int getMarch() {
            return march;
        }
    }

    /**
     * Mixes int and String fields for values of a similar kind: ye_userid is an int while
     * yg_userid and ym_userid are Strings, and counts is text while the other tallies are ints.
     */
    public class YzmycreditrulesEntity {

        private String ye_creationtime;
        private int ye_credittype;
        private int ye_creditscore;
        private int ye_userid;
        /**
         * ye_id is text while ye_userid is an int, so comparing ids across these two fields needs
         * a conversion.
         */
        private String ye_id;
        /**
         * Kept as a String, so any arithmetic with the int fields requires parsing first;
         * Integer.parseInt on null or non-numeric text throws NumberFormatException.
         */
        private String counts;

        /**
         * From here on, seven int fields each have a companion ending in state:
         * audiovisualrelease, apps, audiovisual, signin, imagetext, graphicpublication and
         * courseware. Each setter touches only one field, so nothing keeps a value and its state
         * in step, and both must be set separately.
         */
        private int audiovisualrelease;
        private String user_nickname;
        private int appsstate;
        /**
         * Stored exactly as given; the class neither computes it nor checks it against
         * ye_creditscore or any other field, so ordering entries by it is up to the caller.
         */
        private int ranking;
        private int apps;
        private int audiovisualstate;
        private String yc_subaccountname;
        private int signinstate;
        private int audiovisualreleasestate;
        private int signin;
        private int imagetextstate;
        private String yg_userid;
        private int graphicpublication;
        private String ym_userid;
        private int graphicpublicationstate;
        private int courseware;
        private int coursewarestate;
        private int imagetext;
        private int audiovisual;
        /**
         * The last of the String fields; like the others, it stays null until its setter runs.
         */
        private String user_kindergarten;

        /**
         * The setters are not declared in the same order as the fields, and none of them validate,
         * so zero, negative or null inputs are all stored as they are.
         */
        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setYe_credittype(int ye_credittype) {
            this.ye_credittype = ye_credittype;
        }

        public void setAudiovisualstate(int audiovisualstate) {
            this.audiovisualstate = audiovisualstate;
        }

        public void setGraphicpublicationstate(int graphicpublicationstate) {
            this.graphicpublicationstate = graphicpublicationstate;
        }

        public void setYe_creationtime(String ye_creationtime) {
            this.ye_creationtime = ye_creationtime;
        }

        public void setSignin(int signin) {
            this.signin = signin;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        public void setImagetextstate(int imagetextstate) {
            this.imagetextstate = imagetextstate;
        }

        public void setUser_kindergarten(String user_kindergarten) {
            this.user_kindergarten = user_kindergarten;
        }

        public void setYc_subaccountname(String yc_subaccountname) {
            this.yc_subaccountname = yc_subaccountname;
        }

        public void setCourseware(int courseware) {
            this.courseware = courseware;
        }

        public void setApps(int apps) {
            this.apps = apps;
        }

        public void setYm_userid(String ym_userid) {
            this.ym_userid = ym_userid;
        }

        public void setGraphicpublication(int graphicpublication) {
            this.graphicpublication = graphicpublication;
        }

        public void setAudiovisualreleasestate(int audiovisualreleasestate) {
            this.audiovisualreleasestate = audiovisualreleasestate;
        }

        public void setAudiovisual(int audiovisual) {
            this.audiovisual = audiovisual;
        }

        public void setAppsstate(int appsstate) {
            this.appsstate = appsstate;
        }

        public void setYe_userid(int ye_userid) {
            this.ye_userid = ye_userid;
        }

        public void setYe_id(String ye_id) {
            this.ye_id = ye_id;
        }

        public void setYe_creditscore(int ye_creditscore) {
            this.ye_creditscore = ye_creditscore;
        }

        public void setAudiovisualrelease(int audiovisualrelease) {
            this.audiovisualrelease = audiovisualrelease;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public void setYg_userid(String yg_userid) {
            this.yg_userid = yg_userid;
        }

        public void setSigninstate(int signinstate) {
            this.signinstate = signinstate;
        }

        public void setCoursewarestate(int coursewarestate) {
            this.coursewarestate = coursewarestate;
        }

        public void setImagetext(int imagetext) {
            this.imagetext = imagetext;
        }

        /**
         * Returns the raw text last set, or null if setCounts was never called.
         */
        public String getCounts() {
            return counts;
        }

        public int getYe_credittype() {
            return ye_credittype;
        }

        public int getAudiovisualstate() {
            return audiovisualstate;
        }

        public int getGraphicpublicationstate() {
            return graphicpublicationstate;
        }

        public String getYe_creationtime() {
            return ye_creationtime;
        }

        public int getSignin() {
            return signin;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public int getImagetextstate() {
            return imagetextstate;
        }

        public String getUser_kindergarten() {
            return user_kindergarten;
        }

        public String getYc_subaccountname() {
            return yc_subaccountname;
        }

        public int getCourseware() {
            return courseware;
        }

        public int getApps() {
            return apps;
        }

        public String getYm_userid() {
            return ym_userid;
        }

        public int getGraphicpublication() {
            return graphicpublication;
        }

        public int getAudiovisualreleasestate() {
            return audiovisualreleasestate;
        }

        public int getAudiovisual() {
            return audiovisual;
        }

        public int getAppsstate() {
            return appsstate;
        }

        /**
         * Returns 0 when never set, which cannot be told apart from a real id of 0.
         */
        public int getYe_userid() {
            return ye_userid;
        }

        public String getYe_id() {
            return ye_id;
        }

        /**
         * A plain int with no bound, so the score may be negative or zero; no arithmetic on it
         * happens in this class.
         */
        public int getYe_creditscore() {
            return ye_creditscore;
        }

        public int getAudiovisualrelease() {
            return audiovisualrelease;
        }

        public int getRanking() {
            return ranking;
        }

        public String getYg_userid() {
            return yg_userid;
        }

        public int getSigninstate() {
            return signinstate;
        }

        public int getCoursewarestate() {
            return coursewarestate;
        }

        public int getImagetext() {
            return imagetext;
        }
    }
}
