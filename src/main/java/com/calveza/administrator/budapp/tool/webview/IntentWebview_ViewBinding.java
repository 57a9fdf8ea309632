/*
 * Connects IntentWebview's intenturlWeb field to its layout view, and unbind clears it again. The
 * progress bar is not bound here, because the activity finds it itself.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class IntentWebview_ViewBinding implements Unbinder {
  private IntentWebview target;

  public IntentWebview_ViewBinding(IntentWebview target) {
    // Uses the decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public IntentWebview_ViewBinding(IntentWebview target, View source) {
    this.target = target;

    target.intenturlWeb = Utils.findRequiredViewAsType(source, R.id.intenturl_web, "field 'intenturlWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    IntentWebview target = this.target;
    // Rejects a second unbind with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intenturlWeb = null;
  }
}
