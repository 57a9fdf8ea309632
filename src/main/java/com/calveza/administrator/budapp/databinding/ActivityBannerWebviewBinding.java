/*
 * Binds the activity_banner_webview layout to a holder over its LinearLayout root and seven
 * required children: a WebView, a FrameLayout, a nested LinearLayout, a ProgressBar, two
 * ImageViews and a TextView. inflate builds the tree and calls bind. bind resolves each id in the
 * order the fields are declared and throws NullPointerException naming the first one not found.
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

public final class ActivityBannerWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView agreementWeb;

  @NonNull
  public final FrameLayout bannerFl;

  @NonNull
  public final LinearLayout bannerTopLl;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Only bind calls this private constructor, after each of the seven views has been found.
   */
  private ActivityBannerWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView agreementWeb, @NonNull FrameLayout bannerFl,
      @NonNull LinearLayout bannerTopLl, @NonNull ProgressBar progressBar1,
      @NonNull ImageView titleBarBack, @NonNull ImageView titleBarRightImg,
      @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.agreementWeb = agreementWeb;
    this.bannerFl = bannerFl;
    this.bannerTopLl = bannerTopLl;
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
  public static ActivityBannerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the root that bind expects, then
    // adds it to parent only when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_banner_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.agreement_web;
      WebView agreementWeb = rootView.findViewById(id);
      if (agreementWeb == null) {
        break missingId;
      }

      id = R.id.banner_fl;
      FrameLayout bannerFl = rootView.findViewById(id);
      if (bannerFl == null) {
        break missingId;
      }

      id = R.id.banner_top_ll;
      LinearLayout bannerTopLl = rootView.findViewById(id);
      if (bannerTopLl == null) {
        break missingId;
      }

      // Ids are checked in field order, so when several are absent the message names the earliest,
      // for example progressBar1 before title_bar_title.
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

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityBannerWebviewBinding((LinearLayout) rootView, agreementWeb, bannerFl,
          bannerTopLl, progressBar1, titleBarBack, titleBarRightImg, titleBarTitle);
    }
    // getResourceName converts the int id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
