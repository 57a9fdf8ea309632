/*
 * Carries a BannerBean list, listclass. The reference is stored and returned as given, so no copy
 * shields it from later changes by either side.
 */
package com.calveza.administrator.budapp.event;

import com.calveza.administrator.budapp.bean.BannerBean;

import java.util.List;

public class HomePageOneEvent {
    private List<BannerBean> listclass;

    public List<BannerBean> getListclass() {
        return listclass;
    }

    public void setListclass(List<BannerBean> listclass) {
        this.listclass = listclass;
    }

    public HomePageOneEvent(List<BannerBean> listclass) {
        this.listclass = listclass;
    }
}
