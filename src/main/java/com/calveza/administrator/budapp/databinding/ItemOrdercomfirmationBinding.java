/*
 * Binds the item_ordercomfirmation row, a LinearLayout root with one image and three text views,
 * by inflating it or by wrapping a root that is already inflated. Both inflate overloads delegate
 * to bind, which is the only caller of the private constructor, so a binding never holds a null
 * view. If a child is missing, bind stops with an exception that names that child's id.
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

public final class ItemOrdercomfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemOrdercomMoneyTv;

  @NonNull
  public final ImageView itemOrdercomPhotoImg;

  @NonNull
  public final TextView itemOrdercomSpecificTv;

  @NonNull
  public final TextView itemOrdercomTitleTv;

  private ItemOrdercomfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemOrdercomMoneyTv, @NonNull ImageView itemOrdercomPhotoImg,
      @NonNull TextView itemOrdercomSpecificTv, @NonNull TextView itemOrdercomTitleTv) {
    this.rootView = rootView;
    this.itemOrdercomMoneyTv = itemOrdercomMoneyTv;
    this.itemOrdercomPhotoImg = itemOrdercomPhotoImg;
    this.itemOrdercomSpecificTv = itemOrdercomSpecificTv;
    this.itemOrdercomTitleTv = itemOrdercomTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the item is returned unattached and without parent-built layout parameters.
   */
  @NonNull
  public static ItemOrdercomfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation, and the view is attached afterward so
   * the result wraps the row root. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ItemOrdercomfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ordercomfirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrdercomfirmationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Checked in the order money, photo, specific, title: if only the title view is missing, the
      // first three lookups succeed and the exception names item_ordercom_title_tv.
      id = R.id.item_ordercom_money_tv;
      TextView itemOrdercomMoneyTv = rootView.findViewById(id);
      if (itemOrdercomMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_ordercom_photo_img;
      ImageView itemOrdercomPhotoImg = rootView.findViewById(id);
      if (itemOrdercomPhotoImg == null) {
        break missingId;
      }

      id = R.id.item_ordercom_specific_tv;
      TextView itemOrdercomSpecificTv = rootView.findViewById(id);
      if (itemOrdercomSpecificTv == null) {
        break missingId;
      }

      id = R.id.item_ordercom_title_tv;
      TextView itemOrdercomTitleTv = rootView.findViewById(id);
      if (itemOrdercomTitleTv == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all lookups, so a wrong root type shows up as
      // ClassCastException only once every id has been found.
      return new ItemOrdercomfirmationBinding((LinearLayout) rootView, itemOrdercomMoneyTv,
          itemOrdercomPhotoImg, itemOrdercomSpecificTv, itemOrdercomTitleTv);
    }
    // getResourceName turns the last id tried into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
