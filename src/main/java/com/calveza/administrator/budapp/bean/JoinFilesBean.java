/*
 * Holds one record of many String and int fields plus a boolean selection flag, with plain getters
 * and setters that store and return values unchanged, including null. Identity is narrowed to a
 * single field: equals and hashCode look only at yccfd_ycaid, so two instances with the same
 * yccfd_ycaid count as the same object in equals, HashSet, HashMap keys and List.contains or
 * remove, whatever their other fields hold. That makes yccfd_ycaid the value to set before an
 * instance is compared or put into a hashed collection, and the value not to change while it sits
 * in one.
 */
package com.calveza.administrator.budapp.bean;

import java.util.Objects;

public class JoinFilesBean {

    /**
     * All String fields start as null and their getters return null unchanged, unlike the
     * null-to-empty getters of IsWriteHeartBean.
     */
    private String yccfd_storeinformation;
    private String yccfd_operationtime;
    /**
     * yccfd_id is an int separate from yccfd_ycaid and plays no part in equality, so two beans
     * with different yccfd_id but the same yccfd_ycaid are equal.
     */
    private int yccfd_id;
    private String ymce_circlename;
    /**
     * circlename, ymce_circlename and yccfd_circlename are three independent fields; setting any
     * one leaves the other two untouched, so code that reads a circle name must read the same
     * field it wrote.
     */
    private String circlename;
    /**
     * A selection flag held in memory, defaulting to false; it takes no part in equals or
     * hashCode, so toggling it never changes where an instance lands in a hashed collection.
     */
    private boolean isCheck;
    /**
     * The only field used by equals and hashCode; two beans whose yccfd_ycaid values are both null
     * also compare equal.
     */
    private String yccfd_ycaid;
    private String yccfd_ymceid;
    private String yccfd_child_care_archives;
    private String yccfd_child_care_describe;
    private String yccfd_observing_scene;
    private String yccfd_child_photos;
    private String yccfd_family_guidance;
    private String yccfd_observing_record;
    private String yccfd_response_strategy;
    private String yccfd_topictitle;
    private String yccfd_circlename;
    private String yccfd_behavioralitem;
    private String yccfd_recordingtime;
    private String yccfd_record_teacher;
    private String yccfd_ymctid;
    private String yccfd_circleavatar;
    private String yccfd_circlenickname;
    private String yccfd_archive_video;
    /**
     * topictitle and yccfd_topictitle are separate fields with separate accessors, like the circle
     * name fields above.
     */
    private String topictitle;
    private String yca_child_headportrait;
    /**
     * An int count defaulting to 0, unlike yccfd_number_videos below, which is held as a String.
     */
    private int yca_child_photosnumber;
    private String yca_userid;
     private String yca_child_filename;
    private String yrm_evaluation_endtime;
    private String yhi_interactive_content;
    private String yccfd_record_performance_behavior;
    private String yrm_evaluation_starttime;

    private String yccfd_head_portrait;
    private String yccfd_archive_video_cover;
    private String yccfd_number_videos;
    private String yccfd_child_filename;

    private String yccfd_usersnickname;
    /**
     * An int rather than a boolean, so any value can be stored; nothing in this class restricts it
     * to 0 and 1.
     */
    private int yccfd_isbjoin;
    private String yccfd_personalreports;

    /**
     * The boolean accessors follow the isX/setX pattern for a field that is itself named isCheck,
     * giving isCheck() and setCheck(boolean) rather than isIsCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Writes straight to the field; because isCheck is outside equals and hashCode, calling this
     * on an instance held in a HashSet does not disturb later lookups.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public void setYccfd_record_performance_behavior(String yccfd_record_performance_behavior) {
        this.yccfd_record_performance_behavior = yccfd_record_performance_behavior;
    }

    public int getYccfd_id() {
        return yccfd_id;
    }

    public void setYccfd_id(int yccfd_id) {
        this.yccfd_id = yccfd_id;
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

    public String getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(String yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    public int getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(int yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public String getYca_userid() {
        return yca_userid;
    }

    public void setYca_userid(String yca_userid) {
        this.yca_userid = yca_userid;
    }

    public String getYca_child_filename() {
        return yca_child_filename;
    }

    public void setYca_child_filename(String yca_child_filename) {
        this.yca_child_filename = yca_child_filename;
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

    public String getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public void setYccfd_observing_record(String yccfd_observing_record) {
        this.yccfd_observing_record = yccfd_observing_record;
    }

    public String getYccfd_response_strategy() {
        return yccfd_response_strategy;
    }

    public void setYccfd_response_strategy(String yccfd_response_strategy) {
        this.yccfd_response_strategy = yccfd_response_strategy;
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

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    public String getYccfd_circlename() {
        return yccfd_circlename;
    }

    public void setYccfd_circlename(String yccfd_circlename) {
        this.yccfd_circlename = yccfd_circlename;
    }

    public String getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public void setYccfd_behavioralitem(String yccfd_behavioralitem) {
        this.yccfd_behavioralitem = yccfd_behavioralitem;
    }

    public String getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(String yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    public String getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    /**
     * Changing this value on an instance already held in a HashSet, or used as a HashMap key,
     * changes its hash, so later contains or remove calls on that collection may no longer find
     * it.
     */
    public void setYccfd_ycaid(String yccfd_ycaid) {
        this.yccfd_ycaid = yccfd_ycaid;
    }

    public String getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(String yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    public String getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    public void setYccfd_child_care_archives(String yccfd_child_care_archives) {
        this.yccfd_child_care_archives = yccfd_child_care_archives;
    }

    public String getYccfd_child_care_describe() {
        return yccfd_child_care_describe;
    }

    public void setYccfd_child_care_describe(String yccfd_child_care_describe) {
        this.yccfd_child_care_describe = yccfd_child_care_describe;
    }

    public String getYccfd_observing_scene() {
        return yccfd_observing_scene;
    }

    public void setYccfd_observing_scene(String yccfd_observing_scene) {
        this.yccfd_observing_scene = yccfd_observing_scene;
    }

    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public void setYccfd_child_photos(String yccfd_child_photos) {
        this.yccfd_child_photos = yccfd_child_photos;
    }

    public String getYccfd_family_guidance() {
        return yccfd_family_guidance;
    }

    public void setYccfd_family_guidance(String yccfd_family_guidance) {
        this.yccfd_family_guidance = yccfd_family_guidance;
    }

    public String getYccfd_circleavatar() {
        return yccfd_circleavatar;
    }

    public void setYccfd_circleavatar(String yccfd_circleavatar) {
        this.yccfd_circleavatar = yccfd_circleavatar;
    }

    public String getYccfd_circlenickname() {
        return yccfd_circlenickname;
    }

    public void setYccfd_circlenickname(String yccfd_circlenickname) {
        this.yccfd_circlenickname = yccfd_circlenickname;
    }

    public String getYccfd_archive_video() {
        return yccfd_archive_video;
    }

    public void setYccfd_archive_video(String yccfd_archive_video) {
        this.yccfd_archive_video = yccfd_archive_video;
    }

    public String getYrm_evaluation_starttime() {
        return yrm_evaluation_starttime;
    }

    public void setYrm_evaluation_starttime(String yrm_evaluation_starttime) {
        this.yrm_evaluation_starttime = yrm_evaluation_starttime;
    }

    public String getYccfd_ymctid() {
        return yccfd_ymctid;
    }

    public void setYccfd_ymctid(String yccfd_ymctid) {
        this.yccfd_ymctid = yccfd_ymctid;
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

    public String getYccfd_archive_video_cover() {
        return yccfd_archive_video_cover;
    }

    public void setYccfd_archive_video_cover(String yccfd_archive_video_cover) {
        this.yccfd_archive_video_cover = yccfd_archive_video_cover;
    }

    public String getYccfd_number_videos() {
        return yccfd_number_videos;
    }

    public void setYccfd_number_videos(String yccfd_number_videos) {
        this.yccfd_number_videos = yccfd_number_videos;
    }

    public String getYccfd_child_filename() {
        return yccfd_child_filename;
    }

    public void setYccfd_child_filename(String yccfd_child_filename) {
        this.yccfd_child_filename = yccfd_child_filename;
    }

    public String getYccfd_usersnickname() {
        return yccfd_usersnickname;
    }

    public void setYccfd_usersnickname(String yccfd_usersnickname) {
        this.yccfd_usersnickname = yccfd_usersnickname;
    }

    public int getYccfd_isbjoin() {
        return yccfd_isbjoin;
    }

    public void setYccfd_isbjoin(int yccfd_isbjoin) {
        this.yccfd_isbjoin = yccfd_isbjoin;
    }

    public String getYccfd_personalreports() {
        return yccfd_personalreports;
    }

    public void setYccfd_personalreports(String yccfd_personalreports) {
        this.yccfd_personalreports = yccfd_personalreports;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any field is read.
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false, and it accepts subclasses
        // of JoinFilesBean.
        if (!(o instanceof JoinFilesBean)) return false;
        JoinFilesBean that = (JoinFilesBean) o;
        // Objects.equals handles null on either side: null with null gives true and null with any
        // string gives false; otherwise it defers to String.equals, which compares characters
        // case-sensitively.
        return Objects.equals(yccfd_ycaid, that.yccfd_ycaid);
    }

    /**
     * Kept consistent with equals by hashing the same single field, which HashSet and HashMap need
     * in order to find equal beans.
     */
    @Override
    public int hashCode() {

        // Objects.hash wraps the value in an array, so the result is 31 plus the string's hash
        // code; a null yccfd_ycaid gives 31, and two beans with equal yccfd_ycaid always get the
        // same hash.
        return Objects.hash(yccfd_ycaid);
    }
}
