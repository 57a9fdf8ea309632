/*
 * Binds the item_printorderinfo layout, a LinearLayout root holding one ImageView and five
 * TextViews, either by inflating it or by wrapping a root that is already inflated. Both inflate
 * overloads end in bind, which searches the root for each id in declaration order. It passes all
 * six views to the private constructor only when every one is found. The first missing id aborts
 * binding with a NullPointerException whose message carries that id's resource name, so a returned
 * binding never holds a null view.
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
 * Every field is final and set once, so a binding stays tied to the one view tree it was created
 * from.
 */
public final class ItemPrintorderinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemPrintorderinfoClassnameTv;

  @NonNull
  public final ImageView itemPrintorderinfoImg;

  @NonNull
  public final TextView itemPrintorderinfoNameTv;

  @NonNull
  public final TextView itemPrintorderinfoNumTv;

  @NonNull
  public final TextView itemPrintorderinfoPrintTv;

  @NonNull
  public final TextView itemPrintorderinfoTimeTv;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ItemPrintorderinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemPrintorderinfoClassnameTv, @NonNull ImageView itemPrintorderinfoImg,
      @NonNull TextView itemPrintorderinfoNameTv, @NonNull TextView itemPrintorderinfoNumTv,
      @NonNull TextView itemPrintorderinfoPrintTv, @NonNull TextView itemPrintorderinfoTimeTv) {
    this.rootView = rootView;
    this.itemPrintorderinfoClassnameTv = itemPrintorderinfoClassnameTv;
    this.itemPrintorderinfoImg = itemPrintorderinfoImg;
    this.itemPrintorderinfoNameTv = itemPrintorderinfoNameTv;
    this.itemPrintorderinfoNumTv = itemPrintorderinfoNumTv;
    this.itemPrintorderinfoPrintTv = itemPrintorderinfoPrintTv;
    this.itemPrintorderinfoTimeTv = itemPrintorderinfoTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the item is neither attached nor given layout parameters built from a
   * parent; the caller must place getRoot in a container.
   */
  @NonNull
  public static ItemPrintorderinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater build layout parameters, while attaching is deferred to addView so
   * bind searches the item root. A true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static ItemPrintorderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_printorderinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrintorderinfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Six lookups run in the order classname, img, name, num, print, time. With the first four
      // found and item_printorderinfo_print_tv missing, id equals
      // R.id.item_printorderinfo_print_tv at the break and the time view is never searched.
      id = R.id.item_printorderinfo_classname_tv;
      TextView itemPrintorderinfoClassnameTv = rootView.findViewById(id);
      if (itemPrintorderinfoClassnameTv == null) {
        break missingId;
      }

      id = R.id.item_printorderinfo_img;
      ImageView itemPrintorderinfoImg = rootView.findViewById(id);
      if (itemPrintorderinfoImg == null) {
        break missingId;
      }

      id = R.id.item_printorderinfo_name_tv;
      TextView itemPrintorderinfoNameTv = rootView.findViewById(id);
      if (itemPrintorderinfoNameTv == null) {
        break missingId;
      }

      id = R.id.item_printorderinfo_num_tv;
      TextView itemPrintorderinfoNumTv = rootView.findViewById(id);
      if (itemPrintorderinfoNumTv == null) {
        break missingId;
      }

      id = R.id.item_printorderinfo_print_tv;
      TextView itemPrintorderinfoPrintTv = rootView.findViewById(id);
      if (itemPrintorderinfoPrintTv == null) {
        break missingId;
      }

      id = R.id.item_printorderinfo_time_tv;
      TextView itemPrintorderinfoTimeTv = rootView.findViewById(id);
      if (itemPrintorderinfoTimeTv == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all six lookups, so a wrong root type surfaces only
      // once every id has been found.
      return new ItemPrintorderinfoBinding((LinearLayout) rootView, itemPrintorderinfoClassnameTv,
          itemPrintorderinfoImg, itemPrintorderinfoNameTv, itemPrintorderinfoNumTv,
          itemPrintorderinfoPrintTv, itemPrintorderinfoTimeTv);
    }
    // getResourceName maps the id that failed to its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
