/*
 * Binds a row layout with three ProgressBars and five text views, all under a LinearLayout root.
 * inflate builds the tree from item_studydata_creat and hands it to bind, which looks up eight IDs
 * in a fixed order. bind builds the binding only after every lookup returns a view. The fields are
 * final and public, so callers set progress and text directly on them, and none can be null on a
 * constructed binding. The first absent ID aborts bind with a NullPointerException carrying that
 * ID's resource name.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemStudydataCreatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemstudydataIsFinishTv;

  /**
   * Each ProgressBar field comes from its own ID. If the layout declares that ID on a view that is
   * not a ProgressBar, bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar itemstudydataMusicclassProgress;

  @NonNull
  public final TextView itemstudydataMusicclassnumTv;

  @NonNull
  public final TextView itemstudydataPersonTv;

  @NonNull
  public final ProgressBar itemstudydataPhotoclassProgress;

  @NonNull
  public final TextView itemstudydataPhotoclassnumTv;

  @NonNull
  public final ProgressBar itemstudydataVideoclassProgress;

  @NonNull
  public final TextView itemstudydataVideoclassnumTv;

  /**
   * The constructor is private, so instances are made only by bind after all eight views were
   * found, which is what keeps every field non-null.
   */
  private ItemStudydataCreatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemstudydataIsFinishTv,
      @NonNull ProgressBar itemstudydataMusicclassProgress,
      @NonNull TextView itemstudydataMusicclassnumTv, @NonNull TextView itemstudydataPersonTv,
      @NonNull ProgressBar itemstudydataPhotoclassProgress,
      @NonNull TextView itemstudydataPhotoclassnumTv,
      @NonNull ProgressBar itemstudydataVideoclassProgress,
      @NonNull TextView itemstudydataVideoclassnumTv) {
    this.rootView = rootView;
    this.itemstudydataIsFinishTv = itemstudydataIsFinishTv;
    this.itemstudydataMusicclassProgress = itemstudydataMusicclassProgress;
    this.itemstudydataMusicclassnumTv = itemstudydataMusicclassnumTv;
    this.itemstudydataPersonTv = itemstudydataPersonTv;
    this.itemstudydataPhotoclassProgress = itemstudydataPhotoclassProgress;
    this.itemstudydataPhotoclassnumTv = itemstudydataPhotoclassnumTv;
    this.itemstudydataVideoclassProgress = itemstudydataVideoclassProgress;
    this.itemstudydataVideoclassnumTv = itemstudydataVideoclassnumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudydataCreatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudydataCreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent shape the root's layout params
    // while attachment stays under the flag below. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_studydata_creat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudydataCreatBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name
    int id;
    // A null result breaks straight to the code after this block, so the lookups after the failing
    // one never run. For example, if itemstudydata_photoclass_progress is absent, four lookups
    // succeed, id is left at that ID, and nothing later is searched.
    missingId: {
      id = R.id.itemstudydata_isFinish_tv;
      TextView itemstudydataIsFinishTv = (TextView) rootView.findViewById(id);
      if (itemstudydataIsFinishTv == null) {
        break missingId;
      }

      id = R.id.itemstudydata_musicclass_progress;
      ProgressBar itemstudydataMusicclassProgress = (ProgressBar) rootView.findViewById(id);
      if (itemstudydataMusicclassProgress == null) {
        break missingId;
      }

      id = R.id.itemstudydata_musicclassnum_tv;
      TextView itemstudydataMusicclassnumTv = (TextView) rootView.findViewById(id);
      if (itemstudydataMusicclassnumTv == null) {
        break missingId;
      }

      id = R.id.itemstudydata_person_tv;
      TextView itemstudydataPersonTv = (TextView) rootView.findViewById(id);
      if (itemstudydataPersonTv == null) {
        break missingId;
      }

      id = R.id.itemstudydata_photoclass_progress;
      ProgressBar itemstudydataPhotoclassProgress = (ProgressBar) rootView.findViewById(id);
      if (itemstudydataPhotoclassProgress == null) {
        break missingId;
      }

      id = R.id.itemstudydata_photoclassnum_tv;
      TextView itemstudydataPhotoclassnumTv = (TextView) rootView.findViewById(id);
      if (itemstudydataPhotoclassnumTv == null) {
        break missingId;
      }

      id = R.id.itemstudydata_videoclass_progress;
      ProgressBar itemstudydataVideoclassProgress = (ProgressBar) rootView.findViewById(id);
      if (itemstudydataVideoclassProgress == null) {
        break missingId;
      }

      id = R.id.itemstudydata_videoclassnum_tv;
      TextView itemstudydataVideoclassnumTv = (TextView) rootView.findViewById(id);
      if (itemstudydataVideoclassnumTv == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several arguments share a
      // type, so a swap would still compile.
      return new ItemStudydataCreatBinding((LinearLayout) rootView, itemstudydataIsFinishTv,
          itemstudydataMusicclassProgress, itemstudydataMusicclassnumTv, itemstudydataPersonTv,
          itemstudydataPhotoclassProgress, itemstudydataPhotoclassnumTv,
          itemstudydataVideoclassProgress, itemstudydataVideoclassnumTv);
    }
    // The resource name makes the message point to the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
