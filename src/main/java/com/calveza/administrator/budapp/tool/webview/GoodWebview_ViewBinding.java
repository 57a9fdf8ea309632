/*
 * Connects GoodWebview's goodWeb field to its layout view and clears it in unbind. The constructor
 * throws if the view is missing or has another type.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class GoodWebview_ViewBinding implements Unbinder {
  private GoodWebview target;

  public GoodWebview_ViewBinding(GoodWebview target) {
    // Searches from the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodWebview_ViewBinding(GoodWebview target, View source) {
    this.target = target;

    target.goodWeb = Utils.findRequiredViewAsType(source, R.id.good_web, "field 'goodWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    GoodWebview target = this.target;
    // Prevents a second unbind; the repeat throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodWeb = null;
  }
}
