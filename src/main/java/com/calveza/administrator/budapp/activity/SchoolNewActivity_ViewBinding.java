/*
 * Attaches the list and the timecard image from the activity's layout to the activity's fields,
 * and sends taps on that image to the activity's no-argument onClick(). The constructor does all
 * the lookups at once, and unbind() undoes them, so it must run after construction and only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SchoolNewActivity_ViewBinding implements Unbinder {
  private SchoolNewActivity target;

  /**
   * Keeps the clicked view here as well as on the target, so unbind() can still remove its
   * listener after the target's fields are set to null.
   */
  private View viewSchoolnewTimecardImg;

  public SchoolNewActivity_ViewBinding(SchoolNewActivity target) {
    // Searches from the window's decor view, so any view in the whole window can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolNewActivity_ViewBinding(final SchoolNewActivity target, View source) {
    this.target = target;

    View view;
    target.schoolnewRv = Utils.findRequiredViewAsType(source, R.id.schoolnew_rv, "field 'schoolnewRv'", RecyclerView.class);
    // A missing id throws at once, with this description naming the field and method, instead of
    // leaving a null field to fail later.
    view = Utils.findRequiredView(source, R.id.schoolnew_timecard_img, "field 'schoolnewTimecardImg' and method 'onClick'");
    target.schoolnewTimecardImg = Utils.castView(view, R.id.schoolnew_timecard_img, "field 'schoolnewTimecardImg'", ImageView.class);
    viewSchoolnewTimecardImg = view;
    // The debouncing listener drops extra taps that come in quick succession, so one tap does not
    // start onClick() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SchoolNewActivity target = this.target;
    // The target is set to null before the fields are cleared, so a second unbind() call hits this
    // check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolnewRv = null;
    target.schoolnewTimecardImg = null;

    // Removing the listener drops the inner listener's reference to the activity, so the view no
    // longer keeps it alive.
    viewSchoolnewTimecardImg.setOnClickListener(null);
    viewSchoolnewTimecardImg = null;
  }
}
