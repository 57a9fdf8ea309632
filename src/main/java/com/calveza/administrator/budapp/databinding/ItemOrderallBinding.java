/*
 * Binds the item_orderall layout by inflating it or by wrapping a root that is already inflated,
 * then looks up nineteen child views by id and keeps them in final fields next to the root
 * LinearLayout. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so a returned binding never holds a null view. bind checks the ids in a fixed order
 * and stops at the first one it cannot find, turning that id into a resource name for the
 * exception. Callers then reach the views through the public fields and the whole row through
 * getRoot.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * Keeps direct references so callers do not repeat findViewById searches; every field is final and
 * set once in the constructor.
 */
public final class ItemOrderallBinding implements ViewBinding {
  /**
   * The root handed to bind, reachable only through getRoot; the cast in bind fixes its type as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field points into the rootView tree and is never reassigned, so it stays tied
   * to that one tree for the life of the binding.
   */
  @NonNull
  public final RelativeLayout itemorderBg;

  @NonNull
  public final RelativeLayout itemorderBottomoneRl;

  @NonNull
  public final RelativeLayout itemorderBottomtwoRl;

  @NonNull
  public final ImageView itemorderPhotoImg;

  @NonNull
  public final TextView itemorderSpeciTv;

  @NonNull
  public final TextView itemorderTitleTv;

  @NonNull
  public final RelativeLayout itemorderTopRl;

  @NonNull
  public final TextView orderallAllpriceTv;

  @NonNull
  public final TextView orderallClickTv;

  @NonNull
  public final TextView orderallCopeTv;

  @NonNull
  public final TextView orderallExpressTv;

  @NonNull
  public final ImageView orderallFreightImg;

  @NonNull
  public final TextView orderallFreightTv;

  @NonNull
  public final TextView orderallGetgoodsTv;

  @NonNull
  public final TextView orderallMoreTv;

  @NonNull
  public final TextView orderallNumTv;

  @NonNull
  public final TextView orderallOrdernumTv;

  @NonNull
  public final TextView orderallPriceTv;

  @NonNull
  public final TextView orderallWaitTv;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed its null
   * check before it arrives here.
   */
  private ItemOrderallBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout itemorderBg,
      @NonNull RelativeLayout itemorderBottomoneRl, @NonNull RelativeLayout itemorderBottomtwoRl,
      @NonNull ImageView itemorderPhotoImg, @NonNull TextView itemorderSpeciTv,
      @NonNull TextView itemorderTitleTv, @NonNull RelativeLayout itemorderTopRl,
      @NonNull TextView orderallAllpriceTv, @NonNull TextView orderallClickTv,
      @NonNull TextView orderallCopeTv, @NonNull TextView orderallExpressTv,
      @NonNull ImageView orderallFreightImg, @NonNull TextView orderallFreightTv,
      @NonNull TextView orderallGetgoodsTv, @NonNull TextView orderallMoreTv,
      @NonNull TextView orderallNumTv, @NonNull TextView orderallOrdernumTv,
      @NonNull TextView orderallPriceTv, @NonNull TextView orderallWaitTv) {
    this.rootView = rootView;
    this.itemorderBg = itemorderBg;
    this.itemorderBottomoneRl = itemorderBottomoneRl;
    this.itemorderBottomtwoRl = itemorderBottomtwoRl;
    this.itemorderPhotoImg = itemorderPhotoImg;
    this.itemorderSpeciTv = itemorderSpeciTv;
    this.itemorderTitleTv = itemorderTitleTv;
    this.itemorderTopRl = itemorderTopRl;
    this.orderallAllpriceTv = orderallAllpriceTv;
    this.orderallClickTv = orderallClickTv;
    this.orderallCopeTv = orderallCopeTv;
    this.orderallExpressTv = orderallExpressTv;
    this.orderallFreightImg = orderallFreightImg;
    this.orderallFreightTv = orderallFreightTv;
    this.orderallGetgoodsTv = orderallGetgoodsTv;
    this.orderallMoreTv = orderallMoreTv;
    this.orderallNumTv = orderallNumTv;
    this.orderallOrdernumTv = orderallOrdernumTv;
    this.orderallPriceTv = orderallPriceTv;
    this.orderallWaitTv = orderallWaitTv;
  }

  /**
   * Returns the same root that was passed to bind, typed as LinearLayout to match the layout's top
   * element.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout parameters
   * built from a parent; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemOrderallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build layout parameters for the root. A true
   * attachToParent needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static ItemOrderallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the item root rather than parent, which
    // is the view bind has to search.
    View root = inflater.inflate(R.layout.item_orderall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Order only decides which id is reported: if itemorder_bg and itemorder_bottomone_rl are
      // found but itemorder_bottomtwo_rl is not, the third check breaks with id set to
      // R.id.itemorder_bottomtwo_rl and the later ids are never searched.
      id = R.id.itemorder_bg;
      RelativeLayout itemorderBg = rootView.findViewById(id);
      if (itemorderBg == null) {
        break missingId;
      }

      id = R.id.itemorder_bottomone_rl;
      RelativeLayout itemorderBottomoneRl = rootView.findViewById(id);
      if (itemorderBottomoneRl == null) {
        break missingId;
      }

      id = R.id.itemorder_bottomtwo_rl;
      RelativeLayout itemorderBottomtwoRl = rootView.findViewById(id);
      if (itemorderBottomtwoRl == null) {
        break missingId;
      }

      id = R.id.itemorder_photo_img;
      ImageView itemorderPhotoImg = rootView.findViewById(id);
      if (itemorderPhotoImg == null) {
        break missingId;
      }

      id = R.id.itemorder_speci_tv;
      TextView itemorderSpeciTv = rootView.findViewById(id);
      if (itemorderSpeciTv == null) {
        break missingId;
      }

      id = R.id.itemorder_title_tv;
      TextView itemorderTitleTv = rootView.findViewById(id);
      if (itemorderTitleTv == null) {
        break missingId;
      }

      id = R.id.itemorder_top_rl;
      RelativeLayout itemorderTopRl = rootView.findViewById(id);
      if (itemorderTopRl == null) {
        break missingId;
      }

      id = R.id.orderall_allprice_tv;
      TextView orderallAllpriceTv = rootView.findViewById(id);
      if (orderallAllpriceTv == null) {
        break missingId;
      }

      id = R.id.orderall_click_tv;
      TextView orderallClickTv = rootView.findViewById(id);
      if (orderallClickTv == null) {
        break missingId;
      }

      id = R.id.orderall_cope_tv;
      TextView orderallCopeTv = rootView.findViewById(id);
      if (orderallCopeTv == null) {
        break missingId;
      }

      id = R.id.orderall_express_tv;
      TextView orderallExpressTv = rootView.findViewById(id);
      if (orderallExpressTv == null) {
        break missingId;
      }

      id = R.id.orderall_freight_img;
      ImageView orderallFreightImg = rootView.findViewById(id);
      if (orderallFreightImg == null) {
        break missingId;
      }

      id = R.id.orderall_freight_tv;
      TextView orderallFreightTv = rootView.findViewById(id);
      if (orderallFreightTv == null) {
        break missingId;
      }

      id = R.id.orderall_getgoods_tv;
      TextView orderallGetgoodsTv = rootView.findViewById(id);
      if (orderallGetgoodsTv == null) {
        break missingId;
      }

      id = R.id.orderall_more_tv;
      TextView orderallMoreTv = rootView.findViewById(id);
      if (orderallMoreTv == null) {
        break missingId;
      }

      id = R.id.orderall_num_tv;
      TextView orderallNumTv = rootView.findViewById(id);
      if (orderallNumTv == null) {
        break missingId;
      }

      id = R.id.orderall_ordernum_tv;
      TextView orderallOrdernumTv = rootView.findViewById(id);
      if (orderallOrdernumTv == null) {
        break missingId;
      }

      id = R.id.orderall_price_tv;
      TextView orderallPriceTv = rootView.findViewById(id);
      if (orderallPriceTv == null) {
        break missingId;
      }

      id = R.id.orderall_wait_tv;
      TextView orderallWaitTv = rootView.findViewById(id);
      if (orderallWaitTv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast comes last, so a root that is not
      // a LinearLayout fails with ClassCastException only after every id has been found.
      return new ItemOrderallBinding((LinearLayout) rootView, itemorderBg, itemorderBottomoneRl,
          itemorderBottomtwoRl, itemorderPhotoImg, itemorderSpeciTv, itemorderTitleTv,
          itemorderTopRl, orderallAllpriceTv, orderallClickTv, orderallCopeTv, orderallExpressTv,
          orderallFreightImg, orderallFreightTv, orderallGetgoodsTv, orderallMoreTv, orderallNumTv,
          orderallOrdernumTv, orderallPriceTv, orderallWaitTv);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable
    // package:id/name string so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
