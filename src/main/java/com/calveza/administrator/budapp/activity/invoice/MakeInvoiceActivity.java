/*
 * Activity that only sets the activity_make_invoice layout in onCreate, with no bindings,
 * presenter or click handling.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calveza.administrator.budapp.R;

public class MakeInvoiceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_invoice);
    }

}
