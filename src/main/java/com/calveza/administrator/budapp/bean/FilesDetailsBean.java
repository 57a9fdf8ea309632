/*
 * Carries one detail record as a flat set of private fields, each with a plain getter and setter
 * and no logic between them. Field declarations are spread through the class, some after the
 * accessors that use them, which Java allows because fields are resolved by name, not by position.
 * Several like-named values (circle name, topic title, child name, head portrait) exist as
 * independent fields under different prefixes with no syncing. A reader must therefore pick the
 * field that the code filling the object actually set.
 */
package com.calveza.administrator.budapp.bean;

public class FilesDetailsBean {
    /**
     * The record id is a String, while the related ids yccfd_ycaid, yccfd_ymceid and yccfd_ymctid
     * are ints, so comparing them needs a conversion such as String.valueOf(7) to match "7".
     */
    private String yccfd_id;//档案ID
    private String yccfd_recordingtime;//记录时间
    private String yccfd_child_photos;//观察照片
    private String yccfd_behavioralitem;//行为项目
    private String yccfd_work_description;//教师工作说明
    /**
     * Independent of yca_child_filename further down; setting one does not fill the other.
     */
    private String yccfd_child_filename;//儿童姓名
    private String yccfd_child_care_describe;//幼儿关注描述
    /**
     * Independent of yca_child_headportrait; the two are stored and returned separately.
     */
    private String yccfd_head_portrait;//幼儿头像
    /**
     * An int flag that reads 0 when never set; the setter accepts any int, so nothing limits it to
     * 0 and 1.
     */
    private int yccfd_isbjoin;//是否参加B计划
    private String yccfd_circleavatar;//圈主头像
    private String yccfd_usersnickname;//圈主昵称
    private String yccfd_family_guidance;//日常教育/家庭指导
    /**
     * One of three circle-name fields, alongside ymce_circlename and circlename; each has its own
     * accessors and none is copied into another.
     */
    private String yccfd_circlename;//圈子名称
    /**
     * Separate from the unprefixed topictitle field declared later, which has its own getter and
     * setter.
     */
    private String yccfd_topictitle;//主题名称
    private String yccfd_observing_scene;//观察场景
    /**
     * Carries a yhi_ prefix unlike its neighbours, yet it is set and read in the same way as the
     * yccfd_ fields.
     */
    private String yhi_interactive_content;//记录内容
    private String yccfd_record_performance_behavior;//行为表现
    private String yccfd_observing_record;//观察记录
    private String yccfd_record_teacher;//预设目标/教师配套说课
    /**
     * Stored as a String, so a caller wanting a numeric value must parse it.
     */
    private String yccfd_number_videos;//个人素材视频
    private String yccfd_archive_video;//档案视频
    private String yccfd_archive_video_cover;//档案视频封面
    /**
     * This field and yccfd_ycaid below are primitive ints, so an object never given them reports 0
     * rather than null.
     */
    private int yccfd_ymceid;//圈子ID
    /**
     * A String, with no set of allowed values enforced by its setter.
     */
    private String yccfd_personalreports;//个人报告权限
    private int yccfd_ycaid;//个人档案id
    /**
     * This time field and yccfd_recordingtime are plain Strings; no format is parsed or checked
     * when they are set.
     */
    private String yccfd_operationtime;//操作时间
    private String yccfd_circlenickname;//被观察幼儿昵称

    /**
     * These four fields lack the yccfd_ prefix, and the name fields among them mirror like-named
     * yccfd_ fields but are stored apart from them.
     */
    private String ymce_circlename;
    /**
     * A primitive int, so its getter returns 0 when it was never set.
     */
    private int yccfd_child_care_archives;
    private String yca_child_filename;
    private String circlename;

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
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

    /**
     * Returns the topictitle field declared a few lines below; the order of declaration has no
     * effect on this accessor.
     */
    public String getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(String topictitle) {
        this.topictitle = topictitle;
    }

    /**
     * A primitive int that reads 0 until set, unlike String ids such as yccfd_id.
     */
    private int yccfd_ymctid;//主题id
    private String topictitle;

    public int getYccfd_ymctid() {
        return yccfd_ymctid;
    }

    public void setYccfd_ymctid(int yccfd_ymctid) {
        this.yccfd_ymctid = yccfd_ymctid;
    }

    public String getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public void setYccfd_behavioralitem(String yccfd_behavioralitem) {
        this.yccfd_behavioralitem = yccfd_behavioralitem;
    }

    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public void setYccfd_child_photos(String yccfd_child_photos) {
        this.yccfd_child_photos = yccfd_child_photos;
    }

    public int getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(int yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    public int getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    public void setYccfd_child_care_archives(int yccfd_child_care_archives) {
        this.yccfd_child_care_archives = yccfd_child_care_archives;
    }

    public String getYccfd_child_care_describe() {
        return yccfd_child_care_describe;
    }

    public void setYccfd_child_care_describe(String yccfd_child_care_describe) {
        this.yccfd_child_care_describe = yccfd_child_care_describe;
    }

    /**
     * A String here, while FileListFroCircleBean holds yca_child_photosnumber as an int, so values
     * moved between the two classes need a conversion such as Integer.parseInt("3") giving 3.
     */
    private String yca_child_photosnumber;

    public String getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(String yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public int getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    public void setYccfd_ycaid(int yccfd_ycaid) {
        this.yccfd_ycaid = yccfd_ycaid;
    }

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    public String getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(String yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    public String getYccfd_circlename() {
        return yccfd_circlename;
    }

    public void setYccfd_circlename(String yccfd_circlename) {
        this.yccfd_circlename = yccfd_circlename;
    }

    private String yca_child_headportrait;

    public String getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(String yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    public String getYccfd_topictitle() {
        return yccfd_topictitle;
    }

    public void setYccfd_topictitle(String yccfd_topictitle) {
        this.yccfd_topictitle = yccfd_topictitle;
    }

    public String getYccfd_head_portrait() {
        return yccfd_head_portrait;
    }

    public void setYccfd_head_portrait(String yccfd_head_portrait) {
        this.yccfd_head_portrait = yccfd_head_portrait;
    }

    public String getYccfd_child_filename() {
        return yccfd_child_filename;
    }

    public void setYccfd_child_filename(String yccfd_child_filename) {
        this.yccfd_child_filename = yccfd_child_filename;
    }

    public String getYccfd_circlenickname() {
        return yccfd_circlenickname;
    }

    public void setYccfd_circlenickname(String yccfd_circlenickname) {
        this.yccfd_circlenickname = yccfd_circlenickname;
    }

    public int getYccfd_isbjoin() {
        return yccfd_isbjoin;
    }

    public void setYccfd_isbjoin(int yccfd_isbjoin) {
        this.yccfd_isbjoin = yccfd_isbjoin;
    }

    public String getYccfd_observing_scene() {
        return yccfd_observing_scene;
    }

    public void setYccfd_observing_scene(String yccfd_observing_scene) {
        this.yccfd_observing_scene = yccfd_observing_scene;
    }

    public String getYccfd_personalreports() {
        return yccfd_personalreports;
    }

    public void setYccfd_personalreports(String yccfd_personalreports) {
        this.yccfd_personalreports = yccfd_personalreports;
    }

    public String getYccfd_family_guidance() {
        return yccfd_family_guidance;
    }

    public void setYccfd_family_guidance(String yccfd_family_guidance) {
        this.yccfd_family_guidance = yccfd_family_guidance;
    }

    public String getYccfd_usersnickname() {
        return yccfd_usersnickname;
    }

    public void setYccfd_usersnickname(String yccfd_usersnickname) {
        this.yccfd_usersnickname = yccfd_usersnickname;
    }

    public String getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public void setYccfd_observing_record(String yccfd_observing_record) {
        this.yccfd_observing_record = yccfd_observing_record;
    }

    public String getYccfd_number_videos() {
        return yccfd_number_videos;
    }

    public void setYccfd_number_videos(String yccfd_number_videos) {
        this.yccfd_number_videos = yccfd_number_videos;
    }

    public String getYccfd_record_teacher() {
        return yccfd_record_teacher;
    }

    public void setYccfd_record_teacher(String yccfd_record_teacher) {
        this.yccfd_record_teacher = yccfd_record_teacher;
    }

    public String getYccfd_circleavatar() {
        return yccfd_circleavatar;
    }

    public void setYccfd_circleavatar(String yccfd_circleavatar) {
        this.yccfd_circleavatar = yccfd_circleavatar;
    }

    public String getYhi_interactive_content() {
        return yhi_interactive_content;
    }

    public void setYhi_interactive_content(String yhi_interactive_content) {
        this.yhi_interactive_content = yhi_interactive_content;
    }

    /**
     * Reads yccfd_response_strategy, which is declared further down the class together with
     * yrm_evaluation_starttime and yccfd_storeinformation.
     */
    public String getYccfd_response_strategy() {
        return yccfd_response_strategy;
    }

    public void setYccfd_response_strategy(String yccfd_response_strategy) {
        this.yccfd_response_strategy = yccfd_response_strategy;
    }

    /**
     * The start and end times are two unrelated Strings; nothing checks that the start comes
     * before the end or that either one is set.
     */
    private String yrm_evaluation_endtime;//结束时间

    public String getYrm_evaluation_endtime() {
        return yrm_evaluation_endtime;
    }

    public void setYrm_evaluation_endtime(String yrm_evaluation_endtime) {
        this.yrm_evaluation_endtime = yrm_evaluation_endtime;
    }

    public String getYccfd_storeinformation() {
        return yccfd_storeinformation;
    }

    public void setYccfd_storeinformation(String yccfd_storeinformation) {
        this.yccfd_storeinformation = yccfd_storeinformation;
    }

    public String getYccfd_archive_video_cover() {
        return yccfd_archive_video_cover;
    }

    public void setYccfd_archive_video_cover(String yccfd_archive_video_cover) {
        this.yccfd_archive_video_cover = yccfd_archive_video_cover;
    }

    /**
     * These fields are declared after their accessors, and that placement changes nothing about
     * how they are read or written.
     */
    private String yccfd_response_strategy;//回应策略
    private String yrm_evaluation_starttime;//开始时间
    private String yccfd_storeinformation;//自定义信息

    public String getYrm_evaluation_starttime() {
        return yrm_evaluation_starttime;
    }

    public void setYrm_evaluation_starttime(String yrm_evaluation_starttime) {
        this.yrm_evaluation_starttime = yrm_evaluation_starttime;
    }

    public String getYccfd_archive_video() {
        return yccfd_archive_video;
    }

    public void setYccfd_archive_video(String yccfd_archive_video) {
        this.yccfd_archive_video = yccfd_archive_video;
    }

    public String getYccfd_id() {
        return yccfd_id;
    }

    public void setYccfd_id(String yccfd_id) {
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

    public String getYccfd_theme_objectives() {
        return yccfd_theme_objectives;
    }

    public void setYccfd_theme_objectives(String yccfd_theme_objectives) {
        this.yccfd_theme_objectives = yccfd_theme_objectives;
    }

    /**
     * These four text fields are declared last but behave like the other String fields: null until
     * their setter is called.
     */
    private String yccfd_childhood_experience;//幼年期经验描述
    private String yccfd_topic_source;//共同确定主题方式
    private String yccfd_core_values;//核心价值
    private String yccfd_theme_objectives;//主题目标
}
