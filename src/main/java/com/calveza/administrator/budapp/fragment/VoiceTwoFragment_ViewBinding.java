/*
 * Connects VoiceTwoFragment's RecyclerView field to the voiceclass_rv view in the inflated layout
 * and clears it again. The constructor throws if that id is missing or is not a RecyclerView. A
 * second unbind throws IllegalStateException because target is already null.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class VoiceTwoFragment_ViewBinding implements Unbinder {
  private VoiceTwoFragment target;

  public VoiceTwoFragment_ViewBinding(VoiceTwoFragment target, View source) {
    this.target = target;

    target.voiceclassRv = Utils.findRequiredViewAsType(source, R.id.voiceclass_rv, "field 'voiceclassRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VoiceTwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voiceclassRv = null;
  }
}
