/*
 * Wraps the activity_classonewebview layout, exposing its web view, top bar, video frame, progress
 * bar and title-bar views as typed fields. Callers get an instance from inflate, which inflates
 * the layout and optionally adds it to a parent, or from bind on an existing view. bind looks up
 * seven required ids under the root in a fixed order. It throws on the first that is not found, so
 * an instance is produced only when the full set exists.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityClassonewebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The WebView found by R.id.classone_web; it is the first view bind checks.
   */
  @NonNull
  public final WebView classoneWeb;

  @NonNull
  public final LinearLayout classwebviewTopLl;

  /**
   * A FrameLayout found by R.id.fl_video; this class only stores the reference and puts nothing in
   * it.
   */
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The title_bar_ ids are looked up under this layout's root like the others, so they must appear
   * somewhere inside it.
   */
  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Reached only from bind once every view lookup has returned non-null.
   */
  private ActivityClassonewebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView classoneWeb, @NonNull LinearLayout classwebviewTopLl,
      @NonNull FrameLayout flVideo, @NonNull ProgressBar progressBar1,
      @NonNull ImageView titleBarBack, @NonNull ImageView titleBarRightImg,
      @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.classoneWeb = classoneWeb;
    this.classwebviewTopLl = classwebviewTopLl;
    this.flVideo = flVideo;
    this.progressBar1 = progressBar1;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassonewebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassonewebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind searches; a given
    // parent only supplies layout params until the manual attach below.
    View root = inflater.inflate(R.layout.activity_classonewebview, parent, false);
    // parent must not be null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassonewebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id first means a break leaves the failing id in place; with classone_web absent,
      // bind reports it and performs no further lookups.
      id = R.id.classone_web;
      WebView classoneWeb = rootView.findViewById(id);
      if (classoneWeb == null) {
        break missingId;
      }

      id = R.id.classwebview_top_ll;
      LinearLayout classwebviewTopLl = rootView.findViewById(id);
      if (classwebviewTopLl == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = rootView.findViewById(id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_img;
      ImageView titleBarRightImg = rootView.findViewById(id);
      if (titleBarRightImg == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root is another type fails here.
      return new ActivityClassonewebviewBinding((LinearLayout) rootView, classoneWeb,
          classwebviewTopLl, flVideo, progressBar1, titleBarBack, titleBarRightImg, titleBarTitle);
    }
    // Turns the remembered id into a resource name, so the message names the view, for example one
    // ending in id/progressBar1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
