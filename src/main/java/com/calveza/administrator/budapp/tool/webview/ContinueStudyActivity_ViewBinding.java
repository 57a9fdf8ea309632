/*
 * Connects ContinueStudyActivity's continueStudyWeb field to its layout view by id, and unbind
 * clears it again. A missing or wrongly typed view makes the constructor throw.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class ContinueStudyActivity_ViewBinding implements Unbinder {
  private ContinueStudyActivity target;

  public ContinueStudyActivity_ViewBinding(ContinueStudyActivity target) {
    // The decor view is the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public ContinueStudyActivity_ViewBinding(ContinueStudyActivity target, View source) {
    this.target = target;

    target.continueStudyWeb = Utils.findRequiredViewAsType(source, R.id.continueStudy_web, "field 'continueStudyWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    ContinueStudyActivity target = this.target;
    // Only one unbind per binding is allowed; a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.continueStudyWeb = null;
  }
}
