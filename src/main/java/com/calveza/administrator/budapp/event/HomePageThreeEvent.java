/*
 * Carries a BannerBean list, listclass. The reference is kept and returned uncopied, so changes by
 * the sender after construction reach the receiver.
 */
package com.calveza.administrator.budapp.event;

import com.calveza.administrator.budapp.bean.BannerBean;

import java.util.List;

public class HomePageThreeEvent {
    private List<BannerBean> listclass;

    public List<BannerBean> getListclass() {
        return listclass;
    }

    public void setListclass(List<BannerBean> listclass) {
        this.listclass = listclass;
    }

    public HomePageThreeEvent(List<BannerBean> listclass) {
        this.listclass = listclass;
    }
}
