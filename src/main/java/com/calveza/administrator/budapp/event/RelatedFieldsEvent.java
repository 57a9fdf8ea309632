/*
 * Carries two strings, carearchives and behavioralitem, set together in the constructor and
 * replaceable one at a time. The getters return them as stored, so either can be null.
 */
package com.calveza.administrator.budapp.event;

/**
 * 相关领域
 */

public class RelatedFieldsEvent {
    private String carearchives;
    private  String behavioralitem;

    public String getCarearchives() {
        return carearchives;
    }

    public void setCarearchives(String carearchives) {
        this.carearchives = carearchives;
    }

    public String getBehavioralitem() {
        return behavioralitem;
    }

    public void setBehavioralitem(String behavioralitem) {
        this.behavioralitem = behavioralitem;
    }

    public RelatedFieldsEvent(String carearchives, String behavioralitem) {
        this.carearchives = carearchives;
        this.behavioralitem = behavioralitem;
    }
}
