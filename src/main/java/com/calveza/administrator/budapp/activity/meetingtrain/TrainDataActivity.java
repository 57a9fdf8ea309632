/*
 * Shows the activity_train_data layout and nothing more; it holds no state and reads no extras.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calveza.administrator.budapp.R;

public class TrainDataActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_data);

    }
}
