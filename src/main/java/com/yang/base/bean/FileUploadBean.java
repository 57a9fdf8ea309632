/*
 * One file to upload: the name it should be given and its local path.
 */
package com.yang.base.bean;

/**
 * 待上传的文件：上传后的名称与本地路径
 */
public class FileUploadBean {

    private String name;
    private String path;

    /**
     * The no-argument constructor leaves both fields null until the setters run.
     */
    public FileUploadBean() {
    }

    public FileUploadBean(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
