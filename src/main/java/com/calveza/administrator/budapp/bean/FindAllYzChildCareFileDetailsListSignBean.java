/*
 * Holds one record's values as a mutable set of private fields, each read and written only through
 * its matching public getter and setter, with no checks, conversion or derived values. Most fields
 * are typed Object, so a getter returns exactly the instance last passed to its setter, and the
 * caller decides what type to expect; the rest are String or int. No method depends on another
 * method or on call order, and instances share no state.
 */
package com.calveza.administrator.budapp.bean;

public class FindAllYzChildCareFileDetailsListSignBean {
    /**
     * String fields stay null until their setter runs, and the getter returns that null unchanged
     * rather than an empty string.
     */
    private String yca_child_headportrait;
    /**
     * Object fields accept any value, such as a String, a number or a collection, and keep its
     * runtime type. A caller that casts a getter's result must cast to the type the setter
     * received, or the cast throws ClassCastException.
     */
    private Object circlename;
    private Object topictitle;
    /**
     * yca_userid is Object, so comparing two records by it needs equals on whatever type was
     * stored, not ==.
     */
    private Object yca_userid;
    private Object yccfd_storeinformation;
    private Object yccfd_observing_scene;
    private Object yccfd_observing_record;
    private Object yccfd_response_strategy;
    private Object yccfd_family_guidance;
    private Object ymce_circlename;
    private Object yccfd_circleavatar;
    private Object yccfd_topictitle;
    private Object yccfd_usersnickname;
    private Object yccfd_head_portrait;
    private Object yccfd_recordingtime;
    private Object yccfd_record_teacher;
    private Object yccfd_archive_video;
    /**
     * The int fields start at 0 and cannot hold null. A record whose yccfd_id was never set reads
     * the same as one explicitly set to 0, so 0 cannot signal a missing value.
     */
    private int yccfd_id;
    /**
     * yccfd_isbjoin is a plain int with no allowed range, so any int is kept as given, including
     * values other than 0 and 1.
     */
    private int yccfd_isbjoin;
    private Object yccfd_ymceid;
    private Object yccfd_ymctid;
    private Object yccfd_behavioralitem;
    /**
     * yccfd_operationtime is String, unlike most fields around it, so its setter accepts only
     * Strings and its getter needs no cast. The class does not parse or check the text as a time.
     */
    private String yccfd_operationtime;
    private int yccfd_ycaid;
    /**
     * yca_child_photosnumber is int, but yccfd_number_videos and yccfd_counts are Object.
     * Arithmetic on those two needs a type check and conversion first, while this one can be used
     * directly.
     */
    private int yca_child_photosnumber;
    private Object yccfd_circlenickname;
    private String yca_child_filename;
    /**
     * yccfd_counts being Object means, for example, that a stored String "3" must be parsed before
     * adding 1, while a stored Integer 3 only needs unboxing.
     */
    private Object yccfd_counts;
    private Object yccfd_circlename;
    private Object yccfd_child_photos;
    private Object yccfd_child_filename;
    private Object yccfd_number_videos;
    private Object yccfd_child_care_archives;
    private Object yccfd_child_care_describe;
    private Object yccfd_archive_video_cover;
    /**
     * yrm_evaluation_starttime and yrm_evaluation_endtime are Object here but String in
     * FindChildCareFileReportingManagerListSignBean. Copying values between the two classes
     * therefore needs a type check.
     */
    private Object yrm_evaluation_starttime;
    private Object yrm_evaluation_endtime;
    private Object yhi_interactive_content;

    /**
     * This getter comes before the field it reads. Java resolves the field no matter where it is
     * declared, so it reads yccfd_record_performance_behavior, declared below.
     */
    public Object getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public void setYccfd_record_performance_behavior(Object yccfd_record_performance_behavior) {
        this.yccfd_record_performance_behavior = yccfd_record_performance_behavior;
    }

    /**
     * Declared after its accessors; moving the declaration does not change behavior.
     */
    private Object yccfd_record_performance_behavior;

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

    /**
     * Returns 0 when setYccfd_id was never called.
     */
    public int getYccfd_id() {
        return yccfd_id;
    }

    public void setYccfd_id(int yccfd_id) {
        this.yccfd_id = yccfd_id;
    }

    public int getYccfd_isbjoin() {
        return yccfd_isbjoin;
    }

    public void setYccfd_isbjoin(int yccfd_isbjoin) {
        this.yccfd_isbjoin = yccfd_isbjoin;
    }

    public Object getCirclename() {
        return circlename;
    }

    public void setCirclename(Object circlename) {
        this.circlename = circlename;
    }

    public Object getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(Object yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    /**
     * Like yccfd_id, an unset yccfd_ycaid reads as 0.
     */
    public int getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    public void setYccfd_ycaid(int yccfd_ycaid) {
        this.yccfd_ycaid = yccfd_ycaid;
    }

    public Object getYccfd_ymctid() {
        return yccfd_ymctid;
    }

    public void setYccfd_ymctid(Object yccfd_ymctid) {
        this.yccfd_ymctid = yccfd_ymctid;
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
     * Returns the stored String as is, possibly null. No trimming or default is applied.
     */
    public String getYca_child_filename() {
        return yca_child_filename;
    }

    public void setYca_child_filename(String yca_child_filename) {
        this.yca_child_filename = yca_child_filename;
    }

    public Object getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public void setYccfd_behavioralitem(Object yccfd_behavioralitem) {
        this.yccfd_behavioralitem = yccfd_behavioralitem;
    }

    public Object getYccfd_circlename() {
        return yccfd_circlename;
    }

    public void setYccfd_circlename(Object yccfd_circlename) {
        this.yccfd_circlename = yccfd_circlename;
    }

    public Object getYccfd_family_guidance() {
        return yccfd_family_guidance;
    }

    public void setYccfd_family_guidance(Object yccfd_family_guidance) {
        this.yccfd_family_guidance = yccfd_family_guidance;
    }

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    public Object getYccfd_topictitle() {
        return yccfd_topictitle;
    }

    public void setYccfd_topictitle(Object yccfd_topictitle) {
        this.yccfd_topictitle = yccfd_topictitle;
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

    public Object getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public void setYccfd_observing_record(Object yccfd_observing_record) {
        this.yccfd_observing_record = yccfd_observing_record;
    }

    public Object getYccfd_circleavatar() {
        return yccfd_circleavatar;
    }

    public void setYccfd_circleavatar(Object yccfd_circleavatar) {
        this.yccfd_circleavatar = yccfd_circleavatar;
    }

    public String getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(String yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    public Object getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    public void setYccfd_child_care_archives(Object yccfd_child_care_archives) {
        this.yccfd_child_care_archives = yccfd_child_care_archives;
    }

    public Object getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(Object yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    /**
     * No range is enforced, so a negative count passed to the setter is stored and returned
     * unchanged.
     */
    public int getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(int yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public Object getYccfd_record_teacher() {
        return yccfd_record_teacher;
    }

    public void setYccfd_record_teacher(Object yccfd_record_teacher) {
        this.yccfd_record_teacher = yccfd_record_teacher;
    }

    public Object getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public void setYccfd_child_photos(Object yccfd_child_photos) {
        this.yccfd_child_photos = yccfd_child_photos;
    }

    public Object getYccfd_child_care_describe() {
        return yccfd_child_care_describe;
    }

    public void setYccfd_child_care_describe(Object yccfd_child_care_describe) {
        this.yccfd_child_care_describe = yccfd_child_care_describe;
    }

    public Object getYccfd_usersnickname() {
        return yccfd_usersnickname;
    }

    public void setYccfd_usersnickname(Object yccfd_usersnickname) {
        this.yccfd_usersnickname = yccfd_usersnickname;
    }

    public Object getYccfd_storeinformation() {
        return yccfd_storeinformation;
    }

    public void setYccfd_storeinformation(Object yccfd_storeinformation) {
        this.yccfd_storeinformation = yccfd_storeinformation;
    }

    public Object getYccfd_head_portrait() {
        return yccfd_head_portrait;
    }

    public void setYccfd_head_portrait(Object yccfd_head_portrait) {
        this.yccfd_head_portrait = yccfd_head_portrait;
    }

    public Object getYccfd_child_filename() {
        return yccfd_child_filename;
    }

    public void setYccfd_child_filename(Object yccfd_child_filename) {
        this.yccfd_child_filename = yccfd_child_filename;
    }

    public Object getYccfd_archive_video() {
        return yccfd_archive_video;
    }

    public void setYccfd_archive_video(Object yccfd_archive_video) {
        this.yccfd_archive_video = yccfd_archive_video;
    }

    public Object getYccfd_number_videos() {
        return yccfd_number_videos;
    }

    public void setYccfd_number_videos(Object yccfd_number_videos) {
        this.yccfd_number_videos = yccfd_number_videos;
    }

    public Object getYccfd_circlenickname() {
        return yccfd_circlenickname;
    }

    public void setYccfd_circlenickname(Object yccfd_circlenickname) {
        this.yccfd_circlenickname = yccfd_circlenickname;
    }

    /**
     * Returns null until setYrm_evaluation_starttime stores a value. Each setter replaces the
     * previous value outright, with no merge.
     */
    public Object getYrm_evaluation_starttime() {
        return yrm_evaluation_starttime;
    }

    public void setYrm_evaluation_starttime(Object yrm_evaluation_starttime) {
        this.yrm_evaluation_starttime = yrm_evaluation_starttime;
    }

    public Object getYhi_interactive_content() {
        return yhi_interactive_content;
    }

    public void setYhi_interactive_content(Object yhi_interactive_content) {
        this.yhi_interactive_content = yhi_interactive_content;
    }

    public Object getYrm_evaluation_endtime() {
        return yrm_evaluation_endtime;
    }

    public void setYrm_evaluation_endtime(Object yrm_evaluation_endtime) {
        this.yrm_evaluation_endtime = yrm_evaluation_endtime;
    }

    public Object getYccfd_archive_video_cover() {
        return yccfd_archive_video_cover;
    }

    public void setYccfd_archive_video_cover(Object yccfd_archive_video_cover) {
        this.yccfd_archive_video_cover = yccfd_archive_video_cover;
    }

    /**
     * Returns null until setYccfd_personalreports stores a value.
     */
    public Object getYccfd_personalreports() {
        return yccfd_personalreports;
    }

    public void setYccfd_personalreports(Object yccfd_personalreports) {
        this.yccfd_personalreports = yccfd_personalreports;
    }

    /**
     * Declared last, after its accessors; its place in the class has no effect.
     */
    private Object yccfd_personalreports;

}
