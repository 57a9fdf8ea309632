/*
 * Binds the WebView with id agreement_web into AgreementWebview's field, failing at lookup if it
 * is missing or is not a WebView, and nulls that field again on unbind.
 */
package com.calveza.administrator.budapp.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class AgreementWebview_ViewBinding implements Unbinder {
    private AgreementWebview target;

    public AgreementWebview_ViewBinding(AgreementWebview target) {
        this(target, target.getWindow().getDecorView());
    }

    public AgreementWebview_ViewBinding(AgreementWebview target, View source) {
        this.target = target;

        target.agreementWeb = Utils.findRequiredViewAsType(source, R.id.agreement_web, "field 'agreementWeb'", WebView.class);
    }

    @Override
    public void unbind() {
        AgreementWebview target = this.target;
        // The first unbind clears target, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.agreementWeb = null;
    }
}
