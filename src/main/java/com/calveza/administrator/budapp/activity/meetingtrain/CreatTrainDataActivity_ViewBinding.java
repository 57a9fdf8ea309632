/*
 * Connects CreatTrainDataActivity's @BindView fields to views. The constructor looks up each id
 * under a root view and assigns the result, typed, to the matching field, and unbind clears those
 * fields again. The one-argument constructor uses the activity window's decor view as that root.
 * unbind may be called only once; a second call throws because target is already null.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CreatTrainDataActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private CreatTrainDataActivity target;

  public CreatTrainDataActivity_ViewBinding(CreatTrainDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatTrainDataActivity_ViewBinding(CreatTrainDataActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not of the
    // given class; the quoted field name appears in that failure's message.
    target.creattraindataTitleTv = Utils.findRequiredViewAsType(source, R.id.creattraindata_title_tv, "field 'creattraindataTitleTv'", TextView.class);
    target.creattraindataTimeTv = Utils.findRequiredViewAsType(source, R.id.creattraindata_time_tv, "field 'creattraindataTimeTv'", TextView.class);
    target.creattraindataTypeTv = Utils.findRequiredViewAsType(source, R.id.creattraindata_type_tv, "field 'creattraindataTypeTv'", TextView.class);
    target.creattraindataAgeRv = Utils.findRequiredViewAsType(source, R.id.creattraindata_age_rv, "field 'creattraindataAgeRv'", RecyclerView.class);
    target.creattraindataTypeRv = Utils.findRequiredViewAsType(source, R.id.creattraindata_type_rv, "field 'creattraindataTypeRv'", RecyclerView.class);
    target.creattraindataTagRv = Utils.findRequiredViewAsType(source, R.id.creattraindata_tag_rv, "field 'creattraindataTagRv'", RecyclerView.class);
    target.creattraindataTypeLl = Utils.findRequiredViewAsType(source, R.id.creattraindata_type_ll, "field 'creattraindataTypeLl'", LinearLayout.class);
    target.creattraindataJoinpersonTv = Utils.findRequiredViewAsType(source, R.id.creattraindata_joinperson_tv, "field 'creattraindataJoinpersonTv'", TextView.class);
    target.creattraindataFinishpersonTv = Utils.findRequiredViewAsType(source, R.id.creattraindata_finishperson_tv, "field 'creattraindataFinishpersonTv'", TextView.class);
    target.creattraindateListRv = Utils.findRequiredViewAsType(source, R.id.creattraindate_list_rv, "field 'creattraindateListRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.traindataTipTv = Utils.findRequiredViewAsType(source, R.id.traindata_tip_tv, "field 'traindataTipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and then nulled before the views are cleared, so the check
    // above stops any second call.
    CreatTrainDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound view so the activity no longer holds them after unbinding.
    target.creattraindataTitleTv = null;
    target.creattraindataTimeTv = null;
    target.creattraindataTypeTv = null;
    target.creattraindataAgeRv = null;
    target.creattraindataTypeRv = null;
    target.creattraindataTagRv = null;
    target.creattraindataTypeLl = null;
    target.creattraindataJoinpersonTv = null;
    target.creattraindataFinishpersonTv = null;
    target.creattraindateListRv = null;
    target.mSmartRefreshLayout = null;
    target.traindataTipTv = null;
  }
}
