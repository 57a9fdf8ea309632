/*
 * Holds direct references to the six views of the activity_excellentpaper layout under one
 * LinearLayout root: an EditText, three TextViews, a RecyclerView and a SmartRefreshLayout.
 * Callers get an instance only through inflate or bind. inflate creates the view tree and hands
 * its root to bind, which looks up every view by id in a fixed order and builds the binding only
 * if all are found. All fields are final, so a binding points at the same views for its whole
 * lifetime.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityExcellentpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText excellentContentEt;

  @NonNull
  public final TextView excellentNullTv;

  @NonNull
  public final RecyclerView excellentRv;

  @NonNull
  public final TextView excellentSearchTv;

  @NonNull
  public final TextView excellentSelectTv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityExcellentpaperBinding(@NonNull LinearLayout rootView,
      @NonNull EditText excellentContentEt, @NonNull TextView excellentNullTv,
      @NonNull RecyclerView excellentRv, @NonNull TextView excellentSearchTv,
      @NonNull TextView excellentSelectTv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.excellentContentEt = excellentContentEt;
    this.excellentNullTv = excellentNullTv;
    this.excellentRv = excellentRv;
    this.excellentSearchTv = excellentSearchTv;
    this.excellentSelectTv = excellentSelectTv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExcellentpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent and no parent-derived layout params; the caller is responsible for
    // placing it in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExcellentpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_excellentpaper, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExcellentpaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. Control cannot
    // fall off its end, because the block ends in a return.
    missingId: {
      id = R.id.excellent_content_et;
      EditText excellentContentEt = rootView.findViewById(R.id.excellent_content_et);
      if (excellentContentEt == null) {
        break missingId;
      }

      id = R.id.excellent_null_tv;
      TextView excellentNullTv = rootView.findViewById(R.id.excellent_null_tv);
      if (excellentNullTv == null) {
        break missingId;
      }

      id = R.id.excellent_rv;
      RecyclerView excellentRv = rootView.findViewById(R.id.excellent_rv);
      if (excellentRv == null) {
        break missingId;
      }

      id = R.id.excellent_search_tv;
      TextView excellentSearchTv = rootView.findViewById(R.id.excellent_search_tv);
      if (excellentSearchTv == null) {
        break missingId;
      }

      id = R.id.excellent_select_tv;
      TextView excellentSelectTv = rootView.findViewById(R.id.excellent_select_tv);
      if (excellentSelectTv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(R.id.mSmartRefreshLayout);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeeded, so every field of the new
      // binding is non-null.
      return new ActivityExcellentpaperBinding((LinearLayout) rootView, excellentContentEt,
          excellentNullTv, excellentRv, excellentSearchTv, excellentSelectTv, mSmartRefreshLayout);
    }
    // Example: if excellent_rv is absent, id still holds R.id.excellent_rv when the break runs, so
    // the message names that entry in the form package:id/excellent_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
