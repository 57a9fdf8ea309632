/*
 * Looks up the WebView that AgreementWebview renders into and assigns it to that activity's field,
 * then clears the field again on unbind.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class AgreementWebview_ViewBinding implements Unbinder {
  private AgreementWebview target;

  public AgreementWebview_ViewBinding(AgreementWebview target) {
    // Without an explicit root view, the search starts from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementWebview_ViewBinding(AgreementWebview target, View source) {
    this.target = target;

    // Throws if the view id is absent or is not a WebView, rather than leaving the field null.
    target.agreementWeb = Utils.findRequiredViewAsType(source, R.id.agreement_web, "field 'agreementWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    AgreementWebview target = this.target;
    // Clearing target before the field is reset means a second unbind call throws instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreementWeb = null;
  }
}
