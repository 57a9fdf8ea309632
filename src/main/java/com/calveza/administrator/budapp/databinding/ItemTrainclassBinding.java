/*
 * Binds the item_trainclass layout to typed references to its LinearLayout root, one ImageView and
 * four TextViews. inflate builds the tree and hands the root to bind. bind resolves each child by
 * id in a fixed order and either returns a holder with all five set or throws a
 * NullPointerException naming the missing id, so no field is left null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemTrainclassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemtrainclassClassstateImg;

  @NonNull
  public final TextView itemtrainclassStudystateTv;

  @NonNull
  public final TextView itemtraingclassClassTv;

  @NonNull
  public final TextView itemtraingclassTimeTv;

  @NonNull
  public final TextView itemtraingclassUnitTv;

  private ItemTrainclassBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemtrainclassClassstateImg,
      @NonNull TextView itemtrainclassStudystateTv, @NonNull TextView itemtraingclassClassTv,
      @NonNull TextView itemtraingclassTimeTv, @NonNull TextView itemtraingclassUnitTv) {
    this.rootView = rootView;
    this.itemtrainclassClassstateImg = itemtrainclassClassstateImg;
    this.itemtrainclassStudystateTv = itemtrainclassStudystateTv;
    this.itemtraingclassClassTv = itemtraingclassClassTv;
    this.itemtraingclassTimeTv = itemtraingclassTimeTv;
    this.itemtraingclassUnitTv = itemtraingclassUnitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainclassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than the parent. Attaching happens in addView below, which needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_trainclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainclassBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Five lookups run in field order, and any null breaks out of this labeled block with id
    // pointing at that lookup, skipping the rest and the constructor.
    missingId: {
      id = R.id.itemtrainclass_classstate_img;
      ImageView itemtrainclassClassstateImg = rootView.findViewById(id);
      if (itemtrainclassClassstateImg == null) {
        break missingId;
      }

      id = R.id.itemtrainclass_studystate_tv;
      TextView itemtrainclassStudystateTv = rootView.findViewById(id);
      if (itemtrainclassStudystateTv == null) {
        break missingId;
      }

      id = R.id.itemtraingclass_class_tv;
      TextView itemtraingclassClassTv = rootView.findViewById(id);
      if (itemtraingclassClassTv == null) {
        break missingId;
      }

      id = R.id.itemtraingclass_time_tv;
      TextView itemtraingclassTimeTv = rootView.findViewById(id);
      if (itemtraingclassTimeTv == null) {
        break missingId;
      }

      id = R.id.itemtraingclass_unit_tv;
      TextView itemtraingclassUnitTv = rootView.findViewById(id);
      if (itemtraingclassUnitTv == null) {
        break missingId;
      }

      // All five children were found, and the cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      return new ItemTrainclassBinding((LinearLayout) rootView, itemtrainclassClassstateImg,
          itemtrainclassStudystateTv, itemtraingclassClassTv, itemtraingclassTimeTv,
          itemtraingclassUnitTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
