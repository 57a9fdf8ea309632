/*
 * Holds typed references to the root LinearLayout and five child views of
 * dialog_photo_choose_zhao. The inflate overloads inflate the layout, add it to a parent if asked,
 * and then pass it to bind. bind looks up each child by ID and hands them all to the private
 * constructor, or fails with the name of the first field whose view is missing.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogPhotoChooseZhaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button zhaoMTvmQuxiao;

  @NonNull
  public final LinearLayout zhaoPaizhao;

  @NonNull
  public final TextView zhaoPaizhaoTv;

  @NonNull
  public final LinearLayout zhaoXiangce;

  @NonNull
  public final TextView zhaoXiangceTv;

  private DialogPhotoChooseZhaoBinding(@NonNull LinearLayout rootView,
      @NonNull Button zhaoMTvmQuxiao, @NonNull LinearLayout zhaoPaizhao,
      @NonNull TextView zhaoPaizhaoTv, @NonNull LinearLayout zhaoXiangce,
      @NonNull TextView zhaoXiangceTv) {
    this.rootView = rootView;
    this.zhaoMTvmQuxiao = zhaoMTvmQuxiao;
    this.zhaoPaizhao = zhaoPaizhao;
    this.zhaoPaizhaoTv = zhaoPaizhaoTv;
    this.zhaoXiangce = zhaoXiangce;
    this.zhaoXiangceTv = zhaoXiangceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoChooseZhaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoChooseZhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, and bind receives the right view. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.dialog_photo_choose_zhao, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoChooseZhaoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field.
    String missingId;
    // The lookups run in a fixed order, so only the first missing view is reported. If
    // zhao_paizhao and zhao_xiangce are both absent, the message ends in "zhaoPaizhao".
    missingId: {
      Button zhaoMTvmQuxiao = rootView.findViewById(R.id.zhao_mTvmQuxiao);
      if (zhaoMTvmQuxiao == null) {
        missingId = "zhaoMTvmQuxiao";
        break missingId;
      }

      LinearLayout zhaoPaizhao = rootView.findViewById(R.id.zhao_paizhao);
      if (zhaoPaizhao == null) {
        missingId = "zhaoPaizhao";
        break missingId;
      }

      TextView zhaoPaizhaoTv = rootView.findViewById(R.id.zhao_paizhao_tv);
      if (zhaoPaizhaoTv == null) {
        missingId = "zhaoPaizhaoTv";
        break missingId;
      }

      LinearLayout zhaoXiangce = rootView.findViewById(R.id.zhao_xiangce);
      if (zhaoXiangce == null) {
        missingId = "zhaoXiangce";
        break missingId;
      }

      TextView zhaoXiangceTv = rootView.findViewById(R.id.zhao_xiangce_tv);
      if (zhaoXiangceTv == null) {
        missingId = "zhaoXiangceTv";
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogPhotoChooseZhaoBinding((LinearLayout) rootView, zhaoMTvmQuxiao, zhaoPaizhao,
          zhaoPaizhaoTv, zhaoXiangce, zhaoXiangceTv);
    }
    // The only way to reach this line is a break, so missingId has always been set by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
