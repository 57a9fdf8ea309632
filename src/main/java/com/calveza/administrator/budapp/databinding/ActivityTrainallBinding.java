/*
 * Exposes five required views of the activity_trainall layout as typed fields: two ImageViews, a
 * TabLayout, a title TextView and a ViewPager. inflate builds the hierarchy from the layout
 * resource and hands its root to bind, which finds each view by id in a fixed order. A missing
 * view stops the lookups and raises NullPointerException naming it; otherwise all five go to the
 * private constructor, so no field is ever null.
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
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTrainallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView trainallBackImg;

  @NonNull
  public final ImageView trainallImg;

  @NonNull
  public final TabLayout trainallTb;

  @NonNull
  public final TextView trainallTitleTv;

  @NonNull
  public final ViewPager trainallVp;

  private ActivityTrainallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView trainallBackImg, @NonNull ImageView trainallImg,
      @NonNull TabLayout trainallTb, @NonNull TextView trainallTitleTv,
      @NonNull ViewPager trainallVp) {
    this.rootView = rootView;
    this.trainallBackImg = trainallBackImg;
    this.trainallImg = trainallImg;
    this.trainallTb = trainallTb;
    this.trainallTitleTv = trainallTitleTv;
    this.trainallVp = trainallVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityTrainallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, since with true the inflater would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_trainall, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null; id, declared outside the block, keeps that view's id, so a
    // missing trainall_tb means the title and pager lookups never run.
    missingId: {
      id = R.id.trainall_back_img;
      ImageView trainallBackImg = rootView.findViewById(id);
      if (trainallBackImg == null) {
        break missingId;
      }

      id = R.id.trainall_img;
      ImageView trainallImg = rootView.findViewById(id);
      if (trainallImg == null) {
        break missingId;
      }

      id = R.id.trainall_tb;
      TabLayout trainallTb = rootView.findViewById(id);
      if (trainallTb == null) {
        break missingId;
      }

      id = R.id.trainall_title_tv;
      TextView trainallTitleTv = rootView.findViewById(id);
      if (trainallTitleTv == null) {
        break missingId;
      }

      id = R.id.trainall_vp;
      ViewPager trainallVp = rootView.findViewById(id);
      if (trainallVp == null) {
        break missingId;
      }

      // Reached only when all five lookups found views; the cast requires the root to be a
      // LinearLayout.
      return new ActivityTrainallBinding((LinearLayout) rootView, trainallBackImg, trainallImg,
          trainallTb, trainallTitleTv, trainallVp);
    }
    // getResourceName gives the id's package:id/name form, so the message ends in, for example,
    // id/trainall_tb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
