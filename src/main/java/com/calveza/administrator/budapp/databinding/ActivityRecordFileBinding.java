/*
 * Binds the activity_record_file layout: three TextViews and an ImageView directly, plus a
 * view_healthy_body subtree that is wrapped in its own ViewHealthyBodyBinding. inflate creates the
 * tree and passes it to bind. bind looks up each id under the root, stops at the first one
 * missing, and builds the nested binding from the found subtree before creating this one. Callers
 * reach that subtree's views through the viewHealthyBody field rather than through this class.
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

public final class ActivityRecordFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordfileBtn;

  @NonNull
  public final TextView recordfileneChildrenTv;

  @NonNull
  public final TextView recordfileneParentTv;

  @NonNull
  public final ImageView recordfileneTopImg;

  /**
   * Holds the binding built from the view found under R.id.view_healthy_body, not that view
   * itself.
   */
  @NonNull
  public final ViewHealthyBodyBinding viewHealthyBody;

  private ActivityRecordFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recordfileBtn, @NonNull TextView recordfileneChildrenTv,
      @NonNull TextView recordfileneParentTv, @NonNull ImageView recordfileneTopImg,
      @NonNull ViewHealthyBodyBinding viewHealthyBody) {
    this.rootView = rootView;
    this.recordfileBtn = recordfileBtn;
    this.recordfileneChildrenTv = recordfileneChildrenTv;
    this.recordfileneParentTv = recordfileneParentTv;
    this.recordfileneTopImg = recordfileneTopImg;
    this.viewHealthyBody = viewHealthyBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_record_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordFileBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.recordfile_btn;
      TextView recordfileBtn = rootView.findViewById(id);
      if (recordfileBtn == null) {
        break missingId;
      }

      id = R.id.recordfilene_children_tv;
      TextView recordfileneChildrenTv = rootView.findViewById(id);
      if (recordfileneChildrenTv == null) {
        break missingId;
      }

      id = R.id.recordfilene_parent_tv;
      TextView recordfileneParentTv = rootView.findViewById(id);
      if (recordfileneParentTv == null) {
        break missingId;
      }

      id = R.id.recordfilene_top_img;
      ImageView recordfileneTopImg = rootView.findViewById(id);
      if (recordfileneTopImg == null) {
        break missingId;
      }

      id = R.id.view_healthy_body;
      // Looked up as a plain View because it serves only as the input to the nested binding.
      View viewHealthyBody = rootView.findViewById(id);
      if (viewHealthyBody == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view that exists. It
      // runs before this binding is built, so no instance exists unless that call returns.
      ViewHealthyBodyBinding binding_viewHealthyBody = ViewHealthyBodyBinding.bind(viewHealthyBody);

      return new ActivityRecordFileBinding((LinearLayout) rootView, recordfileBtn,
          recordfileneChildrenTv, recordfileneParentTv, recordfileneTopImg,
          binding_viewHealthyBody);
    }
    // If, for example, recordfile_btn is absent, id is still R.id.recordfile_btn here, and none of
    // the later lookups or the nested bind run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
