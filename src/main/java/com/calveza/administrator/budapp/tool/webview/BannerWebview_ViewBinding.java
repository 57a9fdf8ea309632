/*
 * Looks up BannerWebview's views by id and writes them into its fields. Clicks on the back and
 * right-image buttons are routed to target.onClick. The binding keeps the target and the two
 * clickable views, so unbind can clear the fields and detach the listeners exactly once.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class BannerWebview_ViewBinding implements Unbinder {
  private BannerWebview target;

  private View viewTitleBarBack;

  private View viewTitleBarRightImg;

  public BannerWebview_ViewBinding(BannerWebview target) {
    // The one-argument form searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BannerWebview_ViewBinding(final BannerWebview target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw IllegalStateException when an id is missing. The quoted text
    // names the field in that message.
    target.bannerTopLl = Utils.findRequiredViewAsType(source, R.id.banner_top_ll, "field 'bannerTopLl'", LinearLayout.class);
    // The WebView field is filled from the agreement_web id.
    target.bannerWeb = Utils.findRequiredViewAsType(source, R.id.agreement_web, "field 'bannerWeb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'titleBarBack' and method 'onClick'");
    target.titleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'titleBarBack'", ImageView.class);
    viewTitleBarBack = view;
    // Once one click is accepted, DebouncingOnClickListener ignores further clicks on any
    // debounced view until a message posted by that click has run. A quick double tap therefore
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right_img, "field 'titleBarRightImg' and method 'onClick'");
    target.titleBarRightImg = Utils.castView(view, R.id.title_bar_right_img, "field 'titleBarRightImg'", ImageView.class);
    viewTitleBarRightImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.banner_fl, "field 'mLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BannerWebview target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerTopLl = null;
    target.bannerWeb = null;
    target.titleBarBack = null;
    target.titleBarRightImg = null;
    target.titleBarTitle = null;
    target.mLayout = null;

    // The listeners are cleared so these views no longer call into the activity.
    viewTitleBarBack.setOnClickListener(null);
    viewTitleBarBack = null;
    viewTitleBarRightImg.setOnClickListener(null);
    viewTitleBarRightImg = null;
  }
}
