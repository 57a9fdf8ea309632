/*
 * Binds top_openview, whose LinearLayout root holds a LinearLayout, a RelativeLayout and four
 * TextViews. inflate builds the tree and passes it to bind. bind looks up all six ids in order,
 * and the private constructor runs only when every lookup succeeds, so each public field is
 * non-null. The first missing id stops the lookups and is reported in a NullPointerException.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class TopOpenviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field types must match the classes declared in the layout. The lookups in bind assign
   * without a cast, so a mismatch would not be caught by the null checks.
   */
  @NonNull
  public final LinearLayout openOneLl;

  @NonNull
  public final RelativeLayout openViewRl;

  @NonNull
  public final TextView openclassOrTv;

  @NonNull
  public final TextView openclassPersonTv;

  @NonNull
  public final TextView openclassSchoolTv;

  @NonNull
  public final TextView vipbuyBuyschoolvipTv;

  private TopOpenviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout openOneLl,
      @NonNull RelativeLayout openViewRl, @NonNull TextView openclassOrTv,
      @NonNull TextView openclassPersonTv, @NonNull TextView openclassSchoolTv,
      @NonNull TextView vipbuyBuyschoolvipTv) {
    this.rootView = rootView;
    this.openOneLl = openOneLl;
    this.openViewRl = openViewRl;
    this.openclassOrTv = openclassOrTv;
    this.openclassPersonTv = openclassPersonTv;
    this.openclassSchoolTv = openclassSchoolTv;
    this.vipbuyBuyschoolvipTv = vipbuyBuyschoolvipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopOpenviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree whose root has no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopOpenviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams for the root. Attaching happens through addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.top_openview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopOpenviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run from open_one_ll to vipbuy_buyschoolvip_tv. For example, if open_view_rl is
    // missing, the later four are never searched for.
    missingId: {
      id = R.id.open_one_ll;
      LinearLayout openOneLl = rootView.findViewById(id);
      if (openOneLl == null) {
        break missingId;
      }

      id = R.id.open_view_rl;
      RelativeLayout openViewRl = rootView.findViewById(id);
      if (openViewRl == null) {
        break missingId;
      }

      // The four TextViews are looked up after both containers.
      id = R.id.openclass_or_tv;
      TextView openclassOrTv = rootView.findViewById(id);
      if (openclassOrTv == null) {
        break missingId;
      }

      id = R.id.openclass_person_tv;
      TextView openclassPersonTv = rootView.findViewById(id);
      if (openclassPersonTv == null) {
        break missingId;
      }

      id = R.id.openclass_school_tv;
      TextView openclassSchoolTv = rootView.findViewById(id);
      if (openclassSchoolTv == null) {
        break missingId;
      }

      id = R.id.vipbuy_buyschoolvip_tv;
      TextView vipbuyBuyschoolvipTv = rootView.findViewById(id);
      if (vipbuyBuyschoolvipTv == null) {
        break missingId;
      }

      // All six children are non-null here. The cast requires the root element to be a
      // LinearLayout.
      return new TopOpenviewBinding((LinearLayout) rootView, openOneLl, openViewRl, openclassOrTv,
          openclassPersonTv, openclassSchoolTv, vipbuyBuyschoolvipTv);
    }
    // id holds the id of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
