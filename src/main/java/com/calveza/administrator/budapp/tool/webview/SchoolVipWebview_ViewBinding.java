/*
 * Assigns SchoolVipWebview's progress bar, WebView and submit text from views found under a root
 * view. Clicks on that text go to onClick through a listener that ignores rapid repeat taps.
 * unbind clears the fields and the listener.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SchoolVipWebview_ViewBinding implements Unbinder {
  private SchoolVipWebview target;

  private View webviewschoolvipCommitView;

  public SchoolVipWebview_ViewBinding(SchoolVipWebview target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolVipWebview_ViewBinding(final SchoolVipWebview target, View source) {
    this.target = target;

    View view;
    target.schoolvipProgressbar = Utils.findRequiredViewAsType(source, R.id.schoolvip_progressbar, "field 'schoolvipProgressbar'", ProgressBar.class);
    target.schoolvipWeb = Utils.findRequiredViewAsType(source, R.id.schoolvip_web, "field 'schoolvipWeb'", WebView.class);
    // Kept in its own field so that unbind can remove the click listener after the activity's
    // field is nulled.
    view = Utils.findRequiredView(source, R.id.webviewschoolvip_commit_tv, "field 'webviewschoolvipCommitTv' and method 'onClick'");
    target.webviewschoolvipCommitTv = Utils.castView(view, R.id.webviewschoolvip_commit_tv, "field 'webviewschoolvipCommitTv'", TextView.class);
    webviewschoolvipCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SchoolVipWebview target = this.target;
    // Unbinding works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolvipProgressbar = null;
    target.schoolvipWeb = null;
    target.webviewschoolvipCommitTv = null;

    webviewschoolvipCommitView.setOnClickListener(null);
    webviewschoolvipCommitView = null;
  }
}
