/*
 * Holds one record's values in private fields exposed only through paired getters and setters,
 * relying on Java's default no-argument constructor. Every setter is a single assignment and every
 * getter a single return, so no field is derived from, checked against or kept in step with
 * another. The fields mix String, Object and primitive int types: the int ones read 0 until set,
 * the others read null. Several values appear under more than one field name with different types,
 * so a caller has to know which accessor pair it fills and reads.
 */
package com.calveza.administrator.budapp.bean;

public class FindAllClassChildCareFileDetailsSignBean {


    /**
     * Typed as Object, like most fields here, so any value is accepted and readers must check the
     * runtime type before casting.
     */
    private Object yccfd_child_care_archives;
    /**
     * Object, while yccfd_operationtime further down is a String; the two values are stored
     * independently and nothing converts one into the other.
     */
    private Object yccfd_recordingtime;
    /**
     * One of three separate Object fields with circlename in their names (this one,
     * ymce_circlename and yccfd_circlename); setting one leaves the other two untouched.
     */
    private Object circlename;
    private Object yccfd_record_teacher;
    /**
     * A single String; any list or separator format in it is not parsed here.
     */
    private String yccfd_child_photos;
    private Object yccfd_observing_scene;
    /**
     * Object, while yccfd_topictitle is a String, so the two topictitle fields need different
     * handling when read.
     */
    private Object topictitle;
    private Object yccfd_behavioralitem;
    private Object yccfd_response_strategy;
    private String yccfd_child_care_describe;
    private Object yccfd_personalreports;
    private Object yccfd_circleavatar;
    private Object yccfd_circlenickname;
    private Object yccfd_head_portrait;
    /**
     * The start and end values are independent Object fields; neither setter reads or compares the
     * other, so any pair, including one with only a single side set, is stored.
     */
    private Object yrm_evaluation_endtime;
    private String yccfd_observing_record;
    private Object yccfd_record_performance_behavior;
    private Object ymce_circlename;
    private Object yhi_interactive_content;
    private Object yca_child_headportrait;


    private Object yrm_evaluation_starttime;
    private Object yccfd_storeinformation;
    private Object yccfd_family_guidance;
    private Object yccfd_circlename;
    /**
     * String, unlike the Object topictitle above; both fields can be set to different values at
     * once.
     */
    private String yccfd_topictitle;



    /**
     * The video and its cover are separate Strings set by separate calls, so one can be present
     * while the other stays null.
     */
    private String yccfd_archive_video;
    private String yccfd_archive_video_cover;
    private String yccfd_usersnickname;
    private String yccfd_operationtime;
    /**
     * Object, whereas yca_child_filename below is a String; the two are not linked by any
     * accessor.
     */
    private Object yccfd_child_filename;

    private Object yca_child_photosnumber;


    /**
     * The six int fields default to 0, so an id that was never set cannot be told apart from an
     * explicit 0.
     */
    private int yccfd_ymceid;
    private int yccfd_number_videos;
    private int yccfd_ymctid;
    private int yccfd_ycaid;
    /**
     * A plain int with no range check, so any value, negative ones included, is stored and
     * returned as given.
     */
    private int yccfd_isbjoin;
    private int yccfd_id;

    private String yca_child_filename;



    /**
     * Object, so any kind of value is accepted, and a reader casting it to a number must first
     * check its type.
     */
    private Object yccfd_counts;

    /**
     * Object, in contrast to the int id fields, so it can hold null or a non-numeric value.
     */
    private Object yca_userid;

    public Object getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(Object topictitle) {
        this.topictitle = topictitle;
    }

    /**
     * Returns 0 when setYccfd_ymceid has not been called, because the field is a primitive int.
     */
    public int getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(int yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    public Object getYccfd_counts() {
        return yccfd_counts;
    }

    public void setYccfd_counts(Object yccfd_counts) {
        this.yccfd_counts = yccfd_counts;
    }

    public int getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    public void setYccfd_ycaid(int yccfd_ycaid) {
        this.yccfd_ycaid = yccfd_ycaid;
    }

    /**
     * Returns exactly what setYca_userid stored, null if it was never called; unboxing the result
     * after a cast to Integer throws on null.
     */
    public Object getYca_userid() {
        return yca_userid;
    }

    public void setYca_userid(Object yca_userid) {
        this.yca_userid = yca_userid;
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

    public int getYccfd_id() {
        return yccfd_id;
    }

    public void setYccfd_id(int yccfd_id) {
        this.yccfd_id = yccfd_id;
    }

    public Object getCirclename() {
        return circlename;
    }

    public void setCirclename(Object circlename) {
        this.circlename = circlename;
    }

    public Object getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public void setYccfd_record_performance_behavior(Object yccfd_record_performance_behavior) {
        this.yccfd_record_performance_behavior = yccfd_record_performance_behavior;
    }

    public Object getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(Object ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    /**
     * Reads the String field yca_child_filename, not the Object field yccfd_child_filename.
     */
    public String getYca_child_filename() {
        return yca_child_filename;
    }

    public void setYca_child_filename(String yca_child_filename) {
        this.yca_child_filename = yca_child_filename;
    }

    public Object getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(Object yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public Object getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(Object yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    public Object getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    public void setYccfd_child_care_archives(Object yccfd_child_care_archives) {
        this.yccfd_child_care_archives = yccfd_child_care_archives;
    }

    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public void setYccfd_child_photos(String yccfd_child_photos) {
        this.yccfd_child_photos = yccfd_child_photos;
    }

    public Object getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public void setYccfd_behavioralitem(Object yccfd_behavioralitem) {
        this.yccfd_behavioralitem = yccfd_behavioralitem;
    }

    public String getYccfd_child_care_describe() {
        return yccfd_child_care_describe;
    }

    public void setYccfd_child_care_describe(String yccfd_child_care_describe) {
        this.yccfd_child_care_describe = yccfd_child_care_describe;
    }

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    public Object getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(Object yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    public Object getYccfd_circlename() {
        return yccfd_circlename;
    }

    public void setYccfd_circlename(Object yccfd_circlename) {
        this.yccfd_circlename = yccfd_circlename;
    }

    public String getYccfd_topictitle() {
        return yccfd_topictitle;
    }

    public void setYccfd_topictitle(String yccfd_topictitle) {
        this.yccfd_topictitle = yccfd_topictitle;
    }

    public Object getYccfd_record_teacher() {
        return yccfd_record_teacher;
    }

    public void setYccfd_record_teacher(Object yccfd_record_teacher) {
        this.yccfd_record_teacher = yccfd_record_teacher;
    }

    public Object getYccfd_observing_scene() {
        return yccfd_observing_scene;
    }

    public void setYccfd_observing_scene(Object yccfd_observing_scene) {
        this.yccfd_observing_scene = yccfd_observing_scene;
    }

    public Object getYccfd_response_strategy() {
        return yccfd_response_strategy;
    }

    public void setYccfd_response_strategy(Object yccfd_response_strategy) {
        this.yccfd_response_strategy = yccfd_response_strategy;
    }

    public Object getYccfd_personalreports() {
        return yccfd_personalreports;
    }

    public void setYccfd_personalreports(Object yccfd_personalreports) {
        this.yccfd_personalreports = yccfd_personalreports;
    }

    /**
     * Returns 0 before any set, because of the int default.
     */
    public int getYccfd_number_videos() {
        return yccfd_number_videos;
    }

    public void setYccfd_number_videos(int yccfd_number_videos) {
        this.yccfd_number_videos = yccfd_number_videos;
    }

    public Object getYccfd_circleavatar() {
        return yccfd_circleavatar;
    }

    public void setYccfd_circleavatar(Object yccfd_circleavatar) {
        this.yccfd_circleavatar = yccfd_circleavatar;
    }

    public Object getYccfd_circlenickname() {
        return yccfd_circlenickname;
    }

    public void setYccfd_circlenickname(Object yccfd_circlenickname) {
        this.yccfd_circlenickname = yccfd_circlenickname;
    }

    public Object getYccfd_head_portrait() {
        return yccfd_head_portrait;
    }

    public void setYccfd_head_portrait(Object yccfd_head_portrait) {
        this.yccfd_head_portrait = yccfd_head_portrait;
    }

    public Object getYrm_evaluation_endtime() {
        return yrm_evaluation_endtime;
    }

    public void setYrm_evaluation_endtime(Object yrm_evaluation_endtime) {
        this.yrm_evaluation_endtime = yrm_evaluation_endtime;
    }

    /**
     * Returns the stored String as set, with no check that it is non-empty.
     */
    public String getYccfd_archive_video() {
        return yccfd_archive_video;
    }

    public void setYccfd_archive_video(String yccfd_archive_video) {
        this.yccfd_archive_video = yccfd_archive_video;
    }

    public String getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public void setYccfd_observing_record(String yccfd_observing_record) {
        this.yccfd_observing_record = yccfd_observing_record;
    }

    public Object getYccfd_storeinformation() {
        return yccfd_storeinformation;
    }

    public void setYccfd_storeinformation(Object yccfd_storeinformation) {
        this.yccfd_storeinformation = yccfd_storeinformation;
    }

    public Object getYhi_interactive_content() {
        return yhi_interactive_content;
    }

    public void setYhi_interactive_content(Object yhi_interactive_content) {
        this.yhi_interactive_content = yhi_interactive_content;
    }

    /**
     * Independent of getYrm_evaluation_endtime; each returns only its own field.
     */
    public Object getYrm_evaluation_starttime() {
        return yrm_evaluation_starttime;
    }

    public void setYrm_evaluation_starttime(Object yrm_evaluation_starttime) {
        this.yrm_evaluation_starttime = yrm_evaluation_starttime;
    }

    public Object getYccfd_child_filename() {
        return yccfd_child_filename;
    }

    public void setYccfd_child_filename(Object yccfd_child_filename) {
        this.yccfd_child_filename = yccfd_child_filename;
    }

    public Object getYccfd_family_guidance() {
        return yccfd_family_guidance;
    }

    public void setYccfd_family_guidance(Object yccfd_family_guidance) {
        this.yccfd_family_guidance = yccfd_family_guidance;
    }

    public String getYccfd_usersnickname() {
        return yccfd_usersnickname;
    }

    public void setYccfd_usersnickname(String yccfd_usersnickname) {
        this.yccfd_usersnickname = yccfd_usersnickname;
    }

    public String getYccfd_archive_video_cover() {
        return yccfd_archive_video_cover;
    }

    /**
     * Only assigns the cover; the video field set by setYccfd_archive_video is left untouched.
     */
    public void setYccfd_archive_video_cover(String yccfd_archive_video_cover) {
        this.yccfd_archive_video_cover = yccfd_archive_video_cover;
    }
}
