/*
 * Inflates the item_mine_product layout and binds thirteen children under a LinearLayout root:
 * eight TextViews, four ImageViews and one nested LinearLayout. The inflate overloads create the
 * tree and pass it to bind, which looks up each child by id in a fixed order. A binding is built
 * only once all thirteen are found; the first absent one ends bind with a NullPointerException
 * naming its resource. getRoot exposes the root, and the children are public final fields fixed at
 * construction.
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

/**
 * Use the static factory methods to create instances of this class.
 */
@SuppressWarnings("all")
public final class ItemMineProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemmineproductMonthTv;

  @NonNull
  public final TextView itemmineproductYearTv;

  @NonNull
  public final TextView itemopenclassEyesTv;

  /**
   * A nested LinearLayout found by id inside the tree, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout itemopenclassMemberLl;

  @NonNull
  public final TextView itemopenclassMemberTv;

  @NonNull
  public final TextView itemopenclassNomemberTv;

  @NonNull
  public final ImageView itemopenclassOneImg;

  @NonNull
  public final ImageView itemopenclassOpenImg;

  @NonNull
  public final ImageView itemopenclassPhotoImg;

  @NonNull
  public final TextView itemopenclassStarTv;

  @NonNull
  public final TextView itemopenclassTitleTv;

  @NonNull
  public final ImageView itemopenclassTwoImg;

  /**
   * Declared as a TextView whatever its name suggests, so the layout must hold a TextView under
   * itemopenclass_vipicon_img.
   */
  @NonNull
  public final TextView itemopenclassVipiconImg;

  /**
   * Thirteen parameters, many of the same type, so the compiler cannot catch two swapped TextViews
   * or ImageViews; the order here must match the call in bind.
   */
  private ItemMineProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemmineproductMonthTv, @NonNull TextView itemmineproductYearTv,
      @NonNull TextView itemopenclassEyesTv, @NonNull LinearLayout itemopenclassMemberLl,
      @NonNull TextView itemopenclassMemberTv, @NonNull TextView itemopenclassNomemberTv,
      @NonNull ImageView itemopenclassOneImg, @NonNull ImageView itemopenclassOpenImg,
      @NonNull ImageView itemopenclassPhotoImg, @NonNull TextView itemopenclassStarTv,
      @NonNull TextView itemopenclassTitleTv, @NonNull ImageView itemopenclassTwoImg,
      @NonNull TextView itemopenclassVipiconImg) {
    this.rootView = rootView;
    this.itemmineproductMonthTv = itemmineproductMonthTv;
    this.itemmineproductYearTv = itemmineproductYearTv;
    this.itemopenclassEyesTv = itemopenclassEyesTv;
    this.itemopenclassMemberLl = itemopenclassMemberLl;
    this.itemopenclassMemberTv = itemopenclassMemberTv;
    this.itemopenclassNomemberTv = itemopenclassNomemberTv;
    this.itemopenclassOneImg = itemopenclassOneImg;
    this.itemopenclassOpenImg = itemopenclassOpenImg;
    this.itemopenclassPhotoImg = itemopenclassPhotoImg;
    this.itemopenclassStarTv = itemopenclassStarTv;
    this.itemopenclassTitleTv = itemopenclassTitleTv;
    this.itemopenclassTwoImg = itemopenclassTwoImg;
    this.itemopenclassVipiconImg = itemopenclassVipiconImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but does not receive it; addView attaches only
    // when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_mine_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The thirteen lookups run in the order below, each searching the tree; a break leaves id on
    // the view just searched, so if month and year are found but eyes is absent, the message names
    // itemopenclass_eyes_tv.
    missingId: {
      id = R.id.itemmineproduct_month_tv;
      TextView itemmineproductMonthTv = rootView.findViewById(id);
      if (itemmineproductMonthTv == null) {
        break missingId;
      }

      id = R.id.itemmineproduct_year_tv;
      TextView itemmineproductYearTv = rootView.findViewById(id);
      if (itemmineproductYearTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_eyes_tv;
      TextView itemopenclassEyesTv = rootView.findViewById(id);
      if (itemopenclassEyesTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_member_ll;
      // findViewById infers its type from the variable, so a view under this id that is not a
      // LinearLayout throws ClassCastException here instead of taking the missing-view path.
      LinearLayout itemopenclassMemberLl = rootView.findViewById(id);
      if (itemopenclassMemberLl == null) {
        break missingId;
      }

      id = R.id.itemopenclass_member_tv;
      TextView itemopenclassMemberTv = rootView.findViewById(id);
      if (itemopenclassMemberTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_nomember_tv;
      TextView itemopenclassNomemberTv = rootView.findViewById(id);
      if (itemopenclassNomemberTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_one_img;
      ImageView itemopenclassOneImg = rootView.findViewById(id);
      if (itemopenclassOneImg == null) {
        break missingId;
      }

      id = R.id.itemopenclass_open_img;
      ImageView itemopenclassOpenImg = rootView.findViewById(id);
      if (itemopenclassOpenImg == null) {
        break missingId;
      }

      id = R.id.itemopenclass_photo_img;
      ImageView itemopenclassPhotoImg = rootView.findViewById(id);
      if (itemopenclassPhotoImg == null) {
        break missingId;
      }

      id = R.id.itemopenclass_star_tv;
      TextView itemopenclassStarTv = rootView.findViewById(id);
      if (itemopenclassStarTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_title_tv;
      TextView itemopenclassTitleTv = rootView.findViewById(id);
      if (itemopenclassTitleTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_two_img;
      ImageView itemopenclassTwoImg = rootView.findViewById(id);
      if (itemopenclassTwoImg == null) {
        break missingId;
      }

      // The last lookup; only when this succeeds are all thirteen views known to be present.
      id = R.id.itemopenclass_vipicon_img;
      // Assigned to a TextView, so an ImageView under this id would throw ClassCastException
      // rather than report a missing view.
      TextView itemopenclassVipiconImg = rootView.findViewById(id);
      if (itemopenclassVipiconImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; the other twelve
      // arguments follow the constructor's order.
      return new ItemMineProductBinding((LinearLayout) rootView, itemmineproductMonthTv,
          itemmineproductYearTv, itemopenclassEyesTv, itemopenclassMemberLl, itemopenclassMemberTv,
          itemopenclassNomemberTv, itemopenclassOneImg, itemopenclassOpenImg, itemopenclassPhotoImg,
          itemopenclassStarTv, itemopenclassTitleTv, itemopenclassTwoImg, itemopenclassVipiconImg);
    }
    // Runs only after a break; getResourceName turns the stored id into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
