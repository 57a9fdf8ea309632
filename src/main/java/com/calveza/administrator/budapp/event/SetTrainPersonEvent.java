/*
 * Immutable message holding one int count, fixed when the event is created and read through
 * getPersonnum.
 */
package com.calveza.administrator.budapp.event;

/**
 * The number of people chosen for a training.
 */
public class SetTrainPersonEvent {
    private int personnum;

    public SetTrainPersonEvent(int personnum) {
        this.personnum = personnum;
    }

    public int getPersonnum() {
        return personnum;
    }
}
