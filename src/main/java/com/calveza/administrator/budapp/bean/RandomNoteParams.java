/*
 * Holds one set of String values for a child's note, each in its own private field and reached
 * only through a matching getter and setter pair. Nothing here checks, trims, parses or copies a
 * value: a setter stores the reference it is given and the getter returns that same reference, so
 * a field never set reads back as null. Identifiers such as ycaid, ymceid and ymctid are kept as
 * text here, while RecordItemBean keeps yccfd_ycaid, yccfd_ymceid and yccfd_ymctid as int, so
 * moving a value between the two beans needs a conversion by the caller.
 */
package com.calveza.administrator.budapp.bean;

public class RandomNoteParams {
    /**
     * Kept as a String, so empty or non-numeric text is stored as given, and turning such text
     * into RecordItemBean's int yccfd_ycaid with Integer.parseInt throws NumberFormatException.
     */
    private String ycaid;                           //孩子id
    /**
     * The only field here with the yccfd_ prefix; under JavaBean naming its accessor pair
     * getYccfd_storeinformation and setYccfd_storeinformation gives the property name
     * yccfd_storeinformation, the same as the field.
     */
    private String yccfd_storeinformation;
    private String ymceid;                          //圈子id
    private String ymctid;                          //话题id
    private String carearchives;                    //档案类型
    private String behavioralitem;                  //行为项
    private String performancebehavior;             //表现行为
    private String caredescribe;                    //看护描述
    /**
     * The time is held as plain text with no format enforced, so ordering two notes by this value
     * compares strings, not instants.
     */
    private String recordingtime;                   //录制时间
    private String recordteacher;                   //记录老师
    private String observingrecord;                 //观察记录
    private String strategy;                        //回应策略
    /**
     * Has no inline note like its neighbours; it is set and read only through setGuidance and
     * getGuidance.
     */
    private String guidance;
    private String observingscene;                  //观察场景
    private String workdescription;                 //工作描述
    private String topicsource;                     //话题来源
    private String childhoodexperience;             //童年经验
    private String corevalues;                      //核心价值
    private String themeobjectives;                 //主题目标

    public String getYcaid() {
        return ycaid;
    }

    public void setYcaid(String ycaid) {
        this.ycaid = ycaid;
    }

    public String getYccfd_storeinformation() {
        return yccfd_storeinformation;
    }

    public void setYccfd_storeinformation(String yccfd_storeinformation) {
        this.yccfd_storeinformation = yccfd_storeinformation;
    }

    public String getYmceid() {
        return ymceid;
    }

    public void setYmceid(String ymceid) {
        this.ymceid = ymceid;
    }

    public String getYmctid() {
        return ymctid;
    }

    public void setYmctid(String ymctid) {
        this.ymctid = ymctid;
    }

    public String getCarearchives() {
        return carearchives;
    }

    public void setCarearchives(String carearchives) {
        this.carearchives = carearchives;
    }

    public String getBehavioralitem() {
        return behavioralitem;
    }

    public void setBehavioralitem(String behavioralitem) {
        this.behavioralitem = behavioralitem;
    }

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

    public String getObservingrecord() {
        return observingrecord;
    }

    public void setObservingrecord(String observingrecord) {
        this.observingrecord = observingrecord;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public String getObservingscene() {
        return observingscene;
    }

    public void setObservingscene(String observingscene) {
        this.observingscene = observingscene;
    }

    public String getGuidance() {
        return guidance;
    }

    public void setGuidance(String guidance) {
        this.guidance = guidance;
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

    /**
     * Like every setter here, it accepts null and overwrites any earlier value without notice.
     */
    public void setThemeobjectives(String themeobjectives) {
        this.themeobjectives = themeobjectives;
    }
}
