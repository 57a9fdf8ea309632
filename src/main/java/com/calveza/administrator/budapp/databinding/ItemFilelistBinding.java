/*
 * Wraps the item_filelist layout, rooted at a LinearLayout, and exposes twelve children by typed
 * fields: six TextViews, four ImageViews, a nested LinearLayout and a RoundImageView from the
 * com.yang.base widgets package. inflate creates the views and can attach them to a parent, then
 * calls bind; a root created elsewhere can be passed to bind directly. bind resolves the twelve
 * children one after another in alphabetical ID order and constructs the binding only when every
 * lookup succeeds. The first missing ID aborts with a NullPointerException that names it.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;

public final class ItemFilelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemfilelistCiclenameTv;

  @NonNull
  public final TextView itemfilelistContentTv;

  @NonNull
  public final ImageView itemfilelistEditImg;

  @NonNull
  public final ImageView itemfilelistImg;

  @NonNull
  public final ImageView itemfilelistJianImg;

  @NonNull
  public final TextView itemfilelistTimeTv;

  @NonNull
  public final TextView itemfilelistTitleTv;

  @NonNull
  public final TextView itemfilelistTopicnameTv;

  @NonNull
  public final ImageView ivSelectState;

  /**
   * This nested LinearLayout is a child found by ID and is separate from the root LinearLayout
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout llUserInfo;

  /**
   * Typed as RoundImageView, so bind casts the found view to that class. A view under riv_avatar
   * that is not a RoundImageView throws ClassCastException instead of returning null.
   */
  @NonNull
  public final RoundImageView rivAvatar;

  @NonNull
  public final TextView tvUserName;

  private ItemFilelistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemfilelistCiclenameTv, @NonNull TextView itemfilelistContentTv,
      @NonNull ImageView itemfilelistEditImg, @NonNull ImageView itemfilelistImg,
      @NonNull ImageView itemfilelistJianImg, @NonNull TextView itemfilelistTimeTv,
      @NonNull TextView itemfilelistTitleTv, @NonNull TextView itemfilelistTopicnameTv,
      @NonNull ImageView ivSelectState, @NonNull LinearLayout llUserInfo,
      @NonNull RoundImageView rivAvatar, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.itemfilelistCiclenameTv = itemfilelistCiclenameTv;
    this.itemfilelistContentTv = itemfilelistContentTv;
    this.itemfilelistEditImg = itemfilelistEditImg;
    this.itemfilelistImg = itemfilelistImg;
    this.itemfilelistJianImg = itemfilelistJianImg;
    this.itemfilelistTimeTv = itemfilelistTimeTv;
    this.itemfilelistTitleTv = itemfilelistTitleTv;
    this.itemfilelistTopicnameTv = itemfilelistTopicnameTv;
    this.ivSelectState = ivSelectState;
    this.llUserInfo = llUserInfo;
    this.rivAvatar = rivAvatar;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind can search that
    // root. The parent still supplies layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_filelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilelistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, with id left at the
    // failing ID. Control reaches the return only when all twelve lookups succeed.
    missingId: {
      id = R.id.itemfilelist_ciclename_tv;
      TextView itemfilelistCiclenameTv = (TextView) rootView.findViewById(id);
      if (itemfilelistCiclenameTv == null) {
        break missingId;
      }

      id = R.id.itemfilelist_content_tv;
      TextView itemfilelistContentTv = (TextView) rootView.findViewById(id);
      if (itemfilelistContentTv == null) {
        break missingId;
      }

      id = R.id.itemfilelist_edit_img;
      ImageView itemfilelistEditImg = (ImageView) rootView.findViewById(id);
      if (itemfilelistEditImg == null) {
        break missingId;
      }

      id = R.id.itemfilelist_img;
      ImageView itemfilelistImg = (ImageView) rootView.findViewById(id);
      if (itemfilelistImg == null) {
        break missingId;
      }

      id = R.id.itemfilelist_jian_img;
      ImageView itemfilelistJianImg = (ImageView) rootView.findViewById(id);
      if (itemfilelistJianImg == null) {
        break missingId;
      }

      id = R.id.itemfilelist_time_tv;
      TextView itemfilelistTimeTv = (TextView) rootView.findViewById(id);
      if (itemfilelistTimeTv == null) {
        break missingId;
      }

      id = R.id.itemfilelist_title_tv;
      TextView itemfilelistTitleTv = (TextView) rootView.findViewById(id);
      if (itemfilelistTitleTv == null) {
        break missingId;
      }

      id = R.id.itemfilelist_topicname_tv;
      TextView itemfilelistTopicnameTv = (TextView) rootView.findViewById(id);
      if (itemfilelistTopicnameTv == null) {
        break missingId;
      }

      id = R.id.iv_select_state;
      ImageView ivSelectState = (ImageView) rootView.findViewById(id);
      if (ivSelectState == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = (LinearLayout) rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      RoundImageView rivAvatar = (RoundImageView) rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the field order.
      // Swapping two arguments of the same type, such as two TextViews, would still compile but
      // would wire the wrong views to the fields.
      return new ItemFilelistBinding((LinearLayout) rootView, itemfilelistCiclenameTv,
          itemfilelistContentTv, itemfilelistEditImg, itemfilelistImg, itemfilelistJianImg,
          itemfilelistTimeTv, itemfilelistTitleTv, itemfilelistTopicnameTv, ivSelectState,
          llUserInfo, rivAvatar, tvUserName);
    }
    // Example: if iv_select_state is missing, the eight lookups before it succeed and id equals
    // R.id.iv_select_state. getResourceName then turns that ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
