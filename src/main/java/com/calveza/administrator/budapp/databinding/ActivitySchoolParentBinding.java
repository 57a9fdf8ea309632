/*
 * Binds the activity_school_parent layout. The inflate overloads build the view tree and pass its
 * root to bind, which resolves five required children (four TextViews and one RecyclerView) and
 * stores them in public final fields alongside the root. Lookups run in declaration order, and the
 * first absent one aborts the whole bind with a NullPointerException carrying that view's resource
 * name, so no partly filled instance is produced.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivitySchoolParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView schoolparentAccountnumTv;

  @NonNull
  public final TextView schoolparentAddTv;

  @NonNull
  public final RecyclerView schoolparentListRv;

  @NonNull
  public final TextView schoolparentStatisticTv;

  @NonNull
  public final TextView schoolparentTimeTv;

  /**
   * Fields are assigned once here and never changed, so a binding always refers to the same view
   * objects as the tree it was built from.
   */
  private ActivitySchoolParentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView schoolparentAccountnumTv, @NonNull TextView schoolparentAddTv,
      @NonNull RecyclerView schoolparentListRv, @NonNull TextView schoolparentStatisticTv,
      @NonNull TextView schoolparentTimeTv) {
    this.rootView = rootView;
    this.schoolparentAccountnumTv = schoolparentAccountnumTv;
    this.schoolparentAddTv = schoolparentAddTv;
    this.schoolparentListRv = schoolparentListRv;
    this.schoolparentStatisticTv = schoolparentStatisticTv;
    this.schoolparentTimeTv = schoolparentTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root; the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since the attach branch calls
    // parent.addView directly.
    View root = inflater.inflate(R.layout.activity_school_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolParentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: any null lookup breaks out to the error path below
    // and skips the constructor call.
    missingId: {
      id = R.id.schoolparent_accountnum_tv;
      TextView schoolparentAccountnumTv = rootView.findViewById(id);
      if (schoolparentAccountnumTv == null) {
        break missingId;
      }

      id = R.id.schoolparent_add_tv;
      TextView schoolparentAddTv = rootView.findViewById(id);
      if (schoolparentAddTv == null) {
        break missingId;
      }

      id = R.id.schoolparent_list_rv;
      RecyclerView schoolparentListRv = rootView.findViewById(id);
      if (schoolparentListRv == null) {
        break missingId;
      }

      id = R.id.schoolparent_statistic_tv;
      TextView schoolparentStatisticTv = rootView.findViewById(id);
      if (schoolparentStatisticTv == null) {
        break missingId;
      }

      id = R.id.schoolparent_time_tv;
      TextView schoolparentTimeTv = rootView.findViewById(id);
      if (schoolparentTimeTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivitySchoolParentBinding((LinearLayout) rootView, schoolparentAccountnumTv,
          schoolparentAddTv, schoolparentListRv, schoolparentStatisticTv, schoolparentTimeTv);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
