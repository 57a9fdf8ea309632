/*
 * Holds typed references to the views of the activity_wechat_binding layout: an image view, three
 * edit texts, a text view and a TimerButton from the app's tool package, under a LinearLayout
 * root. Instances come only from bind, called directly or through the inflate overloads, which
 * inflate the layout and then bind its root. bind checks the six ids in a fixed order and throws
 * on the first one not found, so callers can use every field without null checks.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.TimerButton;

public final class ActivityWechatBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageVertify;

  @NonNull
  public final EditText wechatbindingCodeEt;

  @NonNull
  public final TextView wechatbindingCommitTv;

  /**
   * Typed as the app's own TimerButton; findViewById's result is assigned straight to it in bind,
   * so the view with this id must be a TimerButton or a ClassCastException is thrown.
   */
  @NonNull
  public final TimerButton wechatbindingGetcodeTb;

  @NonNull
  public final EditText wechatbindingImgcodeEt;

  @NonNull
  public final EditText wechatbindingTelEt;

  private ActivityWechatBindingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageVertify, @NonNull EditText wechatbindingCodeEt,
      @NonNull TextView wechatbindingCommitTv, @NonNull TimerButton wechatbindingGetcodeTb,
      @NonNull EditText wechatbindingImgcodeEt, @NonNull EditText wechatbindingTelEt) {
    this.rootView = rootView;
    this.imageVertify = imageVertify;
    this.wechatbindingCodeEt = wechatbindingCodeEt;
    this.wechatbindingCommitTv = wechatbindingCommitTv;
    this.wechatbindingGetcodeTb = wechatbindingGetcodeTb;
    this.wechatbindingImgcodeEt = wechatbindingImgcodeEt;
    this.wechatbindingTelEt = wechatbindingTelEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached, so root is the layout's own view;
    // addView then attaches it and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wechat_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatBindingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // id is updated before each lookup so that, after a break, it still identifies the view that
    // came back null.
    missingId: {
      id = R.id.image_vertify;
      ImageView imageVertify = rootView.findViewById(id);
      if (imageVertify == null) {
        break missingId;
      }

      id = R.id.wechatbinding_code_et;
      EditText wechatbindingCodeEt = rootView.findViewById(id);
      if (wechatbindingCodeEt == null) {
        break missingId;
      }

      id = R.id.wechatbinding_commit_tv;
      TextView wechatbindingCommitTv = rootView.findViewById(id);
      if (wechatbindingCommitTv == null) {
        break missingId;
      }

      id = R.id.wechatbinding_getcode_tb;
      TimerButton wechatbindingGetcodeTb = rootView.findViewById(id);
      if (wechatbindingGetcodeTb == null) {
        break missingId;
      }

      id = R.id.wechatbinding_imgcode_et;
      EditText wechatbindingImgcodeEt = rootView.findViewById(id);
      if (wechatbindingImgcodeEt == null) {
        break missingId;
      }

      id = R.id.wechatbinding_tel_et;
      EditText wechatbindingTelEt = rootView.findViewById(id);
      if (wechatbindingTelEt == null) {
        break missingId;
      }

      // Only reached when all six views were found; the root cast fails if the layout's root is
      // not a LinearLayout.
      return new ActivityWechatBindingBinding((LinearLayout) rootView, imageVertify,
          wechatbindingCodeEt, wechatbindingCommitTv, wechatbindingGetcodeTb,
          wechatbindingImgcodeEt, wechatbindingTelEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
