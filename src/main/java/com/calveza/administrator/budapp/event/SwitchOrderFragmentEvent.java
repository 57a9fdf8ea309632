/*
 * Carries one int, postionFragment, as given; nothing checks it against a range, so receivers must
 * handle unexpected values.
 */
package com.calveza.administrator.budapp.event;

public class SwitchOrderFragmentEvent {
    private int  postionFragment;

    public int getPostionFragment() {
        return postionFragment;
    }

    public void setPostionFragment(int postionFragment) {
        this.postionFragment = postionFragment;
    }

    public SwitchOrderFragmentEvent(int postionFragment) {
        this.postionFragment = postionFragment;
    }
}
