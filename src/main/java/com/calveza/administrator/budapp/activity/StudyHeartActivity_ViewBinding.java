/*
 * Connects StudyHeartActivity to its layout by assigning the title and content fields, the photo
 * picker and the commit text by id. Debounced clicks on both the content field and the commit text
 * go to the activity's onClick, which tells them apart by view id. Both clicked views are kept so
 * unbind can drop their listeners. unbind clears all four fields and throws on a second call.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.photopicker.widgets.PhotoPickerView;

public class StudyHeartActivity_ViewBinding implements Unbinder {
  private StudyHeartActivity target;

  private View view2131165612;

  private View view2131165604;

  /**
   * Searches the decor view, so the layout must already be set.
   */
  public StudyHeartActivity_ViewBinding(StudyHeartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyHeartActivity_ViewBinding(final StudyHeartActivity target, View source) {
    this.target = target;

    View view;
    target.studyheartTitleEt = Utils.findRequiredViewAsType(source, R.id.studyheart_title_et, "field 'studyheartTitleEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.studyheart_content_et, "field 'studyheartContentEt' and method 'onClick'");
    target.studyheartContentEt = Utils.castView(view, R.id.studyheart_content_et, "field 'studyheartContentEt'", EditText.class);
    view2131165612 = view;
    // This click listener sits alongside the touch listener the activity adds to the same field in
    // initView. The activity's onClick does nothing for this id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPhotoPickerView = Utils.findRequiredViewAsType(source, R.id.studyheart_pgotopicker_pv, "field 'mPhotoPickerView'", PhotoPickerView.class);
    view = Utils.findRequiredView(source, R.id.studyheart_commit_tv, "field 'studyheartCommitTv' and method 'onClick'");
    target.studyheartCommitTv = Utils.castView(view, R.id.studyheart_commit_tv, "field 'studyheartCommitTv'", TextView.class);
    view2131165604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudyHeartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studyheartTitleEt = null;
    target.studyheartContentEt = null;
    target.mPhotoPickerView = null;
    target.studyheartCommitTv = null;

    // Listeners are detached before the references are dropped, so the views stop pointing at the
    // activity through them.
    view2131165612.setOnClickListener(null);
    view2131165612 = null;
    view2131165604.setOnClickListener(null);
    view2131165604 = null;
  }
}
