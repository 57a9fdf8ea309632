/*
 * A bare custom view with a single context-only constructor and no drawing code.
 */
package com.calveza.administrator.budapp.activity.view;

import android.content.Context;
import android.view.View;

public class TestoneView extends View {

    public TestoneView(Context context) {
        super(context);
    }

}
