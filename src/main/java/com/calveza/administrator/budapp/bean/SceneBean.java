/*
 * Built from the scene file by field name. title and list are read-only, while selectedBean is not
 * in the file, so it starts null and is attached later through setSelectedBean.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * One group of observation scenes (assets/scene.json): {"title": "...", "list": [{"id": "...",
 * "content": "..."}, ...]}. selectedBean holds the chips picked in the group.
 */
public class SceneBean {
    private String title;
    private List<ListBean> list;
    /**
     * Null straight after parsing; it must be set before the picked chips are read through it.
     */
    private SelectedBean selectedBean;

    public String getTitle() {
        return title;
    }

    public List<ListBean> getList() {
        return list;
    }

    public SelectedBean getSelectedBean() {
        return selectedBean;
    }

    public void setSelectedBean(SelectedBean selectedBean) {
        this.selectedBean = selectedBean;
    }

    public static class ListBean {
        private String id;
        private String content;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * Pairs a selection flag with the chip list. Both are fixed at construction, and the list is
     * held by reference, so edits made to it through getSceneBeans are seen by every holder.
     */
    public static class SelectedBean {
        private boolean selected;
        private List<SceneChildBean> sceneBeans;

        public SelectedBean(boolean selected, List<SceneChildBean> sceneBeans) {
            this.selected = selected;
            this.sceneBeans = sceneBeans;
        }

        public boolean isSelected() {
            return selected;
        }

        public List<SceneChildBean> getSceneBeans() {
            return sceneBeans;
        }
    }
}
