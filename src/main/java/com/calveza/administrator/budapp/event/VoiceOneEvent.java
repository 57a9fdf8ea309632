/*
 * Carries one VoiceClassBean.YzCoursedesignEntity. The reference is stored and returned as given,
 * so sender and receiver both see later changes to that object.
 */
package com.calveza.administrator.budapp.event;

import com.calveza.administrator.budapp.bean.VoiceClassBean;

public class VoiceOneEvent {
    private VoiceClassBean.YzCoursedesignEntity YzCoursedesign;

    public VoiceClassBean.YzCoursedesignEntity getYzCoursedesign() {
        return YzCoursedesign;
    }

    public void setYzCoursedesign(VoiceClassBean.YzCoursedesignEntity yzCoursedesign) {
        YzCoursedesign = yzCoursedesign;
    }

    public VoiceOneEvent(VoiceClassBean.YzCoursedesignEntity yzCoursedesign) {
        YzCoursedesign = yzCoursedesign;
    }
}
