/*
 * Groups three pieces of data: one record under months, a list of records under mycreditrulelist,
 * and twelve per-month ints under years. It has only getters and setters, with no computation,
 * validation or copying. All three nested types are non-static inner classes, so each must be
 * created through an existing CreditStatementBean, as in outer.new YearsEntity(), and holds a
 * hidden reference to it. Unset ints read 0 and unset Strings and references read null, so a
 * freshly built statement reports null for all three parts.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * The three fields are independent: setting years does not fill months or the list. Each getter
 * returns whatever object was last stored, or null.
 */
public class CreditStatementBean {

    private MonthsEntity months;
    /**
     * Stores the caller's list reference without copying, so later edits to that list, or reuse of
     * it for another statement, show through getMycreditrulelist.
     */
    private List<MycreditrulelistEntity> mycreditrulelist;
    /**
     * Holds a single YearsEntity; with no setter call, getYears returns null rather than a months
     * object full of zeros.
     */
    private YearsEntity years;

    public void setMonths(MonthsEntity months) {
        this.months = months;
    }

    public void setMycreditrulelist(List<MycreditrulelistEntity> mycreditrulelist) {
        this.mycreditrulelist = mycreditrulelist;
    }

    public void setYears(YearsEntity years) {
        this.years = years;
    }

    public MonthsEntity getMonths() {
        return months;
    }

    public List<MycreditrulelistEntity> getMycreditrulelist() {
        return mycreditrulelist;
    }

    public YearsEntity getYears() {
        return years;
    }

    /**
     * Separate from CreditDetailBean.MonthsEntity despite the shared simple name. Here
     * ye_credittype is an int, and four extra text fields appear: yg_userid, ym_userid,
     * user_nickname and user_kindergarten. Code handling both types must name each one through its
     * outer class.
     */
    public class MonthsEntity {

        /**
         * ye_id is the only field whose type differs from MycreditrulelistEntity: it is a String
         * here and an int there. Every other field has the same name and type in both classes.
         */
        private String ye_id;
        /**
         * ye_userid is an int while yg_userid and ym_userid below are Strings; nothing in this
         * class ties the three values together.
         */
        private int ye_userid;
        private int ye_credittype;
        private int ye_creditscore;
        /**
         * Creation time is plain text stored as given; no date parsing or format rule is applied.
         */
        private String ye_creationtime;
        private String yc_subaccountname;
        private String yg_userid;
        private String ym_userid;
        private String user_nickname;
        private String user_kindergarten;
        /**
         * ranking and counts are held as text, so any arithmetic or numeric sort on them needs a
         * parse first.
         */
        private String ranking;
        private String counts;
        /**
         * Each tally from here on has a companion field with the suffix state. Each setter writes
         * only its own field, so a pair changes together only if both setters are called.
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
         * Setters store any value, including null and negative numbers, without checks; calling
         * one twice keeps only the second value.
         */
        public void setYe_id(String ye_id) {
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

        public void setYg_userid(String yg_userid) {
            this.yg_userid = yg_userid;
        }

        public void setYm_userid(String ym_userid) {
            this.ym_userid = ym_userid;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        public void setUser_kindergarten(String user_kindergarten) {
            this.user_kindergarten = user_kindergarten;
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
         * Getters hand back the stored fields directly, giving null for unset Strings and 0 for
         * unset ints.
         */
        public String getYe_id() {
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

        public String getYg_userid() {
            return yg_userid;
        }

        public String getYm_userid() {
            return ym_userid;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getUser_kindergarten() {
            return user_kindergarten;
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
     * Type of each element in mycreditrulelist. It carries the same fields as MonthsEntity except
     * that ye_id is an int, so converting a record between the two means converting that one
     * field.
     */
    public class MycreditrulelistEntity {

        /**
         * An int ye_id reads 0 when unset, while the String ye_id in MonthsEntity reads null, so a
         * check for a missing id must differ between the two classes.
         */
        private int ye_id;
        private int ye_userid;
        private int ye_credittype;
        private int ye_creditscore;
        private String ye_creationtime;
        private String yc_subaccountname;
        private String yg_userid;
        private String ym_userid;
        /**
         * user_nickname and user_kindergarten are free text with no length or null rule, returned
         * exactly as set.
         */
        private String user_nickname;
        private String user_kindergarten;
        private String ranking;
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

        /**
         * As in MonthsEntity, these setters write straight to their field with no checks or side
         * effects.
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

        public void setYg_userid(String yg_userid) {
            this.yg_userid = yg_userid;
        }

        public void setYm_userid(String ym_userid) {
            this.ym_userid = ym_userid;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        public void setUser_kindergarten(String user_kindergarten) {
            this.user_kindergarten = user_kindergarten;
        }

        /**
         * setRanking and setCounts take Strings, while the paired counters after them take ints.
         */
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
         * Each getter returns only its own field; on a new instance, getYe_id gives 0 and
         * getUser_nickname gives null.
         */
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

        public String getYg_userid() {
            return yg_userid;
        }

        public String getYm_userid() {
            return ym_userid;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getUser_kindergarten() {
            return user_kindergarten;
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
     * Twelve independent int fields, one per calendar month name, with no field for the year. A
     * month never set reads 0, so if only march is set, the other eleven getters return 0.
     */
    public class YearsEntity {

        /**
         * There is no array or index, so code that walks the months must call the twelve getters
         * one by one in the order it needs; for example, january 5, february 3 and 0 for the rest
         * sum to 8.
         */
        private int january;
        private int february;
        private int march;
        private int april;
        private int may;
        private int june;
        private int july;
        private int august;
        private int september;
        private int october;
        private int november;
        private int december;

        /**
         * Setters are declared in no calendar order, which has no effect because each writes only
         * its own field. Any int, including a negative one, is accepted.
         */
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

        /**
         * Getters follow the same unordered layout; each returns only its own month's value, for
         * example the last value passed to setNovember.
         */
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

        /**
         * getMarch is declared last, but no behaviour depends on the order of these accessors.
         */
        public int getMarch() {
            return march;
        }
    }
}
