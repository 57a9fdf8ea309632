/*
 * Groups one YearEntity, holding twelve month-named int values, with a list of
 * YzmycreditruleEntity rows. Each row is a flat set of counts, state ints, identifiers and texts.
 * Everything is plain set and get with no checks or derived values, so any totals, ranking order
 * or month order is up to the caller. Both inner classes are non-static, so they are built through
 * an existing SchoolChartBean, as in chart.new YearEntity().
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * When never set, getYear() and getYzmycreditrule() return null. The list setter keeps the very
 * reference passed in without copying, so changes the caller makes to that list later show through
 * the getter.
 */
public class SchoolChartBean {
    private YearEntity year;
    private List<YzmycreditruleEntity> yzmycreditrule;

    public void setYear(YearEntity year) {
        this.year = year;
    }

    public void setYzmycreditrule(List<YzmycreditruleEntity> yzmycreditrule) {
        this.yzmycreditrule = yzmycreditrule;
    }

    public YearEntity getYear() {
        return year;
    }

    public List<YzmycreditruleEntity> getYzmycreditrule() {
        return yzmycreditrule;
    }

    /**
     * The twelve fields are declared out of calendar order, which has no effect on the getters.
     * Code that needs January to December must call the getters in that order explicitly.
     * Reflection such as getDeclaredFields returns fields in no guaranteed order.
     */
    public class YearEntity {

        /**
         * Each month is an int, so an unset month reads 0 and negative values are accepted.
         * Summing twelve large values can overflow past 2147483647 unless the caller adds them as
         * long.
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

    public class YzmycreditruleEntity {

        /**
         * ye_credittype and ye_creditscore are ints with no range check, and an unset score reads
         * 0.
         */
        private int ye_credittype;
        private String yc_subaccountname;
        private String ye_creationtime;
        /**
         * Each activity value here (signin, apps, courseware, audiovisual, audiovisualrelease,
         * imagetext, graphicpublication) has a matching int ending in state. Nothing links a pair,
         * so setting one never changes the other.
         */
        private int signin;
        private int apps;
        private int coursewarestate;
        private int audiovisualrelease;
        private int audiovisualstate;
        private int appsstate;
        private String user_nickname;
        private int audiovisualreleasestate;
        private int audiovisual;
        private int imagetextstate;
        private String user_kindergarten;
        private int graphicpublicationstate;
        private int graphicpublication;
        private int imagetext;
        /**
         * counts is a String while the activity values are ints, so it is not a sum computed here.
         * Using it as a number needs parsing, and Integer.parseInt throws NumberFormatException on
         * non-numeric text.
         */
        private String counts;
        /**
         * ranking is stored as given, and the list holding these rows is not sorted by it. A
         * caller that shows rows in rank order must sort them itself, for example with
         * Comparator.comparingInt(YzmycreditruleEntity::getRanking).
         */
        private int ranking;
        private int signinstate;
        /**
         * ye_id is a String even though ye_userid is an int.
         */
        private String ye_id;
        private int courseware;
        private int ye_creditscore;
        /**
         * The three user id fields use different types: ym_userid and yg_userid are Strings, while
         * ye_userid is an int. Matching them needs conversion, such as
         * String.valueOf(getYe_userid()).equals(getYm_userid()).
         */
        private String ym_userid;
        private int ye_userid;
        private String yg_userid;


        /**
         * Every setter in this class assigns only its own field and reads no other, so setters can
         * be called in any order with the same end result.
         */
        public void setYe_credittype(int ye_credittype) {
            this.ye_credittype = ye_credittype;
        }

        public void setYc_subaccountname(String yc_subaccountname) {
            this.yc_subaccountname = yc_subaccountname;
        }

        public void setYe_creationtime(String ye_creationtime) {
            this.ye_creationtime = ye_creationtime;
        }

        public void setSignin(int signin) {
            this.signin = signin;
        }

        public void setApps(int apps) {
            this.apps = apps;
        }

        public void setCoursewarestate(int coursewarestate) {
            this.coursewarestate = coursewarestate;
        }

        public void setAudiovisualrelease(int audiovisualrelease) {
            this.audiovisualrelease = audiovisualrelease;
        }

        public void setAudiovisualstate(int audiovisualstate) {
            this.audiovisualstate = audiovisualstate;
        }

        public void setAppsstate(int appsstate) {
            this.appsstate = appsstate;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        public void setAudiovisualreleasestate(int audiovisualreleasestate) {
            this.audiovisualreleasestate = audiovisualreleasestate;
        }

        public void setAudiovisual(int audiovisual) {
            this.audiovisual = audiovisual;
        }

        public void setImagetextstate(int imagetextstate) {
            this.imagetextstate = imagetextstate;
        }

        public void setUser_kindergarten(String user_kindergarten) {
            this.user_kindergarten = user_kindergarten;
        }

        public void setGraphicpublicationstate(int graphicpublicationstate) {
            this.graphicpublicationstate = graphicpublicationstate;
        }

        public void setGraphicpublication(int graphicpublication) {
            this.graphicpublication = graphicpublication;
        }

        public void setImagetext(int imagetext) {
            this.imagetext = imagetext;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public void setSigninstate(int signinstate) {
            this.signinstate = signinstate;
        }

        public void setYe_id(String ye_id) {
            this.ye_id = ye_id;
        }

        public void setCourseware(int courseware) {
            this.courseware = courseware;
        }

        public void setYe_creditscore(int ye_creditscore) {
            this.ye_creditscore = ye_creditscore;
        }

        public void setYm_userid(String ym_userid) {
            this.ym_userid = ym_userid;
        }

        public void setYg_userid(String yg_userid) {
            this.yg_userid = yg_userid;
        }

        public void setYe_userid(int ye_userid) {
            this.ye_userid = ye_userid;
        }

        public int getYe_credittype() {
            return ye_credittype;
        }

        public String getYc_subaccountname() {
            return yc_subaccountname;
        }

        public String getYe_creationtime() {
            return ye_creationtime;
        }

        public int getSignin() {
            return signin;
        }

        public int getApps() {
            return apps;
        }

        public int getCoursewarestate() {
            return coursewarestate;
        }

        public int getAudiovisualrelease() {
            return audiovisualrelease;
        }

        public int getAudiovisualstate() {
            return audiovisualstate;
        }

        public int getAppsstate() {
            return appsstate;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public int getAudiovisualreleasestate() {
            return audiovisualreleasestate;
        }

        public int getAudiovisual() {
            return audiovisual;
        }

        public int getImagetextstate() {
            return imagetextstate;
        }

        public String getUser_kindergarten() {
            return user_kindergarten;
        }

        public int getGraphicpublicationstate() {
            return graphicpublicationstate;
        }

        public int getGraphicpublication() {
            return graphicpublication;
        }

        public int getImagetext() {
            return imagetext;
        }

        public String getCounts() {
            return counts;
        }

        /**
         * Returns the stored rank. It is 0 for a row whose rank was never set, which can collide
         * with a real rank of 0.
         */
        public int getRanking() {
            return ranking;
        }

        public int getSigninstate() {
            return signinstate;
        }

        public String getYe_id() {
            return ye_id;
        }

        public int getCourseware() {
            return courseware;
        }

        public int getYe_creditscore() {
            return ye_creditscore;
        }

        public String getYm_userid() {
            return ym_userid;
        }

        public String getYg_userid() {
            return yg_userid;
        }

        public int getYe_userid() {
            return ye_userid;
        }
    }
}
