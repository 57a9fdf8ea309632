/*
 * Wraps the activity_trainscheme layout in a view binding that holds four of its child views. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up each child by id,
 * stops at the first one that is absent, and otherwise stores all four in final public fields.
 * Because the only constructor is private, every instance comes from bind, and its fields stay
 * fixed for the life of that one tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTrainschemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final TextView searchoneNullTv;

  @NonNull
  public final RecyclerView trainschemeRv;

  /**
   * Private so that bind is the only way to get an instance, which means every field has already
   * passed a non-null check.
   */
  private ActivityTrainschemeBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull TextView searchoneNullTv, @NonNull RecyclerView trainschemeRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.searchoneNullTv = searchoneNullTv;
    this.trainschemeRv = trainschemeRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainschemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to turn them into
    // LayoutParams, and the new tree is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainschemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build LayoutParams from it
    // while attaching is left to the next step. If attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_trainscheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainschemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this block to the error path below, so only a complete set
    // of views reaches the constructor.
    missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.pull_empty_layout;
      RelativeLayout pullEmptyLayout = rootView.findViewById(id);
      if (pullEmptyLayout == null) {
        break missingId;
      }

      id = R.id.searchone_null_tv;
      TextView searchoneNullTv = rootView.findViewById(id);
      if (searchoneNullTv == null) {
        break missingId;
      }

      id = R.id.trainscheme_rv;
      RecyclerView trainschemeRv = rootView.findViewById(id);
      if (trainschemeRv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException.
      return new ActivityTrainschemeBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, searchoneNullTv, trainschemeRv);
    }
    // id still holds the lookup that failed, because each break comes right after its own
    // assignment. For example, if mSmartRefreshLayout and pullEmptyLayout are found but
    // searchoneNullTv is not, the message names the resource for R.id.searchone_null_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
