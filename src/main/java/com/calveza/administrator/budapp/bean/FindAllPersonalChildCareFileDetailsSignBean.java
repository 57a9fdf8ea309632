/*
 * Holds one flat child-care archive record as plain fields. Each field is reached only through its
 * own getter and setter pair, with no constructor, validation or logic in between. Every accessor
 * touches only its own field, so callers can fill an instance in any order and read it back.
 * Fields typed int start at 0, and those typed String or Object start at null. The Object fields
 * tell a caller nothing about the value's type until the caller inspects it.
 */
package com.calveza.administrator.budapp.bean;

/**
 * The class overrides none of equals, hashCode or toString, so two instances with identical values
 * are not equal under equals and print as the default identity string. Nothing synchronizes
 * access, so an instance shared between threads needs outside coordination.
 */
public class FindAllPersonalChildCareFileDetailsSignBean {

    /**
     * circlename, yccfd_circlename and ymce_circlename are three independent fields declared
     * String, Object and Object. Setting one leaves the other two untouched, so code that shows a
     * circle name must choose which of them it reads.
     */
    private String circlename;
    /**
     * topictitle is declared Object while yccfd_topictitle is declared String. They are separate
     * slots that no accessor keeps in step.
     */
    private Object topictitle;
    private Object yca_child_filename;
    private Object yca_child_headportrait;
    private Object yca_child_photosnumber;
    private Object yca_userid;
    private String yccfd_archive_video;
    private String yccfd_archive_video_cover;
    private Object yccfd_behavioralitem;
    private Object yccfd_child_care_archives;
    private String yccfd_child_care_describe;
    private Object yccfd_child_filename;
    private String yccfd_child_photos;
    private Object yccfd_circleavatar;
    private Object yccfd_circlename;
    private Object yccfd_circlenickname;
    private Object yccfd_counts;
    private Object yccfd_family_guidance;
    private Object yccfd_head_portrait;
    /**
     * The int fields cannot hold null, so an unset value and an explicit 0 read back the same. For
     * example, a fresh instance returns 0 from both getYccfd_id and getYccfd_ycaid.
     */
    private int yccfd_id;
    private int yccfd_isbjoin;
    private int yccfd_number_videos;
    private Object yccfd_observing_record;
    private Object yccfd_observing_scene;
    private String yccfd_operationtime;
    private Object yccfd_personalreports;
    private Object yccfd_record_performance_behavior;
    private Object yccfd_record_teacher;
    private Object yccfd_recordingtime;
    private Object yccfd_response_strategy;
    private Object yccfd_storeinformation;
    private String yccfd_topictitle;
    private String yccfd_usersnickname;
    private int yccfd_ycaid;
    private int yccfd_ymceid;
    private int yccfd_ymctid;
    private Object yhi_interactive_content;
    private Object ymce_circlename;
    private Object yrm_evaluation_endtime;
    private Object yrm_evaluation_starttime;

    /**
     * Each Object getter returns exactly the reference its setter stored, with no copy or
     * conversion. A caller expecting a particular type must check with instanceof or cast, and a
     * cast to the wrong type throws ClassCastException.
     */
    public Object getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(Object topictitle) {
        this.topictitle = topictitle;
    }

    public Object getYca_userid() {
        return yca_userid;
    }

    public void setYca_userid(Object yca_userid) {
        this.yca_userid = yca_userid;
    }

    public int getYccfd_id() {
        return yccfd_id;
    }

    public void setYccfd_id(int yccfd_id) {
        this.yccfd_id = yccfd_id;
    }

    public int getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    public void setYccfd_ycaid(int yccfd_ycaid) {
        this.yccfd_ycaid = yccfd_ycaid;
    }

    public int getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(int yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    public String getCirclename() {
        return circlename;
    }

    public void setCirclename(String circlename) {
        this.circlename = circlename;
    }

    public int getYccfd_ymctid() {
        return yccfd_ymctid;
    }

    public void setYccfd_ymctid(int yccfd_ymctid) {
        this.yccfd_ymctid = yccfd_ymctid;
    }

    public int getYccfd_isbjoin() {
        return yccfd_isbjoin;
    }

    public void setYccfd_isbjoin(int yccfd_isbjoin) {
        this.yccfd_isbjoin = yccfd_isbjoin;
    }

    public Object getYccfd_counts() {
        return yccfd_counts;
    }

    public void setYccfd_counts(Object yccfd_counts) {
        this.yccfd_counts = yccfd_counts;
    }

    public Object getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(Object ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    /**
     * 档案介绍
     */
    public String getYccfd_child_care_describe() {
        return yccfd_child_care_describe;
    }

    public void setYccfd_child_care_describe(String yccfd_child_care_describe) {
        this.yccfd_child_care_describe = yccfd_child_care_describe;
    }

    public Object getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(Object yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    public Object getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(Object yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public Object getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public void setYccfd_behavioralitem(Object yccfd_behavioralitem) {
        this.yccfd_behavioralitem = yccfd_behavioralitem;
    }

    public Object getYca_child_filename() {
        return yca_child_filename;
    }

    public void setYca_child_filename(Object yca_child_filename) {
        this.yca_child_filename = yca_child_filename;
    }

    public Object getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    public void setYccfd_child_care_archives(Object yccfd_child_care_archives) {
        this.yccfd_child_care_archives = yccfd_child_care_archives;
    }

    /**
     * yccfd_child_photos is a single String. Whatever form a caller uses to pack several photos
     * into it is kept as is, because this class never splits or joins the value.
     */
    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public void setYccfd_child_photos(String yccfd_child_photos) {
        this.yccfd_child_photos = yccfd_child_photos;
    }

    /**
     * Both evaluation time fields are plain Object references, and the class neither parses them
     * nor checks that the start comes before the end.
     */
    public Object getYrm_evaluation_endtime() {
        return yrm_evaluation_endtime;
    }

    public void setYrm_evaluation_endtime(Object yrm_evaluation_endtime) {
        this.yrm_evaluation_endtime = yrm_evaluation_endtime;
    }

    public Object getYhi_interactive_content() {
        return yhi_interactive_content;
    }

    public void setYhi_interactive_content(Object yhi_interactive_content) {
        this.yhi_interactive_content = yhi_interactive_content;
    }

    /**
     * 储存信息
     */
    public Object getYccfd_storeinformation() {
        return yccfd_storeinformation;
    }

    public void setYccfd_storeinformation(Object yccfd_storeinformation) {
        this.yccfd_storeinformation = yccfd_storeinformation;
    }

    /**
     * 个人成长档案
     */
    public Object getYccfd_personalreports() {
        return yccfd_personalreports;
    }

    public void setYccfd_personalreports(Object yccfd_personalreports) {
        this.yccfd_personalreports = yccfd_personalreports;
    }

    /**
     * 档案记录时间
     */
    public Object getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(Object yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    /**
     * 视频里面的视频地址
     */
    public String getYccfd_archive_video() {
        return yccfd_archive_video;
    }

    public void setYccfd_archive_video(String yccfd_archive_video) {
        this.yccfd_archive_video = yccfd_archive_video;
    }

    public String getYccfd_usersnickname() {
        return yccfd_usersnickname;
    }

    public void setYccfd_usersnickname(String yccfd_usersnickname) {
        this.yccfd_usersnickname = yccfd_usersnickname;
    }

    public Object getYrm_evaluation_starttime() {
        return yrm_evaluation_starttime;
    }

    public void setYrm_evaluation_starttime(Object yrm_evaluation_starttime) {
        this.yrm_evaluation_starttime = yrm_evaluation_starttime;
    }

    public Object getYccfd_head_portrait() {
        return yccfd_head_portrait;
    }

    public void setYccfd_head_portrait(Object yccfd_head_portrait) {
        this.yccfd_head_portrait = yccfd_head_portrait;
    }

    /**
     * 教师记录 内容
     */
    public Object getYccfd_record_teacher() {
        return yccfd_record_teacher;
    }

    public void setYccfd_record_teacher(Object yccfd_record_teacher) {
        this.yccfd_record_teacher = yccfd_record_teacher;
    }

    public String getYccfd_topictitle() {
        return yccfd_topictitle;
    }

    public void setYccfd_topictitle(String yccfd_topictitle) {
        this.yccfd_topictitle = yccfd_topictitle;
    }

    public Object getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public void setYccfd_observing_record(Object yccfd_observing_record) {
        this.yccfd_observing_record = yccfd_observing_record;
    }

    /**
     * yccfd_operationtime is stored as an unparsed String. Sorting or comparing by it follows
     * character order unless the caller parses it first.
     */
    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    /**
     * 儿童备注名
     */
    public Object getYccfd_child_filename() {
        return yccfd_child_filename;
    }

    public void setYccfd_child_filename(Object yccfd_child_filename) {
        this.yccfd_child_filename = yccfd_child_filename;
    }

    public Object getYccfd_circlenickname() {
        return yccfd_circlenickname;
    }

    public void setYccfd_circlenickname(Object yccfd_circlenickname) {
        this.yccfd_circlenickname = yccfd_circlenickname;
    }

    /**
     * 圈子名字
     */
    public Object getYccfd_circlename() {
        return yccfd_circlename;
    }

    public void setYccfd_circlename(Object yccfd_circlename) {
        this.yccfd_circlename = yccfd_circlename;
    }

    /**
     * 儿童回应策略
     */
    public Object getYccfd_response_strategy() {
        return yccfd_response_strategy;
    }

    public void setYccfd_response_strategy(Object yccfd_response_strategy) {
        this.yccfd_response_strategy = yccfd_response_strategy;
    }

    /**
     * 观察场景
     */
    public Object getYccfd_observing_scene() {
        return yccfd_observing_scene;
    }

    public void setYccfd_observing_scene(Object yccfd_observing_scene) {
        this.yccfd_observing_scene = yccfd_observing_scene;
    }

    /**
     * 家长指导
     */
    public Object getYccfd_family_guidance() {
        return yccfd_family_guidance;
    }

    public void setYccfd_family_guidance(Object yccfd_family_guidance) {
        this.yccfd_family_guidance = yccfd_family_guidance;
    }

    public String getYccfd_archive_video_cover() {
        return yccfd_archive_video_cover;
    }

    public void setYccfd_archive_video_cover(String yccfd_archive_video_cover) {
        this.yccfd_archive_video_cover = yccfd_archive_video_cover;
    }

    /**
     * 圈子头像
     */
    public Object getYccfd_circleavatar() {
        return yccfd_circleavatar;
    }

    public void setYccfd_circleavatar(Object yccfd_circleavatar) {
        this.yccfd_circleavatar = yccfd_circleavatar;
    }

    /**
     * The video count is stored apart from yccfd_archive_video and never derived from it. If a
     * caller sets only one of the two, the count and the stored video string can disagree.
     */
    public int getYccfd_number_videos() {
        return yccfd_number_videos;
    }

    public void setYccfd_number_videos(int yccfd_number_videos) {
        this.yccfd_number_videos = yccfd_number_videos;
    }

    public Object getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public void setYccfd_record_performance_behavior(Object yccfd_record_performance_behavior) {
        this.yccfd_record_performance_behavior = yccfd_record_performance_behavior;
    }

}
