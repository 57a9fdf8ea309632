/*
 * Connects an address-entry activity's fields to views in its layout and sends clicks on the
 * province and commit views to the activity's onClick. The constructor looks up each view by id
 * and checks its type, so binding fails when a view is missing or of the wrong type. It also keeps
 * the two clickable views, so that unbind can detach their listeners after clearing every field.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class AddressNewActivity_ViewBinding implements Unbinder {
    private AddressNewActivity target;

    private View view2131230831;
    private View view2131230826;

    /**
     * Binds against the window's decor view, so the activity's content must already be set before
     * this runs.
     */
    public AddressNewActivity_ViewBinding(AddressNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddressNewActivity_ViewBinding(final AddressNewActivity target, View source) {
        this.target = target;

        View view;
        target.addressnewNameEt = Utils.findRequiredViewAsType(source, R.id.addressnew_name_et, "field 'addressnewNameEt'", EditText.class);
        target.addressnewTelEt = Utils.findRequiredViewAsType(source, R.id.addressnew_tel_et, "field 'addressnewTelEt'", EditText.class);
        // The province view is both a field and a click source, so it is found once as a plain
        // view and then cast, and the raw reference is kept in view2131230831 for unbind.
        view = Utils.findRequiredView(source, R.id.addressnew_province_tv, "field 'addressnewProvinceTv' and method 'onClick'");
        target.addressnewProvinceTv = Utils.castView(view, R.id.addressnew_province_tv, "field 'addressnewProvinceTv'", TextView.class);
        view2131230831 = view;
        // The debounced listener filters rapid repeat clicks before passing the clicked view to
        // target.onClick, which both clickable views share.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.addressnewAddressEt = Utils.findRequiredViewAsType(source, R.id.addressnew_address_et, "field 'addressnewAddressEt'", EditText.class);
        target.addressnewIsdefaultSw = Utils.findRequiredViewAsType(source, R.id.addressnew_isdefault_sw, "field 'addressnewIsdefaultSw'", Switch.class);
        view = Utils.findRequiredView(source, R.id.addressnew_commit_tv, "field 'addressnewCommitTv' and method 'onClick'");
        target.addressnewCommitTv = Utils.castView(view, R.id.addressnew_commit_tv, "field 'addressnewCommitTv'", TextView.class);
        view2131230826 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddressNewActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addressnewNameEt = null;
        target.addressnewTelEt = null;
        target.addressnewProvinceTv = null;
        target.addressnewAddressEt = null;
        target.addressnewIsdefaultSw = null;
        target.addressnewCommitTv = null;

        // Listeners are removed through the kept view references, because the activity's fields
        // were just set to null.
        view2131230831.setOnClickListener(null);
        view2131230831 = null;
        view2131230826.setOnClickListener(null);
        view2131230826 = null;
    }
}
