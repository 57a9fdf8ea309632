/*
 * Holds sixteen values for one progress record in private fields, each with its own setter and
 * getter. Every setter stores its argument unchanged and every getter returns it, so the bean
 * computes nothing from its fields. Unset fields read back as 0 for the nine ints and null for the
 * seven Strings. The class does not override equals or hashCode, so two beans with the same values
 * are still unequal.
 */
package com.calveza.administrator.budapp.bean;

public class StudyProgressBean {

    /**
     * counts is a String, so numeric use needs parsing. Appending an int concatenates: "3" + 1
     * gives "31".
     */
    private String counts;
    /**
     * yte_id, yte_ypid, yte_userid and yte_cdid are independent ints that the bean does not relate
     * to one another, and each reads 0 until set.
     */
    private int yte_id;
    private int yte_ypid;
    /**
     * The two durations are separate ints, and no check keeps the cumulative value at or below the
     * total. A setter accepts 90 of 60 as readily as 30 of 60.
     */
    private int yte_learn_cumulativeduration;
    private int yte_learn_totalduration;
    /**
     * The percentage is stored, not derived from the durations. A caller computing it as
     * cumulative * 100 / total uses integer division, so 20 of 60 gives 33, and a total of 0
     * throws ArithmeticException.
     */
    private int yte_learningpercentage;
    private int yte_userid;
    private int yte_cdid;
    /**
     * yte_iscompleted accepts any int, and the bean does not tie it to the percentage or
     * durations. An unset value reads as 0.
     */
    private int yte_iscompleted;
    /**
     * yte_creationtime is stored as given, with no date parsing.
     */
    private String yte_creationtime;
    private String cd_coursename;
    private String cd_author;
    private String cd_coursetype;
    private String cd_coverchart;
    /**
     * yle_playduration is a String while the learn durations are ints, so combining them needs a
     * parse. Integer.parseInt("") throws NumberFormatException.
     */
    private String yle_playduration;
    private String firstframediagram;

    public void setCd_author(String cd_author) {
        this.cd_author = cd_author;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setCd_coursetype(String cd_coursetype) {
        this.cd_coursetype = cd_coursetype;
    }

    public void setCd_coverchart(String cd_coverchart) {
        this.cd_coverchart = cd_coverchart;
    }

    public void setYte_ypid(int yte_ypid) {
        this.yte_ypid = yte_ypid;
    }

    public void setYte_learn_totalduration(int yte_learn_totalduration) {
        this.yte_learn_totalduration = yte_learn_totalduration;
    }

    public void setYte_userid(int yte_userid) {
        this.yte_userid = yte_userid;
    }

    public void setYte_cdid(int yte_cdid) {
        this.yte_cdid = yte_cdid;
    }

    public void setYle_playduration(String yle_playduration) {
        this.yle_playduration = yle_playduration;
    }

    public void setYte_iscompleted(int yte_iscompleted) {
        this.yte_iscompleted = yte_iscompleted;
    }

    public void setYte_creationtime(String yte_creationtime) {
        this.yte_creationtime = yte_creationtime;
    }

    public void setCd_coursename(String cd_coursename) {
        this.cd_coursename = cd_coursename;
    }

    public void setYte_id(int yte_id) {
        this.yte_id = yte_id;
    }

    public void setYte_learn_cumulativeduration(int yte_learn_cumulativeduration) {
        this.yte_learn_cumulativeduration = yte_learn_cumulativeduration;
    }

    public void setYte_learningpercentage(int yte_learningpercentage) {
        this.yte_learningpercentage = yte_learningpercentage;
    }

    public void setFirstframediagram(String firstframediagram) {
        this.firstframediagram = firstframediagram;
    }

    public String getCd_author() {
        return cd_author;
    }

    public String getCounts() {
        return counts;
    }

    public String getCd_coursetype() {
        return cd_coursetype;
    }

    public String getCd_coverchart() {
        return cd_coverchart;
    }

    public int getYte_ypid() {
        return yte_ypid;
    }

    public int getYte_learn_totalduration() {
        return yte_learn_totalduration;
    }

    public int getYte_userid() {
        return yte_userid;
    }

    public int getYte_cdid() {
        return yte_cdid;
    }

    public String getYle_playduration() {
        return yle_playduration;
    }

    public int getYte_iscompleted() {
        return yte_iscompleted;
    }

    public String getYte_creationtime() {
        return yte_creationtime;
    }

    public String getCd_coursename() {
        return cd_coursename;
    }

    public int getYte_id() {
        return yte_id;
    }

    public int getYte_learn_cumulativeduration() {
        return yte_learn_cumulativeduration;
    }

    public int getYte_learningpercentage() {
        return yte_learningpercentage;
    }

    public String getFirstframediagram() {
        return firstframediagram;
    }
}
