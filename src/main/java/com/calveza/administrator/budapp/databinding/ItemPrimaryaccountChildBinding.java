/*
 * Binds the item_primaryaccount_child layout, which has a LinearLayout root, one RelativeLayout
 * and two text views. bind looks the views up in a fixed order and hands them to a private
 * constructor, so both inflate overloads and bind return bindings whose every field is non-null.
 * The first id that cannot be found stops bind with an exception carrying that id's resource name.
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

public final class ItemPrimaryaccountChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemSchoolparentRl;

  @NonNull
  public final TextView primaryaccountNameTv;

  @NonNull
  public final TextView primaryaccountTelTv;

  private ItemPrimaryaccountChildBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemSchoolparentRl, @NonNull TextView primaryaccountNameTv,
      @NonNull TextView primaryaccountTelTv) {
    this.rootView = rootView;
    this.itemSchoolparentRl = itemSchoolparentRl;
    this.primaryaccountNameTv = primaryaccountNameTv;
    this.primaryaccountTelTv = primaryaccountTelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrimaryaccountChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view; attaching happens afterward so bind gets the item root.
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemPrimaryaccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_primaryaccount_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrimaryaccountChildBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if item_schoolparent_rl is present but
      // primaryaccount_name_tv is missing, the exception names primaryaccount_name_tv and
      // primaryaccount_tel_tv is never searched.
      id = R.id.item_schoolparent_rl;
      RelativeLayout itemSchoolparentRl = rootView.findViewById(id);
      if (itemSchoolparentRl == null) {
        break missingId;
      }

      id = R.id.primaryaccount_name_tv;
      TextView primaryaccountNameTv = rootView.findViewById(id);
      if (primaryaccountNameTv == null) {
        break missingId;
      }

      id = R.id.primaryaccount_tel_tv;
      TextView primaryaccountTelTv = rootView.findViewById(id);
      if (primaryaccountTelTv == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout then fails
      // on this cast.
      return new ItemPrimaryaccountChildBinding((LinearLayout) rootView, itemSchoolparentRl,
          primaryaccountNameTv, primaryaccountTelTv);
    }
    // Converts the failed id into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
