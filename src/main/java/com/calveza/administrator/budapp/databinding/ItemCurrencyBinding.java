/*
 * Binds the item_currency layout, which has a LinearLayout root with four required TextViews.
 * inflate creates the tree and then calls bind, and bind can also wrap a root that already exists.
 * Each id is resolved in declaration order, and the first one not found ends binding with a
 * NullPointerException that names it.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemCurrencyBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemcurrencyAssociatedorderTv;

  @NonNull
  public final TextView itemcurrencyCreationtimeTv;

  @NonNull
  public final TextView itemcurrencyCurrencycountTv;

  @NonNull
  public final TextView itemcurrencyTextdescriptionTv;

  /**
   * Private; bind calls it only once all four views are known to be non-null.
   */
  private ItemCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemcurrencyAssociatedorderTv,
      @NonNull TextView itemcurrencyCreationtimeTv,
      @NonNull TextView itemcurrencyCurrencycountTv,
      @NonNull TextView itemcurrencyTextdescriptionTv) {
    this.rootView = rootView;
    this.itemcurrencyAssociatedorderTv = itemcurrencyAssociatedorderTv;
    this.itemcurrencyCreationtimeTv = itemcurrencyCreationtimeTv;
    this.itemcurrencyCurrencycountTv = itemcurrencyCurrencycountTv;
    this.itemcurrencyTextdescriptionTv = itemcurrencyTextdescriptionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container-specific layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the root is added to the parent at most once, by the
    // branch below.
    View root = inflater.inflate(R.layout.item_currency, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the exception path with id still holding that view's id. For
    // example, if only itemcurrency_textdescription_tv is missing, the first three lookups succeed
    // and that id is reported.
    missingId: {
      id = R.id.itemcurrency_associatedorder_tv;
      TextView itemcurrencyAssociatedorderTv = rootView.findViewById(id);
      if (itemcurrencyAssociatedorderTv == null) {
        break missingId;
      }

      id = R.id.itemcurrency_creationtime_tv;
      TextView itemcurrencyCreationtimeTv = rootView.findViewById(id);
      if (itemcurrencyCreationtimeTv == null) {
        break missingId;
      }

      id = R.id.itemcurrency_currencycount_tv;
      TextView itemcurrencyCurrencycountTv = rootView.findViewById(id);
      if (itemcurrencyCurrencycountTv == null) {
        break missingId;
      }

      id = R.id.itemcurrency_textdescription_tv;
      TextView itemcurrencyTextdescriptionTv = rootView.findViewById(id);
      if (itemcurrencyTextdescriptionTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ItemCurrencyBinding((LinearLayout) rootView, itemcurrencyAssociatedorderTv,
          itemcurrencyCreationtimeTv, itemcurrencyCurrencycountTv, itemcurrencyTextdescriptionTv);
    }
    // Turns the failing numeric id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
