/*
 * Connects CustomerActivity's annotated fields to views in its layout and routes clicks on the
 * photo, submit and back views to the activity's onClick. Views are looked up by id in the given
 * root, and a missing id or a view of the wrong type fails at bind time with a message naming the
 * field. The three clickable views are kept so that unbind can detach their listeners; unbind also
 * nulls every bound field and may run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class CustomerActivity_ViewBinding implements Unbinder {
  private CustomerActivity target;

  private View photoImgView;
  private View commitEtView;
  private View barBackView;

  @UiThread
  public CustomerActivity_ViewBinding(CustomerActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerActivity_ViewBinding(final CustomerActivity target, View source) {
    this.target = target;

    target.customerIdeaEt = Utils.findRequiredViewAsType(source, R.id.customer_idea_et, "field 'customerIdeaEt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.customer_photo_img, "field 'customerPhotoImg' and method 'onClick'");
    target.customerPhotoImg = Utils.castView(view, R.id.customer_photo_img, "field 'customerPhotoImg'", ImageView.class);
    photoImgView = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // which limits a quick double tap on submit to one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.customerTelEt = Utils.findRequiredViewAsType(source, R.id.customer_tel_et, "field 'customerTelEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.customer_commit_et, "field 'customerCommitEt' and method 'onClick'");
    target.customerCommitEt = Utils.castView(view, R.id.customer_commit_et, "field 'customerCommitEt'", TextView.class);
    commitEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_bar_back, "field 'customerBarBack' and method 'onClick'");
    target.customerBarBack = Utils.castView(view, R.id.customer_bar_back, "field 'customerBarBack'", ImageView.class);
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerIdeaEt = null;
    target.customerPhotoImg = null;
    target.customerTelEt = null;
    target.customerCommitEt = null;
    target.customerBarBack = null;

    // Clearing the listeners stops the views from holding a reference to the activity after
    // unbinding.
    photoImgView.setOnClickListener(null);
    photoImgView = null;
    commitEtView.setOnClickListener(null);
    commitEtView = null;
    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
