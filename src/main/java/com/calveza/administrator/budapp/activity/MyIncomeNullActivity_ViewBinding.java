/*
 * Binds MyIncomeNullActivity's copy button and content text to their views. It hooks the copy
 * button to the activity's no-argument onClick. The one-argument constructor searches the window's
 * decor view. unbind clears both fields, removes the click listener, and throws
 * IllegalStateException on a second call because the target is already null.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class MyIncomeNullActivity_ViewBinding implements Unbinder {
  private MyIncomeNullActivity target;

  private View releaseCopeView;

  public MyIncomeNullActivity_ViewBinding(MyIncomeNullActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyIncomeNullActivity_ViewBinding(final MyIncomeNullActivity target, View source) {
    this.target = target;

    View view;
    // The copy button's field and its click handler come from one lookup. The same view is cast
    // for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.release_cope_tv, "field 'releaseCopeTv' and method 'onClick'");
    target.releaseCopeTv = Utils.castView(view, R.id.release_cope_tv, "field 'releaseCopeTv'", TextView.class);
    releaseCopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The clicked view is not passed on, matching the activity's onClick, which takes no
        // arguments.
        target.onClick();
      }
    });
    target.releaseContentTv = Utils.findRequiredViewAsType(source, R.id.release_content_tv, "field 'releaseContentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MyIncomeNullActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.releaseCopeTv = null;
    target.releaseContentTv = null;

    // The listener is cleared so the view no longer holds the anonymous listener, which captures
    // the activity.
    releaseCopeView.setOnClickListener(null);
    releaseCopeView = null;
  }
}
