/*
 * Binds and releases the RecyclerView of a ManageThreeFragment. The constructor throws when
 * `managefragment_rv` is missing or not a RecyclerView, and `unbind` nulls the field and throws if
 * called a second time.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.managefragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class ManageThreeFragment_ViewBinding implements Unbinder {
    private ManageThreeFragment target;

    public ManageThreeFragment_ViewBinding(ManageThreeFragment target, View source) {
        this.target = target;

        target.managefragmentRv = Utils.findRequiredViewAsType(source, R.id.managefragment_rv, "field 'managefragmentRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ManageThreeFragment target = this.target;
        // A null `target` marks bindings already cleared, so a repeated `unbind` throws here
        // instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The only bound field; nulling it releases the fragment's reference to the list view.
        target.managefragmentRv = null;
    }
}
