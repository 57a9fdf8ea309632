/*
 * Exposes five required views of the activity_trainclass layout as typed fields: a RecyclerView
 * inside a SmartRefreshLayout, two ImageViews and a title TextView. inflate builds the hierarchy
 * from the layout resource and passes its root to bind. bind finds each view by id in a fixed
 * order, throws naming the first missing one, and otherwise calls the private constructor, so
 * every field is non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTrainclassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the id name mRefreshView with the list layout; bind searches only under its own root,
   * so the two hierarchies are not mixed.
   */
  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final ImageView trainBackImg;

  @NonNull
  public final ImageView trainresearchImg;

  @NonNull
  public final TextView trainresearchTitleTv;

  private ActivityTrainclassBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull ImageView trainBackImg, @NonNull ImageView trainresearchImg,
      @NonNull TextView trainresearchTitleTv) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.trainBackImg = trainBackImg;
    this.trainresearchImg = trainresearchImg;
    this.trainresearchTitleTv = trainresearchTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainclassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent rather than the
    // layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_trainclass, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainclassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside this block so the throw can read the failing id after a break. The lookups
    // stop at the first null, so a missing train_back_img leaves the two trainresearch views
    // unsearched.
    missingId: {
      id = R.id.mRefreshView;
      RecyclerView mRefreshView = rootView.findViewById(id);
      if (mRefreshView == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.train_back_img;
      ImageView trainBackImg = rootView.findViewById(id);
      if (trainBackImg == null) {
        break missingId;
      }

      id = R.id.trainresearch_img;
      ImageView trainresearchImg = rootView.findViewById(id);
      if (trainresearchImg == null) {
        break missingId;
      }

      id = R.id.trainresearch_title_tv;
      TextView trainresearchTitleTv = rootView.findViewById(id);
      if (trainresearchTitleTv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast requires a LinearLayout root.
      return new ActivityTrainclassBinding((LinearLayout) rootView, mRefreshView,
          mSmartRefreshLayout, trainBackImg, trainresearchImg, trainresearchTitleTv);
    }
    // getResourceName gives the package:id/name form, so the message ends in, for example,
    // id/train_back_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
