/*
 * Binds the activity_topic_manage layout: a LinearLayout root with a SmartRefreshLayout from the
 * SmartRefresh library and a RecyclerView. The inflate overloads inflate the layout and pass its
 * root to bind. bind finds both children by id and builds the binding only when both exist;
 * otherwise it throws, naming the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTopicManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView topicmanageRv;

  private ActivityTopicManageBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView topicmanageRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.topicmanageRv = topicmanageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false during inflation and is done explicitly below, so the returned root
    // is the layout's own top view. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_topic_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The refresh layout is checked first, so if both views are missing, the message names
    // mSmartRefreshLayout rather than topicmanage_rv.
    missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topicmanage_rv;
      RecyclerView topicmanageRv = (RecyclerView) rootView.findViewById(id);
      if (topicmanageRv == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a tree whose top view is another type throws a
      // ClassCastException here, even when both children were found.
      return new ActivityTopicManageBinding((LinearLayout) rootView, mSmartRefreshLayout,
          topicmanageRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
