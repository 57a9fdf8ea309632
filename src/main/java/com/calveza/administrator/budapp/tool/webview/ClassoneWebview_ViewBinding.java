/*
 * Binds the views of a ClassoneWebview screen to that activity's fields and sends clicks on the
 * back image and the right-hand title-bar image to its onClick. The constructor looks up each view
 * by id under the source view and fails if a required one is missing. It also attaches debounced
 * click listeners. unbind later clears the fields and listeners, and it may run only once per
 * binding.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class ClassoneWebview_ViewBinding implements Unbinder {
  private ClassoneWebview target;

  /**
   * Kept so unbind can remove the click listener from the back image.
   */
  private View view2131296853;

  /**
   * Kept so unbind can remove the click listener from the right-hand title-bar image.
   */
  private View view2131296865;

  public ClassoneWebview_ViewBinding(ClassoneWebview target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ClassoneWebview_ViewBinding(final ClassoneWebview target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.classoneWeb = Utils.findRequiredViewAsType(source, R.id.classone_web, "field 'classoneWeb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'titleBarBack' and method 'onClick'");
    target.titleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'titleBarBack'", ImageView.class);
    view2131296853 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right_img, "field 'titleBarRightImg' and method 'onClick'");
    target.titleBarRightImg = Utils.castView(view, R.id.title_bar_right_img, "field 'titleBarRightImg'", ImageView.class);
    view2131296865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.fl_video, "field 'mLayout'", FrameLayout.class);
    target.classwebviewTopLl = Utils.findRequiredViewAsType(source, R.id.classwebview_top_ll, "field 'classwebviewTopLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassoneWebview target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as spent before any field is cleared.
    this.target = null;

    target.classoneWeb = null;
    target.titleBarBack = null;
    target.titleBarTitle = null;
    target.titleBarRightImg = null;
    target.progressBar1 = null;
    target.mLayout = null;
    target.classwebviewTopLl = null;

    // Removing the listeners drops the anonymous classes' references to target, which would
    // otherwise keep the activity reachable through its views.
    view2131296853.setOnClickListener(null);
    view2131296853 = null;
    view2131296865.setOnClickListener(null);
    view2131296865 = null;
  }
}
