// Stand-in for Android-PickerView's listener.OnTimeSelectListener: told the chosen date on submit or returnData().
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
