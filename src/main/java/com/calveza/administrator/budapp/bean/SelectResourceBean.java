/*
 * Holds a resource's cover, URL and video flag with a list of files and the subset chosen from it.
 * setFilesList also marks the bean as set up, and isAllSelected works out its answer by comparing
 * the sizes of the two lists.
 */
package com.calveza.administrator.budapp.bean;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectResourceBean {

    private String cover;

    private String url;

    private boolean isVideo;

    /**
     * Both lists start as empty ArrayLists rather than null, so size checks work on a fresh
     * instance.
     */
    private List<JoinFilesBean> filesList = new ArrayList<>();

    private List<JoinFilesBean> selectedFilesList = new ArrayList<>();

    private boolean isAllSelected = false;

    private boolean isSetItUp = false;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public List<JoinFilesBean> getFilesList() {
        return filesList;
    }

    public void setFilesList(List<JoinFilesBean> filesList) {
        // The flag is raised before the assignment, so even passing null or an empty list marks
        // the bean as set up.
        this.isSetItUp = true;
        this.filesList = filesList;
    }

    public List<JoinFilesBean> getSelectedFilesList() {
        return selectedFilesList;
    }

    public void setSelectedFilesList(List<JoinFilesBean> selectedFilesList) {
        this.selectedFilesList = selectedFilesList;
    }

    public boolean isSetItUp() {
        return isSetItUp;
    }

    public void setSetItUp(boolean setItUp) {
        isSetItUp = setItUp;
    }

    public boolean isAllSelected() {
        // CollectionUtils.isEmpty is true for null or empty, so a bean with nothing to select
        // never counts as all selected.
        if (CollectionUtils.isEmpty(filesList)) {
            return false;
        }
        // Only the counts are compared: 3 files and 3 selected entries yield true even if the
        // entries are not the same objects.
        if (filesList.size() == selectedFilesList.size()) {
            return true;
        } else {
            return false;
        }
    }

    public void setAllSelected(boolean allSelected) {
        isAllSelected = allSelected;
    }

    //获取当前列表被选中的数量
    public int getSelectedListSize() {
        // Throws NullPointerException if null was passed to setSelectedFilesList.
        return selectedFilesList.size();
    }
}
