/*
 * Binds the activity_show_card layout's LinearLayout root and its four TextViews to fields.
 * inflate inflates the layout unattached, may add it to a parent, and calls bind. bind finds each
 * TextView by id and either builds the binding or throws, naming the first missing id.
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

public final class ActivityShowCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView showcardBanknameTv;

  @NonNull
  public final TextView showcardBanknumTv;

  @NonNull
  public final TextView showcardCommitTv;

  @NonNull
  public final TextView showcardNameTv;

  /**
   * Private, so instances come only from bind with all four TextViews already found.
   */
  private ActivityShowCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView showcardBanknameTv, @NonNull TextView showcardBanknumTv,
      @NonNull TextView showcardCommitTv, @NonNull TextView showcardNameTv) {
    this.rootView = rootView;
    this.showcardBanknameTv = showcardBanknameTv;
    this.showcardBanknumTv = showcardBanknumTv;
    this.showcardCommitTv = showcardCommitTv;
    this.showcardNameTv = showcardNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToRoot false so that it returns the layout root, and attaching is done
   * by addView. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in this order, so if both showcard_bankname_tv and showcard_name_tv were missing,
      // the message would name showcard_bankname_tv.
      id = R.id.showcard_bankname_tv;
      TextView showcardBanknameTv = rootView.findViewById(id);
      if (showcardBanknameTv == null) {
        break missingId;
      }

      id = R.id.showcard_banknum_tv;
      TextView showcardBanknumTv = rootView.findViewById(id);
      if (showcardBanknumTv == null) {
        break missingId;
      }

      id = R.id.showcard_commit_tv;
      TextView showcardCommitTv = rootView.findViewById(id);
      if (showcardCommitTv == null) {
        break missingId;
      }

      id = R.id.showcard_name_tv;
      TextView showcardNameTv = rootView.findViewById(id);
      if (showcardNameTv == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new ActivityShowCardBinding((LinearLayout) rootView, showcardBanknameTv,
          showcardBanknumTv, showcardCommitTv, showcardNameTv);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
