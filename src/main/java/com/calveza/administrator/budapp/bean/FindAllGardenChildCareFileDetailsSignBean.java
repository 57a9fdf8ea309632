/*
 * Read-only record parsed from a backend response. The field names match the response keys, so a
 * name-matching parser such as Gson can fill them, and there are no setters.
 */
package com.calveza.administrator.budapp.bean;

/**
 * A kindergarten-wide child care file record; the photos, videos and covers are comma-separated paths.
 */
public class FindAllGardenChildCareFileDetailsSignBean {
    private String yccfd_head_portrait;
    /**
     * A video count kept apart from yccfd_archive_video; nothing here checks that it matches the
     * number of comma-separated paths.
     */
    private int yccfd_number_videos;
    private String yccfd_archive_video;
    private String yccfd_archive_video_cover;
    private String yccfd_child_photos;
    private String yccfd_child_filename;
    private String yccfd_usersnickname;
    /**
     * Kept as the backend's string; no date parsing happens here.
     */
    private String yccfd_operationtime;
    private String yccfd_observing_record;
    private String yccfd_circlenickname;
    private String yccfd_topictitle;
    /**
     * Primitive int, so a key missing from the response leaves 0 rather than null.
     */
    private int yccfd_id;

    public String getYccfd_head_portrait() {
        return yccfd_head_portrait;
    }

    public int getYccfd_number_videos() {
        return yccfd_number_videos;
    }

    public String getYccfd_archive_video() {
        return yccfd_archive_video;
    }

    public String getYccfd_archive_video_cover() {
        return yccfd_archive_video_cover;
    }

    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public String getYccfd_child_filename() {
        return yccfd_child_filename;
    }

    public String getYccfd_usersnickname() {
        return yccfd_usersnickname;
    }

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public String getYccfd_observing_record() {
        return yccfd_observing_record;
    }

    public String getYccfd_circlenickname() {
        return yccfd_circlenickname;
    }

    public String getYccfd_topictitle() {
        return yccfd_topictitle;
    }

    public int getYccfd_id() {
        return yccfd_id;
    }
}
