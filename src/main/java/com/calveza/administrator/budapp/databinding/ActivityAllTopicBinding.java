/*
 * Maps the activity_all_topic layout, rooted at a RelativeLayout, onto a holder with six required
 * children: two TextViews, an ImageView, a nested RelativeLayout, a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and delegates to bind. bind checks each id in turn
 * and throws NullPointerException naming the first child it cannot find, so a holder is never
 * created with a null field.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAllTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addcircleCirclnameTv;

  @NonNull
  public final RecyclerView addcircleRv;

  @NonNull
  public final ImageView alltopicBackImg;

  @NonNull
  public final TextView alltopicCollectTv;

  @NonNull
  public final RelativeLayout alltopicRl;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityAllTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addcircleCirclnameTv, @NonNull RecyclerView addcircleRv,
      @NonNull ImageView alltopicBackImg, @NonNull TextView alltopicCollectTv,
      @NonNull RelativeLayout alltopicRl, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.addcircleCirclnameTv = addcircleCirclnameTv;
    this.addcircleRv = addcircleRv;
    this.alltopicBackImg = alltopicBackImg;
    this.alltopicCollectTv = alltopicCollectTv;
    this.alltopicRl = alltopicRl;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root; passing the parent still
    // lets it generate LayoutParams for the root's layout_* attributes.
    View root = inflater.inflate(R.layout.activity_all_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids such as addcircle_rv are app-wide R.id constants that can appear in several layouts;
      // findViewById searches only within rootView, so any match comes from this tree.
      id = R.id.addcircle_circlname_tv;
      TextView addcircleCirclnameTv = rootView.findViewById(id);
      if (addcircleCirclnameTv == null) {
        break missingId;
      }

      id = R.id.addcircle_rv;
      RecyclerView addcircleRv = rootView.findViewById(id);
      if (addcircleRv == null) {
        break missingId;
      }

      id = R.id.alltopic_back_img;
      ImageView alltopicBackImg = rootView.findViewById(id);
      if (alltopicBackImg == null) {
        break missingId;
      }

      id = R.id.alltopic_collect_tv;
      TextView alltopicCollectTv = rootView.findViewById(id);
      if (alltopicCollectTv == null) {
        break missingId;
      }

      id = R.id.alltopic_rl;
      RelativeLayout alltopicRl = rootView.findViewById(id);
      if (alltopicRl == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // Constructor arguments follow field order; the cast requires a RelativeLayout root or
      // throws ClassCastException.
      return new ActivityAllTopicBinding((RelativeLayout) rootView, addcircleCirclnameTv,
          addcircleRv, alltopicBackImg, alltopicCollectTv, alltopicRl, mSmartRefreshLayout);
    }
    // Example: with alltopic_rl and mSmartRefreshLayout both absent, id last held alltopic_rl's
    // value, so that name alone is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
