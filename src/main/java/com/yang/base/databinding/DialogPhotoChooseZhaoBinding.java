/*
 * Binds the dialog_photo_choose_zhao layout, holding six typed child views under a LinearLayout
 * root. inflate creates the tree and always finishes in bind. bind looks the views up in the order
 * view_camera, zhao_mTvmQuxiao, zhao_paizhao, zhao_paizhao_tv, zhao_xiangce, zhao_xiangce_tv and
 * stops at the first that is absent. A complete lookup yields an instance whose final fields never
 * change; an incomplete one throws instead of returning a partial binding.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class DialogPhotoChooseZhaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers need a cast for anything beyond the View API.
   */
  @NonNull
  public final View viewCamera;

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

  private DialogPhotoChooseZhaoBinding(@NonNull LinearLayout rootView, @NonNull View viewCamera,
      @NonNull Button zhaoMTvmQuxiao, @NonNull LinearLayout zhaoPaizhao,
      @NonNull TextView zhaoPaizhaoTv, @NonNull LinearLayout zhaoXiangce,
      @NonNull TextView zhaoXiangceTv) {
    this.rootView = rootView;
    this.viewCamera = viewCamera;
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
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoChooseZhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_photo_choose_zhao, parent, false);
    // A true flag with a null parent throws from addView, since nothing checks parent first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoChooseZhaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.view_camera;
      // With a plain View target, any view carrying this ID passes, whatever its class.
      View viewCamera = rootView.findViewById(id);
      if (viewCamera == null) {
        break missingId;
      }

      id = R.id.zhao_mTvmQuxiao;
      // Assigning to Button casts the result, so a view of another class under this ID throws
      // ClassCastException rather than breaking out of the block.
      Button zhaoMTvmQuxiao = rootView.findViewById(id);
      if (zhaoMTvmQuxiao == null) {
        break missingId;
      }

      id = R.id.zhao_paizhao;
      LinearLayout zhaoPaizhao = rootView.findViewById(id);
      if (zhaoPaizhao == null) {
        break missingId;
      }

      id = R.id.zhao_paizhao_tv;
      TextView zhaoPaizhaoTv = rootView.findViewById(id);
      if (zhaoPaizhaoTv == null) {
        break missingId;
      }

      id = R.id.zhao_xiangce;
      LinearLayout zhaoXiangce = rootView.findViewById(id);
      if (zhaoXiangce == null) {
        break missingId;
      }

      id = R.id.zhao_xiangce_tv;
      TextView zhaoXiangceTv = rootView.findViewById(id);
      if (zhaoXiangceTv == null) {
        break missingId;
      }

      return new DialogPhotoChooseZhaoBinding((LinearLayout) rootView, viewCamera, zhaoMTvmQuxiao,
          zhaoPaizhao, zhaoPaizhaoTv, zhaoXiangce, zhaoXiangceTv);
    }
    // Example: if the first two lookups succeed and zhao_paizhao is absent, id still holds that
    // ID, so the message names it and the last three IDs are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
