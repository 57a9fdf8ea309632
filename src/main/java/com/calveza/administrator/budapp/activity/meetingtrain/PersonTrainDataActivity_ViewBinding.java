/*
 * Connects PersonTrainDataActivity's annotated view fields to the views of its layout, and
 * releases them again. The one-argument constructor searches under the activity window's decor
 * view. The two-argument constructor assigns each field by resource id and uses the quoted field
 * name in the error raised when a view is missing or of the wrong type. unbind drops the target
 * and sets every field back to null; a second call throws.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class PersonTrainDataActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks bindings that are already cleared.
   */
  private PersonTrainDataActivity target;

  public PersonTrainDataActivity_ViewBinding(PersonTrainDataActivity target) {
    // The decor view is the window's root, so every id in the activity's content layout lies below
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public PersonTrainDataActivity_ViewBinding(PersonTrainDataActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to be an instance of the given class, so these
    // classes must match the field types declared in the activity.
    target.persontraindataTitleTv = Utils.findRequiredViewAsType(source, R.id.persontraindata_title_tv, "field 'persontraindataTitleTv'", TextView.class);
    target.persontraindataTimeTv = Utils.findRequiredViewAsType(source, R.id.persontraindata_time_tv, "field 'persontraindataTimeTv'", TextView.class);
    target.persontraindataTypeTv = Utils.findRequiredViewAsType(source, R.id.persontraindata_type_tv, "field 'persontraindataTypeTv'", TextView.class);
    target.persontraindataJoinpersonTv = Utils.findRequiredViewAsType(source, R.id.persontraindata_joinperson_tv, "field 'persontraindataJoinpersonTv'", TextView.class);
    target.persontraindataFinishpersonTv = Utils.findRequiredViewAsType(source, R.id.persontraindata_finishperson_tv, "field 'persontraindataFinishpersonTv'", TextView.class);
    target.persontraindataIsfinishPhotoclassImg = Utils.findRequiredViewAsType(source, R.id.persontraindata_isfinish_photoclass_img, "field 'persontraindataIsfinishPhotoclassImg'", ImageView.class);
    target.persontraindataPhotoclassProgress = Utils.findRequiredViewAsType(source, R.id.persontraindata_photoclass_progress, "field 'persontraindataPhotoclassProgress'", ProgressBar.class);
    target.persontraindataPhotoclassTv = Utils.findRequiredViewAsType(source, R.id.persontraindata_photoclass_tv, "field 'persontraindataPhotoclassTv'", TextView.class);
    target.persontraindataIsfinishVideoclassImg = Utils.findRequiredViewAsType(source, R.id.persontraindata_isfinish_videoclass_img, "field 'persontraindataIsfinishVideoclassImg'", ImageView.class);
    target.persontraindataVideoclassProgress = Utils.findRequiredViewAsType(source, R.id.persontraindata_videoclass_progress, "field 'persontraindataVideoclassProgress'", ProgressBar.class);
    target.persontraindataVideoclassTv = Utils.findRequiredViewAsType(source, R.id.persontraindata_videoclass_tv, "field 'persontraindataVideoclassTv'", TextView.class);
    // persontrainTypeTv is looked up as a RecyclerView, as it is declared in the activity.
    target.persontrainAgeRv = Utils.findRequiredViewAsType(source, R.id.persontrain_age_rv, "field 'persontrainAgeRv'", RecyclerView.class);
    target.persontrainTypeTv = Utils.findRequiredViewAsType(source, R.id.persontrain_type_tv, "field 'persontrainTypeTv'", RecyclerView.class);
    target.persontrainTagRv = Utils.findRequiredViewAsType(source, R.id.persontrain_tag_rv, "field 'persontrainTagRv'", RecyclerView.class);
    target.persontrainTypeLl = Utils.findRequiredViewAsType(source, R.id.persontrain_type_ll, "field 'persontrainTypeLl'", LinearLayout.class);
    target.persondataTipTv = Utils.findRequiredViewAsType(source, R.id.persondata_tip_tv, "field 'persondataTipTv'", TextView.class);
    target.traindataPhotoLl = Utils.findRequiredViewAsType(source, R.id.traindata_photo_ll, "field 'traindataPhotoLl'", LinearLayout.class);
    target.traindataVideoLl = Utils.findRequiredViewAsType(source, R.id.traindata_video_ll, "field 'traindataVideoLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PersonTrainDataActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object no longer keeps the activity reachable.
    this.target = null;

    // Nulling each field lets the views be collected with the activity, and any later use fails
    // with a NullPointerException instead of touching stale views.
    target.persontraindataTitleTv = null;
    target.persontraindataTimeTv = null;
    target.persontraindataTypeTv = null;
    target.persontraindataJoinpersonTv = null;
    target.persontraindataFinishpersonTv = null;
    target.persontraindataIsfinishPhotoclassImg = null;
    target.persontraindataPhotoclassProgress = null;
    target.persontraindataPhotoclassTv = null;
    target.persontraindataIsfinishVideoclassImg = null;
    target.persontraindataVideoclassProgress = null;
    target.persontraindataVideoclassTv = null;
    target.persontrainAgeRv = null;
    target.persontrainTypeTv = null;
    target.persontrainTagRv = null;
    target.persontrainTypeLl = null;
    target.persondataTipTv = null;
    target.traindataPhotoLl = null;
    target.traindataVideoLl = null;
  }
}
