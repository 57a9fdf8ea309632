/*
 * Holds one class observation record, together with the circle, topic and archive details shown
 * beside it, as a mutable object with no behaviour of its own. Every private field has one getter
 * and one setter that store and return the value as passed, with no validation, copying or
 * conversion. Several names come in near-duplicate groups (topictitle and yccfd_topictitle;
 * circlename, ymce_circlename and yccfd_circlename), and each is a separate field, so a caller
 * must read the same one that was filled. Only Java's default constructor exists, so every String
 * starts as null and every int as 0 until a setter runs.
 */
package com.calveza.administrator.budapp.bean;

public class ObservableBean {

  //班级观察记录实体类

    private  int yccfd_id;//主键id

    /**
     * The varchar length in the trailing comment is not enforced here; the setter keeps a longer
     * string whole.
     */
    private String yccfd_record_performance_behavior;//数据类型varchar(5000) 记录表现行为

    /**
     * Kept apart from yccfd_topictitle below; setting either one leaves the other unchanged.
     */
    private String topictitle;     //话题标题
    /**
     * One of three circle-name fields, with yccfd_circlename and circlename; they share no
     * storage, so filling one does not fill the others.
     */
    private String ymce_circlename;//所属圈子名称

  //我的观察记录添加

      //班级圈子档案
    private String yca_child_filename;   //数据类型varchar(50) 档案姓名

    private String yccfd_observing_scene;//标题类型varchar(100) 观察场景

   private String yccfd_family_guidance;//数据类型varchar(3000) 家长辅导

  /**
   * The archive id is an int, while the circle id and topic id below are Strings, so a caller
   * comparing ids across these fields needs a conversion.
   */
  private int yccfd_ycaid;//班级档案id

  /**
   * The datetime is held as plain text; nothing in this class parses it or checks its format.
   */
  private String yccfd_recordingtime;//datetime 记录时间

  private String yccfd_child_care_describe;//数据类型varchar(5000) 看护描述

  private String yccfd_ymceid;//所属班级圈id

  private String yccfd_ymctid;//话题id

  /**
   * A single String, so holding several photos depends on how the caller encodes them into one
   * value.
   */
  private String yccfd_child_photos;//照片

  private String yccfd_behavioralitem;//数据类型varchar(20) 行为项目

  /**
   * Operation time is a separate field from recording time above; setting one does not touch the
   * other.
   */
  private String yccfd_operationtime;// updatetime 数据类型datetime    操作时间

  private String yccfd_topictitle;//数据类型 varchar(100) 话题标题

  private String yccfd_record_teacher;//数据类型varchar(5000) 记录教师

 private String yccfd_response_strategy;//数据类型varchar(5000) 回应策略

  private String yccfd_circlename;//身份类型varchar(100)  档案所属班级

  private String yccfd_child_care_archives;//数据类型varchar(5000) 看护档案

  /**
   * The photo count is an int defaulting to 0, while the video count below is a String defaulting
   * to null, so an unset count looks different for the two.
   */
  private int yca_child_photosnumber;//照片数量

  private String yccfd_archive_video_cover;//档案视频封面

 private String yccfd_circleavatar;//班级圈子头像

  /**
   * The start of the same window is yrm_evaluation_starttime further down; nothing here checks
   * that the start comes before the end.
   */
  private String yrm_evaluation_endtime;//班级圈子:规定评估结束时间

  private String yhi_interactive_content;//类型varchar(2000) 互动心得   圈子互动记录中添加;

  private String yccfd_circlenickname;//圈子昵称

   private  String yccfd_observing_record;//观察记录

  private String yccfd_personalreports;//数据类型varchar(5000) 个人报告

  /**
   * Held as text, so a caller that needs a number must parse it and handle null for an unset
   * value.
   */
  private String yccfd_number_videos;//视频数量

  private String yrm_evaluation_starttime;//班级圈子规定评估开始时间

  private String yccfd_storeinformation;//存储方式信息

  private String yccfd_head_portrait;//头像

  private String yccfd_archive_video;//档案视频

  private  String  yccfd_usersnickname;//用户昵称

    /**
     * Plain circle name without a comment; distinct from yccfd_circlename and ymce_circlename.
     */
    private String circlename;

    /**
     * Every accessor below follows one shape: the getter returns the field and the setter
     * overwrites it, with no null checks or side effects.
     */
    public int getYccfd_id() {
        return yccfd_id;
    }

    public void setYccfd_id(int yccfd_id) {
        this.yccfd_id = yccfd_id;
    }

    public String getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public void setYccfd_record_performance_behavior(String yccfd_record_performance_behavior) {
        this.yccfd_record_performance_behavior = yccfd_record_performance_behavior;
    }

    public String getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(String topictitle) {
        this.topictitle = topictitle;
    }

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    /**
     * These accessors use yca_child_headportrait, which is declared after them; Java resolves
     * field names across the whole class, so the order has no effect.
     */
    public String getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(String yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    /**
     * Child head portrait, a separate field from yccfd_head_portrait.
     */
    private String yca_child_headportrait;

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

    public String getYccfd_observing_scene() {
        return yccfd_observing_scene;
    }

    public void setYccfd_observing_scene(String yccfd_observing_scene) {
        this.yccfd_observing_scene = yccfd_observing_scene;
    }

    public String getYccfd_family_guidance() {
        return yccfd_family_guidance;
    }

    public void setYccfd_family_guidance(String yccfd_family_guidance) {
        this.yccfd_family_guidance = yccfd_family_guidance;
    }

    public int getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    public void setYccfd_ycaid(int yccfd_ycaid) {
        this.yccfd_ycaid = yccfd_ycaid;
    }

    public String getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(String yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    public String getYccfd_child_care_describe() {
        return yccfd_child_care_describe;
    }

    public void setYccfd_child_care_describe(String yccfd_child_care_describe) {
        this.yccfd_child_care_describe = yccfd_child_care_describe;
    }

    public String getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(String yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    public String getYccfd_ymctid() {
        return yccfd_ymctid;
    }

    public void setYccfd_ymctid(String yccfd_ymctid) {
        this.yccfd_ymctid = yccfd_ymctid;
    }

    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public void setYccfd_child_photos(String yccfd_child_photos) {
        this.yccfd_child_photos = yccfd_child_photos;
    }

    public String getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public void setYccfd_behavioralitem(String yccfd_behavioralitem) {
        this.yccfd_behavioralitem = yccfd_behavioralitem;
    }

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    public String getYccfd_topictitle() {
        return yccfd_topictitle;
    }

    public void setYccfd_topictitle(String yccfd_topictitle) {
        this.yccfd_topictitle = yccfd_topictitle;
    }

    public String getYccfd_record_teacher() {
        return yccfd_record_teacher;
    }

    public void setYccfd_record_teacher(String yccfd_record_teacher) {
        this.yccfd_record_teacher = yccfd_record_teacher;
    }

    public String getYccfd_response_strategy() {
        return yccfd_response_strategy;
    }

    public void setYccfd_response_strategy(String yccfd_response_strategy) {
        this.yccfd_response_strategy = yccfd_response_strategy;
    }

    public String getYccfd_circlename() {
        return yccfd_circlename;
    }

    public void setYccfd_circlename(String yccfd_circlename) {
        this.yccfd_circlename = yccfd_circlename;
    }

    public String getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    public void setYccfd_child_care_archives(String yccfd_child_care_archives) {
        this.yccfd_child_care_archives = yccfd_child_care_archives;
    }

    public int getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(int yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public String getYccfd_archive_video_cover() {
        return yccfd_archive_video_cover;
    }

    public void setYccfd_archive_video_cover(String yccfd_archive_video_cover) {
        this.yccfd_archive_video_cover = yccfd_archive_video_cover;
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

    public String getYhi_interactive_content() {
        return yhi_interactive_content;
    }

    public void setYhi_interactive_content(String yhi_interactive_content) {
        this.yhi_interactive_content = yhi_interactive_content;
    }

    public String getYccfd_circlenickname() {
        return yccfd_circlenickname;
    }

    public void setYccfd_circlenickname(String yccfd_circlenickname) {
        this.yccfd_circlenickname = yccfd_circlenickname;
    }

    public String getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public void setYccfd_observing_record(String yccfd_observing_record) {
        this.yccfd_observing_record = yccfd_observing_record;
    }

    public String getYccfd_personalreports() {
        return yccfd_personalreports;
    }

    public void setYccfd_personalreports(String yccfd_personalreports) {
        this.yccfd_personalreports = yccfd_personalreports;
    }

    public String getYccfd_number_videos() {
        return yccfd_number_videos;
    }

    public void setYccfd_number_videos(String yccfd_number_videos) {
        this.yccfd_number_videos = yccfd_number_videos;
    }

    public String getYrm_evaluation_starttime() {
        return yrm_evaluation_starttime;
    }

    public void setYrm_evaluation_starttime(String yrm_evaluation_starttime) {
        this.yrm_evaluation_starttime = yrm_evaluation_starttime;
    }

    public String getYccfd_storeinformation() {
        return yccfd_storeinformation;
    }

    public void setYccfd_storeinformation(String yccfd_storeinformation) {
        this.yccfd_storeinformation = yccfd_storeinformation;
    }

    public String getYccfd_head_portrait() {
        return yccfd_head_portrait;
    }

    public void setYccfd_head_portrait(String yccfd_head_portrait) {
        this.yccfd_head_portrait = yccfd_head_portrait;
    }

    public String getYccfd_usersnickname() {
        return yccfd_usersnickname;
    }

    public void setYccfd_usersnickname(String yccfd_usersnickname) {
        this.yccfd_usersnickname = yccfd_usersnickname;
    }

    public String getYccfd_archive_video() {
        return yccfd_archive_video;
    }

    public void setYccfd_archive_video(String yccfd_archive_video) {
        this.yccfd_archive_video = yccfd_archive_video;
    }

}
