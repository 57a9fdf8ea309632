/*
 * Carries a BannerBean list, listclass. The reference is kept and returned uncopied, so later
 * changes by either side are shared.
 */
package com.calveza.administrator.budapp.event;

import com.calveza.administrator.budapp.bean.BannerBean;

import java.util.List;

public class KindergratenEvent {
    private List<BannerBean> listclass;

    public List<BannerBean> getListclass() {
        return listclass;
    }

    public void setListclass(List<BannerBean> listclass) {
        this.listclass = listclass;
    }

    public KindergratenEvent(List<BannerBean> listclass) {
        this.listclass = listclass;
    }
}
