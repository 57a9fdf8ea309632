/*
 * Holds the values shown for one record item: largely the same yccfd_ detail texts as
 * RecordItemBean, plus a topic title, date, identify text, video flag and a url and path pair.
 * Each private field has a plain getter and setter that store or return the value as given, with
 * no copying between fields. Strings read null and the video flag reads false until set.
 */
package com.calveza.administrator.budapp.bean;

public class RecordItemInfoBean {

    private String topicTitle;
    private String yccfd_observing_record;//观察记录
    /**
     * Kept apart from recordPerformanceBehavior below; the two are never synced, so a caller
     * filling one and reading the other gets null.
     */
    private String yccfd_record_performance_behavior;
    private String recordPerformanceBehavior;//表现行为
    private String childCareDescribe;
    /**
     * A String independent of yccfd_recordingtime; neither is parsed or derived from the other.
     */
    private String date;
    /**
     * A primitive boolean, so it is false until setVideo(true) is called.
     */
    private boolean isVideo;
    private String themeObjectives;
    /**
     * Has no inline note; it is stored and returned as given by setIdentify and getIdentify.
     */
    private String identify;
    private String yccfd_recordingtime;             //录制时间
    private String yccfd_record_teacher;            //记录老师
    private String yccfd_work_description;            //工作描述
    private String yccfd_childhood_experience;            //童年经验
    private String yccfd_topic_source;            //话题来源
    private String yccfd_core_values;            //核心价值
    private String yccfd_response_strategy;            //回应策略

    private String url;              //视频地址
    /**
     * Independent of url; nothing here ties the two together.
     */
    private String path;


    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        // Replaces any earlier title; null is accepted.
        this.topicTitle = topicTitle;
    }

    public String getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public void setYccfd_observing_record(String yccfd_observing_record) {
        this.yccfd_observing_record = yccfd_observing_record;
    }

    public String getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public void setYccfd_record_performance_behavior(String yccfd_record_performance_behavior) {
        this.yccfd_record_performance_behavior = yccfd_record_performance_behavior;
    }

    public String getRecordPerformanceBehavior() {
        return recordPerformanceBehavior;
    }

    public void setRecordPerformanceBehavior(String recordPerformanceBehavior) {
        this.recordPerformanceBehavior = recordPerformanceBehavior;
    }

    public String getChildCareDescribe() {
        return childCareDescribe;
    }

    public void setChildCareDescribe(String childCareDescribe) {
        this.childCareDescribe = childCareDescribe;
    }

    /**
     * Named isVideo and setVideo, so under JavaBean rules the property is video, not isVideo; a
     * tool mapping by accessor names sees video, while one mapping by field names sees isVideo.
     */
    public boolean isVideo() {
        return isVideo;
    }

    /**
     * Assigns without the this prefix, which works because the parameter is named video and so
     * does not shadow the field isVideo.
     */
    public void setVideo(boolean video) {
        isVideo = video;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    public String getThemeObjectives() {
        return themeObjectives;
    }

    public void setThemeObjectives(String themeObjectives) {
        this.themeObjectives = themeObjectives;
    }

    public String getYccfd_response_strategy() {
        return yccfd_response_strategy;
    }

    public void setYccfd_response_strategy(String yccfd_response_strategy) {
        this.yccfd_response_strategy = yccfd_response_strategy;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(String yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    public String getYccfd_record_teacher() {
        return yccfd_record_teacher;
    }

    public void setYccfd_record_teacher(String yccfd_record_teacher) {
        this.yccfd_record_teacher = yccfd_record_teacher;
    }

    public String getYccfd_work_description() {
        return yccfd_work_description;
    }

    public void setYccfd_work_description(String yccfd_work_description) {
        this.yccfd_work_description = yccfd_work_description;
    }

    public String getYccfd_childhood_experience() {
        return yccfd_childhood_experience;
    }

    public void setYccfd_childhood_experience(String yccfd_childhood_experience) {
        this.yccfd_childhood_experience = yccfd_childhood_experience;
    }

    public String getYccfd_topic_source() {
        return yccfd_topic_source;
    }

    public void setYccfd_topic_source(String yccfd_topic_source) {
        this.yccfd_topic_source = yccfd_topic_source;
    }

    public String getYccfd_core_values() {
        return yccfd_core_values;
    }

    public void setYccfd_core_values(String yccfd_core_values) {
        // Like each setter here, it overwrites without notice and accepts null or empty text.
        this.yccfd_core_values = yccfd_core_values;
    }
}
