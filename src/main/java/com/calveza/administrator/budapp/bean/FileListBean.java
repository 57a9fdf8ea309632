/*
 * Holds one file list record made of String, Integer, int and Object fields with plain accessors,
 * and implements Serializable so its instances can go through Java serialization. Nothing here
 * validates or derives values. Strings and the Object field read null until set.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, so writing an instance works only if the
 * value in yca_child_filename is itself serializable; otherwise it throws
 * NotSerializableException.
 */
public class FileListBean implements Serializable {

    private String yccfd_id;
    private String yccfd_recordingtime;
    /**
     * Declared Integer rather than int, so it can be null. Unboxing a null result of
     * getYccfd_behavioralitem into an int throws NullPointerException.
     */
    private Integer yccfd_behavioralitem;
    private String yccfd_ymceid;
    private String yccfd_record_performance_behavior;
    private String yccfd_operationtime;
    private String yccfd_ycaid;
    private String yccfd_ymctid;
    /**
     * path is a plain String with no check that it names an existing file.
     */
    private String path;
    private String yccfd_child_photos;
    private String yccfd_child_care_describe;
    /**
     * A primitive int, so it defaults to 0, whereas yccfd_behavioralitem defaults to null.
     */
    private int yccfd_child_care_archives;
    /**
     * Typed Object, so the getter returns whatever was set and callers must cast it to the
     * expected type; a wrong cast throws ClassCastException.
     */
    private Object yca_child_filename;
    private String topictitle;
    private String circlename;

    /**
     * Returns the reference as stored, without copying.
     */
    public Object getYca_child_filename() {
        return yca_child_filename;
    }

    public void setYca_child_filename(Object yca_child_filename) {
        this.yca_child_filename = yca_child_filename;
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

    public int getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    public void setYccfd_child_care_archives(int yccfd_child_care_archives) {
        this.yccfd_child_care_archives = yccfd_child_care_archives;
    }

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public void setYccfd_child_photos(String yccfd_child_photos) {
        this.yccfd_child_photos = yccfd_child_photos;
    }

    public String getCirclename() {
        return circlename;
    }

    public void setCirclename(String circlename) {
        this.circlename = circlename;
    }



    public String getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    public void setYccfd_ycaid(String yccfd_ycaid) {
        this.yccfd_ycaid = yccfd_ycaid;
    }

    public String getYccfd_ymctid() {
        return yccfd_ymctid;
    }

    public void setYccfd_ymctid(String yccfd_ymctid) {
        this.yccfd_ymctid = yccfd_ymctid;
    }

    public String getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(String topictitle) {
        this.topictitle = topictitle;
    }

    public String getYccfd_id() {
        return yccfd_id;
    }

    public void setYccfd_id(String yccfd_id) {
        this.yccfd_id = yccfd_id;
    }


    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public void setYccfd_record_performance_behavior(String yccfd_record_performance_behavior) {
        this.yccfd_record_performance_behavior = yccfd_record_performance_behavior;
    }

    public String getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(String yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    /**
     * Returns null when no value was set, so check for null before using the result as an int.
     */
    public Integer getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public void setYccfd_behavioralitem(Integer yccfd_behavioralitem) {
        this.yccfd_behavioralitem = yccfd_behavioralitem;
    }


}
