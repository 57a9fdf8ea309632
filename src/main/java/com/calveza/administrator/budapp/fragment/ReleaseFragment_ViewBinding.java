/*
 * Binds ReleaseFragment's two text views by id and routes clicks on the copy view to onClick()
 * through a debouncing listener. unbind() clears both fields and detaches that listener.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class ReleaseFragment_ViewBinding implements Unbinder {
  private ReleaseFragment target;

  private View releaseCopeView;

  public ReleaseFragment_ViewBinding(final ReleaseFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.release_cope_tv, "field 'releaseCopeTv' and method 'onClick'");
    target.releaseCopeTv = Utils.castView(view, R.id.release_cope_tv, "field 'releaseCopeTv'", TextView.class);
    // The clicked view is kept here because unbind nulls the fragment's field, and it still needs
    // this view to remove the listener.
    releaseCopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.releaseContentTv = Utils.findRequiredViewAsType(source, R.id.release_content_tv, "field 'releaseContentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ReleaseFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.releaseCopeTv = null;
    target.releaseContentTv = null;

    releaseCopeView.setOnClickListener(null);
    releaseCopeView = null;
  }
}
