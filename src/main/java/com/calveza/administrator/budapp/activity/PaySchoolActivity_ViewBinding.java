/*
 * Butter Knife binding for PaySchoolActivity. It finds the three tier images and the pay button,
 * stores them in the activity's fields, and routes their clicks to the single onClick method,
 * which switches on the view id. unbind reverses all of this. Any click made after unbind
 * therefore no longer reaches the activity.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class PaySchoolActivity_ViewBinding implements Unbinder {
  private PaySchoolActivity target;

  /**
   * Kept here as well as in the activity so that unbind can still remove the listeners after it
   * has nulled the activity's fields.
   */
  private View payschoolOneImgView;
  private View payschoolTwoImgView;
  private View payschoolThreeImgView;
  private View payschoolPaybtnTvView;

  public PaySchoolActivity_ViewBinding(PaySchoolActivity target) {
    // Searches the whole window's decor view, so the ids must be present in the layout set for the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public PaySchoolActivity_ViewBinding(final PaySchoolActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method in its message, if the layout lacks
    // this id. Binding fails right away instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.payschool_one_img, "field 'payschoolOneImg' and method 'onClick'");
    target.payschoolOneImg = Utils.castView(view, R.id.payschool_one_img, "field 'payschoolOneImg'", ImageView.class);
    payschoolOneImgView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled.
    // A fast double tap on pay does not start two prepay requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payschool_two_img, "field 'payschoolTwoImg' and method 'onClick'");
    target.payschoolTwoImg = Utils.castView(view, R.id.payschool_two_img, "field 'payschoolTwoImg'", ImageView.class);
    payschoolTwoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payschool_three_img, "field 'payschoolThreeImg' and method 'onClick'");
    target.payschoolThreeImg = Utils.castView(view, R.id.payschool_three_img, "field 'payschoolThreeImg'", ImageView.class);
    payschoolThreeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payschool_paybtn_tv, "field 'payschoolPaybtnTv' and method 'onClick'");
    target.payschoolPaybtnTv = Utils.castView(view, R.id.payschool_paybtn_tv, "field 'payschoolPaybtnTv'", TextView.class);
    payschoolPaybtnTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySchoolActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payschoolOneImg = null;
    target.payschoolTwoImg = null;
    target.payschoolThreeImg = null;
    target.payschoolPaybtnTv = null;

    payschoolOneImgView.setOnClickListener(null);
    payschoolOneImgView = null;
    payschoolTwoImgView.setOnClickListener(null);
    payschoolTwoImgView = null;
    payschoolThreeImgView.setOnClickListener(null);
    payschoolThreeImgView = null;
    payschoolPaybtnTvView.setOnClickListener(null);
    payschoolPaybtnTvView = null;
  }
}
