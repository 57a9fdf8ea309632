/*
 * Collects the inputs of one expressive behavior entry: free-text fields such as workdescription,
 * guidance and strategy, record details such as recordteacher and recordingtime, and two int
 * selections. Every accessor just stores or returns its field without checks, so strings read null
 * and ints read 0 until set.
 */
package com.calveza.administrator.budapp.bean;

public class ExpressiveBehaviorParams {
    private String workdescription;
    private String topicsource;
    private String childhoodexperience;
    private String corevalues;
    private String themeobjectives;
    /**
     * behavioralitem and mSelectedHealthyPosition are ints that default to 0, so a selection of 0
     * looks the same as no selection.
     */
    private int behavioralitem;
    /**
     * Only the field has the m prefix. Its accessors are getSelectedHealthyPosition and
     * setSelectedHealthyPosition, so code that reaches the value by property name uses
     * selectedHealthyPosition.
     */
    private int mSelectedHealthyPosition;
    private String guidance;
    private String strategy;
    private String observingscene;
    private String recordteacher;
    /**
     * recordingtime is plain text with no date parsing, so its format is whatever the caller
     * supplies.
     */
    private String recordingtime;
    private String caredescribe;
    private String performancebehavior;

    /**
     * Reads ycaid, which is declared below these accessors; field order does not matter in Java.
     */
    public String getYcaid() {
        return ycaid;
    }

    public void setYcaid(String ycaid) {
        this.ycaid = ycaid;
    }

    /**
     * ycaid is a String and stays null until setYcaid runs.
     */
    private String ycaid;

    public String getPerformancebehavior() {
        return performancebehavior;
    }

    public void setPerformancebehavior(String performancebehavior) {
        this.performancebehavior = performancebehavior;
    }

    public String getCaredescribe() {
        return caredescribe;
    }

    public void setCaredescribe(String caredescribe) {
        this.caredescribe = caredescribe;
    }

    public String getRecordingtime() {
        return recordingtime;
    }

    public void setRecordingtime(String recordingtime) {
        this.recordingtime = recordingtime;
    }

    public String getRecordteacher() {
        return recordteacher;
    }

    public void setRecordteacher(String recordteacher) {
        this.recordteacher = recordteacher;
    }

    public String getObservingscene() {
        return observingscene;
    }

    public void setObservingscene(String observingscene) {
        this.observingscene = observingscene;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public String getGuidance() {
        return guidance;
    }

    public void setGuidance(String guidance) {
        this.guidance = guidance;
    }

    public int getSelectedHealthyPosition() {
        return mSelectedHealthyPosition;
    }

    /**
     * Assigns without the this qualifier; the parameter name has no m prefix, so the assignment
     * still reaches the field.
     */
    public void setSelectedHealthyPosition(int selectedHealthyPosition) {
        mSelectedHealthyPosition = selectedHealthyPosition;
    }

    public int getBehavioralitem() {
        return behavioralitem;
    }

    public void setBehavioralitem(int behavioralitem) {
        this.behavioralitem = behavioralitem;
    }

    public String getWorkdescription() {
        return workdescription;
    }

    public void setWorkdescription(String workdescription) {
        this.workdescription = workdescription;
    }

    public String getTopicsource() {
        return topicsource;
    }

    public void setTopicsource(String topicsource) {
        this.topicsource = topicsource;
    }

    public String getChildhoodexperience() {
        return childhoodexperience;
    }

    public void setChildhoodexperience(String childhoodexperience) {
        this.childhoodexperience = childhoodexperience;
    }

    public String getCorevalues() {
        return corevalues;
    }

    public void setCorevalues(String corevalues) {
        this.corevalues = corevalues;
    }

    public String getThemeobjectives() {
        return themeobjectives;
    }

    public void setThemeobjectives(String themeobjectives) {
        this.themeobjectives = themeobjectives;
    }
}
