/*
 * Carries a list of VoiceClassBean.YzvoiceEntity with the aremembers string. The list reference is
 * kept as given, not copied, so changes made to it after construction are visible to every holder
 * of the event.
 */
package com.calveza.administrator.budapp.event;

import com.calveza.administrator.budapp.bean.VoiceClassBean;

import java.util.List;

public class VoiceTwoEvent {

    private List<VoiceClassBean.YzvoiceEntity> YzvoiceList;
    private String aremembers;

    public List<VoiceClassBean.YzvoiceEntity> getYzvoiceList() {
        return YzvoiceList;
    }

    public void setYzvoiceList(List<VoiceClassBean.YzvoiceEntity> yzvoiceList) {
        YzvoiceList = yzvoiceList;
    }

    public String getAremembers() {
        return aremembers;
    }

    public void setAremembers(String aremembers) {
        this.aremembers = aremembers;
    }

    public VoiceTwoEvent(List<VoiceClassBean.YzvoiceEntity> yzvoiceList, String aremembers) {
        YzvoiceList = yzvoiceList;
        this.aremembers = aremembers;
    }
}
