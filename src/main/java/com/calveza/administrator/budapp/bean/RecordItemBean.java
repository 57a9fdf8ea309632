/*
 * Carries one record's display and detail values, from child, circle and topic names to
 * observation text, evaluation times and video links, as independent private fields with plain
 * getters and setters. No accessor derives, validates or syncs anything: each setter stores its
 * argument and each getter returns it. Five values are int (yccfd_child_care_archives,
 * yccfd_ymceid, yccfd_id, yccfd_ycaid, yccfd_ymctid) and read 0 until set, while every other field
 * reads null until set. Several names overlap, such as ymce_circlename, circlename,
 * yccfd_circlename and yccfd_circlenickname, and each is kept separately, so setting one leaves
 * the others as they were.
 */
package com.calveza.administrator.budapp.bean;

public class RecordItemBean {
    /**
     * One of four circle-name fields; none is filled from another, so code that shows a circle
     * name has to read the same field it set.
     */
    private String ymce_circlename;                 //圈子名称
    private String topictitle;                      //话题内容
    /**
     * Stored apart from ymce_circlename despite the matching note, so the two can hold different
     * text for one record.
     */
    private String circlename;                      //圈子名字
    private String yca_child_filename;              //儿童名字
    private String yca_child_headportrait;          //儿童头像
    /**
     * A count held as text; using it as a number needs parsing, and Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    private String yca_child_photosnumber;          //儿童照片数量
    private String yccfd_circleavatar;              //圈子头像
    /**
     * Evaluation start and end are both Strings with no check that start comes before end, and
     * string comparison orders them correctly only if both share one fixed-width format.
     */
    private String yrm_evaluation_endtime;          //评价结束时间
    /**
     * Kept as text with no length limit or trimming in this class.
     */
    private String yccfd_response_strategy;         //回应策略
    /**
     * An int, so a record whose archive type was never set reads 0, which cannot be told apart
     * from an explicit 0.
     */
    private int yccfd_child_care_archives;          //看护档案
    /**
     * Held as int here but as the String ymceid in RandomNoteParams and the String yrm_ymceid in
     * ReportManageBean, so matching records across these beans needs String.valueOf or
     * Integer.parseInt.
     */
    private int yccfd_ymceid;                       //圈子标识
    private String yccfd_recordingtime;             //记录时间
    /**
     * Same name and String type as the field in RandomNoteParams, so the value passes across
     * through getYccfd_storeinformation and setYccfd_storeinformation unchanged.
     */
    private String yccfd_storeinformation;
    private String yccfd_operationtime;
    /**
     * Free text stored as given; an empty string and null stay distinct.
     */
    private String yccfd_observing_record;          //观察记录
    private String yccfd_record_teacher;            //记录老师
    private String yccfd_topictitle;
    /**
     * A fourth circle-name field, separate from yccfd_circlename declared further down.
     */
    private String yccfd_circlenickname;            //圈子名称
    private String yccfd_archive_video_cover;       //视频封面
    private String yccfd_head_portrait;             //头像
    /**
     * Another count kept as text, like yca_child_photosnumber.
     */
    private String yccfd_number_videos;             //视频数量
    private String yhi_interactive_content;
    /**
     * An unset id reads 0; nothing here treats 0 as invalid, so callers decide whether 0 means
     * absent.
     */
    private int yccfd_id;
    private String yccfd_record_performance_behavior;
    private String yccfd_work_description;
    private String yccfd_childhood_experience;
    private String yccfd_topic_source;
    private String yccfd_core_values;
    private String yccfd_personalreports;
    private String yrm_evaluation_starttime;
    /**
     * Held as one String next to the count in yca_child_photosnumber; nothing here keeps the two
     * in agreement.
     */
    private String yccfd_child_photos;
    /**
     * The video link is kept apart from its cover in yccfd_archive_video_cover; setting one does
     * not touch the other.
     */
    private String yccfd_archive_video;
    private String yccfd_usersnickname;
    private String yccfd_circlename;
    private String yccfd_behavioralitem;
    private String yccfd_observing_scene;
    private String yccfd_child_care_describe;
    private String yccfd_family_guidance;
    /**
     * Reads 0 until set, like the other four int fields.
     */
    private int yccfd_ycaid;                    //孩子标识
    private int yccfd_ymctid;
    /**
     * A String rather than a boolean, so any text, including null, can be stored, and code testing
     * it must compare text.
     */
    private String yccfd_isbselected;
    /**
     * Independent of yccfd_archive_video and path; none of the three is derived from another.
     */
    private String url;                  //视频地址
    /**
     * Has no inline note; it is set and read only through setPath and getPath, with no link to
     * url.
     */
    private String path;

    public String getYccfd_isbselected() {
        return yccfd_isbselected;
    }

    public void setYccfd_isbselected(String yccfd_isbselected) {
        this.yccfd_isbselected = yccfd_isbselected;
    }

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public String getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(String topictitle) {
        this.topictitle = topictitle;
    }

    public String getCirclename() {
        return circlename;
    }

    public void setCirclename(String circlename) {
        this.circlename = circlename;
    }

    public String getYca_child_filename() {
        return yca_child_filename;
    }

    public void setYca_child_filename(String yca_child_filename) {
        this.yca_child_filename = yca_child_filename;
    }

    public String getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(String yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    public String getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(String yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public String getYccfd_circleavatar() {
        return yccfd_circleavatar;
    }

    public void setYccfd_circleavatar(String yccfd_circleavatar) {
        this.yccfd_circleavatar = yccfd_circleavatar;
    }

    public String getYrm_evaluation_endtime() {
        return yrm_evaluation_endtime;
    }

    public void setYrm_evaluation_endtime(String yrm_evaluation_endtime) {
        this.yrm_evaluation_endtime = yrm_evaluation_endtime;
    }

    public String getYccfd_response_strategy() {
        return yccfd_response_strategy;
    }

    public void setYccfd_response_strategy(String yccfd_response_strategy) {
        this.yccfd_response_strategy = yccfd_response_strategy;
    }

    public int getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    /**
     * Takes a primitive int, so null cannot be stored; passing a null Integer at the call site
     * throws NullPointerException on unboxing.
     */
    public void setYccfd_child_care_archives(int yccfd_child_care_archives) {
        this.yccfd_child_care_archives = yccfd_child_care_archives;
    }

    public int getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(int yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    public String getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(String yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    public String getYccfd_storeinformation() {
        return yccfd_storeinformation;
    }

    public void setYccfd_storeinformation(String yccfd_storeinformation) {
        this.yccfd_storeinformation = yccfd_storeinformation;
    }

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    public String getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public void setYccfd_observing_record(String yccfd_observing_record) {
        this.yccfd_observing_record = yccfd_observing_record;
    }

    public String getYccfd_record_teacher() {
        return yccfd_record_teacher;
    }

    public void setYccfd_record_teacher(String yccfd_record_teacher) {
        this.yccfd_record_teacher = yccfd_record_teacher;
    }

    public String getYccfd_topictitle() {
        return yccfd_topictitle;
    }

    public void setYccfd_topictitle(String yccfd_topictitle) {
        this.yccfd_topictitle = yccfd_topictitle;
    }

    public String getYccfd_circlenickname() {
        return yccfd_circlenickname;
    }

    public void setYccfd_circlenickname(String yccfd_circlenickname) {
        this.yccfd_circlenickname = yccfd_circlenickname;
    }

    public String getYccfd_archive_video_cover() {
        return yccfd_archive_video_cover;
    }

    public void setYccfd_archive_video_cover(String yccfd_archive_video_cover) {
        this.yccfd_archive_video_cover = yccfd_archive_video_cover;
    }

    public String getYccfd_head_portrait() {
        return yccfd_head_portrait;
    }

    public void setYccfd_head_portrait(String yccfd_head_portrait) {
        this.yccfd_head_portrait = yccfd_head_portrait;
    }

    public String getYccfd_number_videos() {
        return yccfd_number_videos;
    }

    public void setYccfd_number_videos(String yccfd_number_videos) {
        this.yccfd_number_videos = yccfd_number_videos;
    }

    public String getYhi_interactive_content() {
        return yhi_interactive_content;
    }

    public void setYhi_interactive_content(String yhi_interactive_content) {
        this.yhi_interactive_content = yhi_interactive_content;
    }

    public String getYccfd_personalreports() {
        return yccfd_personalreports;
    }

    public void setYccfd_personalreports(String yccfd_personalreports) {
        this.yccfd_personalreports = yccfd_personalreports;
    }

    public int getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    public void setYccfd_ycaid(int yccfd_ycaid) {
        this.yccfd_ycaid = yccfd_ycaid;
    }

    public String getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public void setYccfd_behavioralitem(String yccfd_behavioralitem) {
        this.yccfd_behavioralitem = yccfd_behavioralitem;
    }

    public String getYccfd_observing_scene() {
        return yccfd_observing_scene;
    }

    public void setYccfd_observing_scene(String yccfd_observing_scene) {
        this.yccfd_observing_scene = yccfd_observing_scene;
    }

    public int getYccfd_ymctid() {
        return yccfd_ymctid;
    }

    /**
     * Accepts any int, negative values included, with no range check.
     */
    public void setYccfd_ymctid(int yccfd_ymctid) {
        this.yccfd_ymctid = yccfd_ymctid;
    }

    public String getYccfd_child_care_describe() {
        return yccfd_child_care_describe;
    }

    public void setYccfd_child_care_describe(String yccfd_child_care_describe) {
        this.yccfd_child_care_describe = yccfd_child_care_describe;
    }

    public String getYccfd_family_guidance() {
        return yccfd_family_guidance;
    }

    public void setYccfd_family_guidance(String yccfd_family_guidance) {
        this.yccfd_family_guidance = yccfd_family_guidance;
    }

    public String getYrm_evaluation_starttime() {
        return yrm_evaluation_starttime;
    }

    public void setYrm_evaluation_starttime(String yrm_evaluation_starttime) {
        this.yrm_evaluation_starttime = yrm_evaluation_starttime;
    }

    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public void setYccfd_child_photos(String yccfd_child_photos) {
        this.yccfd_child_photos = yccfd_child_photos;
    }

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

    public String getYccfd_circlename() {
        return yccfd_circlename;
    }

    public void setYccfd_circlename(String yccfd_circlename) {
        this.yccfd_circlename = yccfd_circlename;
    }

    public int getYccfd_id() {
        return yccfd_id;
    }

    /**
     * Overwrites the id with no check for duplicates among other RecordItemBean instances.
     */
    public void setYccfd_id(int yccfd_id) {
        this.yccfd_id = yccfd_id;
    }

    public String getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public void setYccfd_record_performance_behavior(String yccfd_record_performance_behavior) {
        this.yccfd_record_performance_behavior = yccfd_record_performance_behavior;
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
        this.yccfd_core_values = yccfd_core_values;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stores the argument without checking that it is a well-formed URL.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    /**
     * Stores the argument as given; whether it points at a local file is not checked here.
     */
    public void setPath(String path) {
        this.path = path;
    }
}
