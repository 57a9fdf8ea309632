/*
 * Holds one item's values: six Strings and an int ycs_id, each stored by its setter and returned
 * unchanged by its getter.
 */
package com.calveza.administrator.budapp.bean;

public class FindCourseStoryBean {
    private String ycs_issue;
    /**
     * ycs_id is an int, so it defaults to 0 and cannot be null.
     */
    private int ycs_id;
    private String ycs_storylink;
    /**
     * ycs_creationtime is stored as raw text, with no date parsing or format check.
     */
    private String ycs_creationtime;
    private String ycs_storysummary;
    private String ycs_storytitle;
    private String ycs_storycover;

    /**
     * The setters are grouped before the getters. The order has no effect, since each pair touches
     * only its own field.
     */
    public void setYcs_issue(String ycs_issue) {
        this.ycs_issue = ycs_issue;
    }

    public void setYcs_id(int ycs_id) {
        this.ycs_id = ycs_id;
    }

    public void setYcs_storylink(String ycs_storylink) {
        this.ycs_storylink = ycs_storylink;
    }

    public void setYcs_creationtime(String ycs_creationtime) {
        this.ycs_creationtime = ycs_creationtime;
    }

    public void setYcs_storysummary(String ycs_storysummary) {
        this.ycs_storysummary = ycs_storysummary;
    }

    public void setYcs_storytitle(String ycs_storytitle) {
        this.ycs_storytitle = ycs_storytitle;
    }

    public void setYcs_storycover(String ycs_storycover) {
        this.ycs_storycover = ycs_storycover;
    }

    public String getYcs_issue() {
        return ycs_issue;
    }

    public int getYcs_id() {
        return ycs_id;
    }

    public String getYcs_storylink() {
        return ycs_storylink;
    }

    public String getYcs_creationtime() {
        return ycs_creationtime;
    }

    public String getYcs_storysummary() {
        return ycs_storysummary;
    }

    public String getYcs_storytitle() {
        return ycs_storytitle;
    }

    public String getYcs_storycover() {
        return ycs_storycover;
    }
}
