/*
 * Plain holder for one uploaded item's paths and video flag, fields only.
 */
package com.calveza.administrator.budapp.bean;

public class UploadFileInfoBean {

    private String path; // 图片或视频路径

    private String coverPath; // 视频封面地址
    private boolean isVideo; // 是否为视频
}
