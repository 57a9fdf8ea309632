/*
 * Links BingdinBankcardActivity's annotated fields to views found by id under a root view, and
 * sends clicks on the commit view to the activity's onClick. unbind reverses this: it clears the
 * fields and removes the click listener so the activity's views are no longer held.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class BingdinBankcardActivity_ViewBinding implements Unbinder {
    private BingdinBankcardActivity target;
    /**
     * Holds the commit view so unbind can remove its click listener.
     */
    private View view7f0800b8;

    public BingdinBankcardActivity_ViewBinding(BingdinBankcardActivity target) {
        // Uses the window's decor view as the root, so every id is looked up in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public BingdinBankcardActivity_ViewBinding(final BingdinBankcardActivity target, View source) {
        this.target = target;

        target.bindingcardNameEt = Utils.findRequiredViewAsType(source, R.id.bindingcard_name_et, "field 'bindingcardNameEt'", EditText.class);
        target.bindingcardIdcardEt = Utils.findRequiredViewAsType(source, R.id.bindingcard_idcard_et, "field 'bindingcardIdcardEt'", EditText.class);
        target.bindingcardBanknameEt = Utils.findRequiredViewAsType(source, R.id.bindingcard_bankname_et, "field 'bindingcardBanknameEt'", EditText.class);
        target.bindingcardBankcardEt = Utils.findRequiredViewAsType(source, R.id.bindingcard_bankcard_et, "field 'bindingcardBankcardEt'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.bindingcard_commit_et, "field 'bindingcardCommitEt' and method 'onClick'");
        target.bindingcardCommitEt = Utils.castView(view, R.id.bindingcard_commit_et, "field 'bindingcardCommitEt'", TextView.class);
        view7f0800b8 = view;
        // ButterKnife's debouncing listener ignores a repeat click that arrives right after a
        // handled one, which stops a double tap from sending the request twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.bindingcardIdcardLl = Utils.findRequiredViewAsType(source, R.id.bindingcard_idcard_ll, "field 'bindingcardIdcardLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BingdinBankcardActivity target = this.target;
        // A second call throws, because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bindingcardNameEt = null;
        target.bindingcardIdcardEt = null;
        target.bindingcardBanknameEt = null;
        target.bindingcardBankcardEt = null;
        target.bindingcardCommitEt = null;
        target.bindingcardIdcardLl = null;

        view7f0800b8.setOnClickListener(null);
        view7f0800b8 = null;
    }
}
