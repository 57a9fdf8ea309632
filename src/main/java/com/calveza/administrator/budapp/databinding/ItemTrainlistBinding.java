/*
 * Binds the item_trainlist layout, a LinearLayout holding six TextViews, to typed fields. Callers
 * either inflate a new tree, optionally attaching it to a parent, or bind an existing one. Both
 * paths end in bind, which resolves the six children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find instead of returning a partial holder.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemTrainlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTrainlistIsFinishTv;

  @NonNull
  public final TextView itemTrainlistTimeTv;

  @NonNull
  public final TextView itemTrainlistTitleTv;

  @NonNull
  public final TextView itemtrainlistFinishpersonTv;

  @NonNull
  public final TextView itemtrainlistIsEditTv;

  @NonNull
  public final TextView itemtrainlistJoinpersonTv;

  /**
   * Private, so bind is the only way to build a holder, and only after every child has been
   * checked non-null.
   */
  private ItemTrainlistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTrainlistIsFinishTv, @NonNull TextView itemTrainlistTimeTv,
      @NonNull TextView itemTrainlistTitleTv, @NonNull TextView itemtrainlistFinishpersonTv,
      @NonNull TextView itemtrainlistIsEditTv, @NonNull TextView itemtrainlistJoinpersonTv) {
    this.rootView = rootView;
    this.itemTrainlistIsFinishTv = itemTrainlistIsFinishTv;
    this.itemTrainlistTimeTv = itemTrainlistTimeTv;
    this.itemTrainlistTitleTv = itemTrainlistTitleTv;
    this.itemtrainlistFinishpersonTv = itemtrainlistFinishpersonTv;
    this.itemtrainlistIsEditTv = itemtrainlistIsEditTv;
    this.itemtrainlistJoinpersonTv = itemtrainlistJoinpersonTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the new root rather than the parent. The parent
    // still supplies the root's layout parameters, and addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_trainlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainlistBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the code after this block. Since id is reassigned before each
    // lookup, it names exactly the child that failed; for example, a missing
    // itemtrainlist_isEdit_tv is reported even though the four lookups before it succeeded.
    missingId: {
      id = R.id.item_trainlist_isFinish_tv;
      TextView itemTrainlistIsFinishTv = rootView.findViewById(id);
      if (itemTrainlistIsFinishTv == null) {
        break missingId;
      }

      id = R.id.item_trainlist_time_tv;
      TextView itemTrainlistTimeTv = rootView.findViewById(id);
      if (itemTrainlistTimeTv == null) {
        break missingId;
      }

      id = R.id.item_trainlist_title_tv;
      TextView itemTrainlistTitleTv = rootView.findViewById(id);
      if (itemTrainlistTitleTv == null) {
        break missingId;
      }

      id = R.id.itemtrainlist_finishperson_tv;
      TextView itemtrainlistFinishpersonTv = rootView.findViewById(id);
      if (itemtrainlistFinishpersonTv == null) {
        break missingId;
      }

      id = R.id.itemtrainlist_isEdit_tv;
      TextView itemtrainlistIsEditTv = rootView.findViewById(id);
      if (itemtrainlistIsEditTv == null) {
        break missingId;
      }

      id = R.id.itemtrainlist_joinperson_tv;
      TextView itemtrainlistJoinpersonTv = rootView.findViewById(id);
      if (itemtrainlistJoinpersonTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ItemTrainlistBinding((LinearLayout) rootView, itemTrainlistIsFinishTv,
          itemTrainlistTimeTv, itemTrainlistTitleTv, itemtrainlistFinishpersonTv,
          itemtrainlistIsEditTv, itemtrainlistJoinpersonTv);
    }
    // The resource name, not the raw integer, goes into the message so the missing child can be
    // recognised in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
