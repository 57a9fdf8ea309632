/*
 * Assigns TrainingResearchWebview's progress bar and WebView from views found under a root view,
 * which defaults to the window's decor view. unbind nulls both fields and can run only once.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class TrainingResearchWebview_ViewBinding implements Unbinder {
  private TrainingResearchWebview target;

  public TrainingResearchWebview_ViewBinding(TrainingResearchWebview target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrainingResearchWebview_ViewBinding(TrainingResearchWebview target, View source) {
    this.target = target;

    target.trainingProgressbar = Utils.findRequiredViewAsType(source, R.id.training_progressbar, "field 'trainingProgressbar'", ProgressBar.class);
    target.trainingWeb = Utils.findRequiredViewAsType(source, R.id.training_web, "field 'trainingWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    TrainingResearchWebview target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainingProgressbar = null;
    target.trainingWeb = null;
  }
}
