/*
 * Connects SetTrainPersonActivity's view fields to the views in its layout and sends taps on the
 * add button to the activity's no-argument onClick. The constructor looks up each view by id and
 * stores it on the activity, keeping the add button only in this binding. unbind later clears
 * those fields and detaches the listener, and it may run only once per binding.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SetTrainPersonActivity_ViewBinding implements Unbinder {
  private SetTrainPersonActivity target;

  /**
   * Held only here, since the add button has no field on the activity, so unbind can still reach
   * it to detach its listener.
   */
  private View addTvView;

  public SetTrainPersonActivity_ViewBinding(SetTrainPersonActivity target) {
    // Searches the window's decor view, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SetTrainPersonActivity_ViewBinding(final SetTrainPersonActivity target, View source) {
    this.target = target;

    View view;
    target.settrainpersonAccountEt = Utils.findRequiredViewAsType(source, R.id.settrainperson_account_et, "field 'settrainpersonAccountEt'", EditText.class);
    target.settrainpersonNameEt = Utils.findRequiredViewAsType(source, R.id.settrainperson_name_et, "field 'settrainpersonNameEt'", EditText.class);
    target.settrainpersonListRv = Utils.findRequiredViewAsType(source, R.id.settrainperson_list_rv, "field 'settrainpersonListRv'", RecyclerView.class);
    target.mSmartRefreshLayout=Utils.findRequiredViewAsType(source,R.id.mSmartRefreshLayout,"field 'mSmartRefreshLayout'",SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.settrainperson_add_tv, "method 'onClick'");
    addTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SetTrainPersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settrainpersonAccountEt = null;
    target.settrainpersonNameEt = null;
    target.settrainpersonListRv = null;
    target.mSmartRefreshLayout=null;
    addTvView.setOnClickListener(null);
    addTvView = null;
  }
}
