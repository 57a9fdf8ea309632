/*
 * Binds top_title, whose LinearLayout root holds a back ImageButton, a Button, an ImageView, a
 * RelativeLayout and a title TextView. inflate builds the tree and passes it to bind. bind finds
 * each child by id, except linearToptitle, which is the root itself. Any missing child stops
 * binding with a NullPointerException that names its id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class TopTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final ImageView imageViewShare;

  /**
   * Refers to the same object as rootView, not to a separate child. Changes made through it affect
   * the whole root returned by getRoot.
   */
  @NonNull
  public final LinearLayout linearToptitle;

  @NonNull
  public final RelativeLayout relativeTopTitle;

  @NonNull
  public final TextView tvTitle;

  private TopTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull Button buttonShare, @NonNull ImageView imageViewShare,
      @NonNull LinearLayout linearToptitle, @NonNull RelativeLayout relativeTopTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.buttonShare = buttonShare;
    this.imageViewShare = imageViewShare;
    this.linearToptitle = linearToptitle;
    this.relativeTopTitle = relativeTopTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so its layout_ attributes are not yet turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached. When attachToParent is true, parent must be non-null, because
    // addView is called on it next.
    View root = inflater.inflate(R.layout.top_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Five ids are searched in order: btn_back, button_share, imageView_share, relative_top_title,
    // tv_title. When several are missing, the earliest in this order is reported.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.button_share;
      Button buttonShare = rootView.findViewById(id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.imageView_share;
      ImageView imageViewShare = rootView.findViewById(id);
      if (imageViewShare == null) {
        break missingId;
      }

      // No lookup is done for this field: the root view itself is used. For that reason id is not
      // changed here and no break can happen at this step. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout linearToptitle = (LinearLayout) rootView;

      id = R.id.relative_top_title;
      RelativeLayout relativeTopTitle = rootView.findViewById(id);
      if (relativeTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and linearToptitle are passed as the same object, so the binding holds it twice.
      return new TopTitleBinding((LinearLayout) rootView, btnBack, buttonShare, imageViewShare,
          linearToptitle, relativeTopTitle, tvTitle);
    }
    // id is the first of the five looked-up ids whose lookup returned null. It cannot be the
    // root's id, since the root is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
