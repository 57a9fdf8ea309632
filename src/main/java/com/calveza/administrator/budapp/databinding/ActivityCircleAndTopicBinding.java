/*
 * Binds the activity_circle_and_topic layout, whose root is a RelativeLayout rather than a
 * LinearLayout, exposing a back ImageView, a TextView, a RecyclerView, an EditText, and a
 * SmartRefreshLayout. inflate builds the tree detached and hands it to bind. bind resolves the
 * five views in order and returns a fully populated object. A missing view ends the search with a
 * NullPointerException carrying that view's resource name.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCircleAndTopicBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout, so getRoot returns that type and bind casts the root view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView circleandtopicBackImg;

  @NonNull
  public final TextView circleandtopicNewTv;

  @NonNull
  public final RecyclerView circleandtopicRv;

  @NonNull
  public final EditText circleandtopicSelectEt;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityCircleAndTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView circleandtopicBackImg, @NonNull TextView circleandtopicNewTv,
      @NonNull RecyclerView circleandtopicRv, @NonNull EditText circleandtopicSelectEt,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.circleandtopicBackImg = circleandtopicBackImg;
    this.circleandtopicNewTv = circleandtopicNewTv;
    this.circleandtopicRv = circleandtopicRv;
    this.circleandtopicSelectEt = circleandtopicSelectEt;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleAndTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleAndTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; attaching happens through addView only if
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_circle_and_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleAndTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // id tracks the lookup in progress, so after a break it names the first missing view. For
    // example, if circleandtopic_select_et is absent, the first three lookups pass and
    // mSmartRefreshLayout is never searched.
    missingId: {
      id = R.id.circleandtopic_back_img;
      ImageView circleandtopicBackImg = rootView.findViewById(id);
      if (circleandtopicBackImg == null) {
        break missingId;
      }

      id = R.id.circleandtopic_new_tv;
      TextView circleandtopicNewTv = rootView.findViewById(id);
      if (circleandtopicNewTv == null) {
        break missingId;
      }

      id = R.id.circleandtopic_rv;
      RecyclerView circleandtopicRv = rootView.findViewById(id);
      if (circleandtopicRv == null) {
        break missingId;
      }

      // The found view is cast to EditText on assignment, so a plain TextView at this id throws a
      // ClassCastException instead of breaking out.
      id = R.id.circleandtopic_select_et;
      EditText circleandtopicSelectEt = rootView.findViewById(id);
      if (circleandtopicSelectEt == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActivityCircleAndTopicBinding((RelativeLayout) rootView, circleandtopicBackImg,
          circleandtopicNewTv, circleandtopicRv, circleandtopicSelectEt, mSmartRefreshLayout);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
