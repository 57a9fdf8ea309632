/*
 * Binds the activity_stay_school_circle_record_fragment layout under a LinearLayout root. The
 * children are a SmartRefreshLayout, a RelativeLayout, a RecyclerView, a TextView, a ProgressBar,
 * a WebView and a LinearLayout. inflate inflates the layout unattached, may add it to a parent,
 * and calls bind. bind looks up all seven children by id in a fixed order, and either builds the
 * binding through the private constructor or throws, naming the first id it could not find.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds only references into one inflated tree. getRoot and the seven public fields all point into
 * that tree.
 */
public final class ActivityStaySchoolCircleRecordFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final RecyclerView recordRy;

  @NonNull
  public final TextView searchthreeNullTv;

  @NonNull
  public final ProgressBar trainingProgressbar;

  @NonNull
  public final WebView trainingWeb;

  @NonNull
  public final LinearLayout webViewLin;

  /**
   * Private, so instances exist only after bind has found all seven children.
   */
  private ActivityStaySchoolCircleRecordFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull RecyclerView recordRy, @NonNull TextView searchthreeNullTv,
      @NonNull ProgressBar trainingProgressbar, @NonNull WebView trainingWeb,
      @NonNull LinearLayout webViewLin) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.recordRy = recordRy;
    this.searchthreeNullTv = searchthreeNullTv;
    this.trainingProgressbar = trainingProgressbar;
    this.trainingWeb = trainingWeb;
    this.webViewLin = webViewLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaySchoolCircleRecordFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false to get the layout's own root back, then attaches it with
   * addView when asked. In that case parent must not be null.
   */
  @NonNull
  public static ActivityStaySchoolCircleRecordFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stay_school_circle_record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaySchoolCircleRecordFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The resource id keeps the m prefix exactly as written in the layout. Checked first, so if
      // both this view and webView_lin were missing, the error would name mSmartRefreshLayout.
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

      id = R.id.record_ry;
      RecyclerView recordRy = rootView.findViewById(id);
      if (recordRy == null) {
        break missingId;
      }

      id = R.id.searchthree_null_tv;
      TextView searchthreeNullTv = rootView.findViewById(id);
      if (searchthreeNullTv == null) {
        break missingId;
      }

      id = R.id.training_progressbar;
      ProgressBar trainingProgressbar = rootView.findViewById(id);
      if (trainingProgressbar == null) {
        break missingId;
      }

      id = R.id.training_web;
      // The WebView is created during inflation, before bind runs. bind only fetches the existing
      // instance.
      WebView trainingWeb = rootView.findViewById(id);
      if (trainingWeb == null) {
        break missingId;
      }

      id = R.id.webView_lin;
      LinearLayout webViewLin = rootView.findViewById(id);
      if (webViewLin == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityStaySchoolCircleRecordFragmentBinding((LinearLayout) rootView,
          mSmartRefreshLayout, pullEmptyLayout, recordRy, searchthreeNullTv, trainingProgressbar,
          trainingWeb, webViewLin);
    }
    // id is the one whose lookup failed, and its resource name becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
