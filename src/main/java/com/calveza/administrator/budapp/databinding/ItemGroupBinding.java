/*
 * Wraps the item_group layout in typed references to four TextViews under a RelativeLayout root.
 * Both inflate overloads load the layout without attaching it, add it to the parent only if asked,
 * and then pass the root to bind. bind looks up each child by id and builds the holder only when
 * all four are found. Otherwise it throws a NullPointerException that names the first id it could
 * not find, so any instance that exists has every field set.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemgroupNumTv;

  @NonNull
  public final TextView itemgroupSchoolTv;

  @NonNull
  public final TextView itemgroupSortTv;

  @NonNull
  public final TextView itemgroupTeacherTv;

  private ItemGroupBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemgroupNumTv,
      @NonNull TextView itemgroupSchoolTv, @NonNull TextView itemgroupSortTv,
      @NonNull TextView itemgroupTeacherTv) {
    this.rootView = rootView;
    this.itemgroupNumTv = itemgroupNumTv;
    this.itemgroupSchoolTv = itemgroupSchoolTv;
    this.itemgroupSortTv = itemgroupSortTv;
    this.itemgroupTeacherTv = itemgroupTeacherTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if itemgroup_school_tv is absent, id still holds that id when the break fires. The
    // message names it even if the sort and teacher views are also absent.
    missingId: {
      id = R.id.itemgroup_num_tv;
      TextView itemgroupNumTv = rootView.findViewById(id);
      if (itemgroupNumTv == null) {
        break missingId;
      }

      id = R.id.itemgroup_school_tv;
      TextView itemgroupSchoolTv = rootView.findViewById(id);
      if (itemgroupSchoolTv == null) {
        break missingId;
      }

      id = R.id.itemgroup_sort_tv;
      TextView itemgroupSortTv = rootView.findViewById(id);
      if (itemgroupSortTv == null) {
        break missingId;
      }

      id = R.id.itemgroup_teacher_tv;
      TextView itemgroupTeacherTv = rootView.findViewById(id);
      if (itemgroupTeacherTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new ItemGroupBinding((RelativeLayout) rootView, itemgroupNumTv, itemgroupSchoolTv,
          itemgroupSortTv, itemgroupTeacherTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
