/*
 * Binds the views of PrimaryAccountAdministerActivity's layout into its fields, wires one click
 * handler, and clears both again on unbind. The constructor looks up each id in a source view and
 * fails if a required view is missing or has the wrong type. The add text view gets a debounced
 * listener that calls target.onClick(). That view is also kept in a field so unbind() can detach
 * its listener. unbind() may run only once per binding.
 */
package com.calveza.administrator.budapp.activity.timecard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class PrimaryAccountAdministerActivity_ViewBinding implements Unbinder {
    private PrimaryAccountAdministerActivity target;

    private View view7f080648;

    /**
     * Uses the window's decor view as the source, so the layout must already be in the window or
     * every lookup below fails.
     */
    public PrimaryAccountAdministerActivity_ViewBinding(PrimaryAccountAdministerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PrimaryAccountAdministerActivity_ViewBinding(final PrimaryAccountAdministerActivity target, View source) {
        this.target = target;

        View view;
        target.primaryaccountadminsterTimeTv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_time_tv, "field 'primaryaccountadminsterTimeTv'", TextView.class);
        target.primaryaccountadminsterAccountnumTv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_accountnum_tv, "field 'primaryaccountadminsterAccountnumTv'", TextView.class);
        target.trainschemedetailMainLl = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_main_ll, "field 'trainschemedetailMainLl'", LinearLayout.class);
        target.primaryaccountadminsterListRv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_list_rv, "field 'primaryaccountadminsterListRv'", RecyclerView.class);
        // The add view is found as a plain View first so the one reference can be cast into the
        // field, stored for unbind and given the listener; the description names both the field
        // and the method for the error text.
        view = Utils.findRequiredView(source, R.id.primaryaccountadminster_add_tv, "field 'primaryaccountadminsterAddTv' and method 'onClick'");
        target.primaryaccountadminsterAddTv = Utils.castView(view, R.id.primaryaccountadminster_add_tv, "field 'primaryaccountadminsterAddTv'", TextView.class);
        view7f080648 = view;
        // The debouncing listener ignores rapid repeat taps, so onClick() is not run again for a
        // tap that comes before the previous one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        PrimaryAccountAdministerActivity target = this.target;
        // Clearing target first marks the binding as used, so a second unbind() fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.primaryaccountadminsterTimeTv = null;
        target.primaryaccountadminsterAccountnumTv = null;
        target.trainschemedetailMainLl = null;
        target.primaryaccountadminsterListRv = null;
        target.primaryaccountadminsterAddTv = null;

        // Detaching the listener drops the view's hold on the anonymous listener, which refers to
        // the activity.
        view7f080648.setOnClickListener(null);
        view7f080648 = null;
    }
}
