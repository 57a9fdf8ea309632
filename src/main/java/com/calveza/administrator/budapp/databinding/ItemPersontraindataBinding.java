/*
 * Binds the item_persontraindata layout, whose LinearLayout root holds a single TextView, either
 * by inflating the layout or by wrapping a root that is already inflated. Both inflate paths end
 * in bind, so the one text view is never null on a returned binding.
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

public final class ItemPersontraindataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itempersontraindataTv;

  private ItemPersontraindataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itempersontraindataTv) {
    this.rootView = rootView;
    this.itempersontraindataTv = itempersontraindataTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersontraindataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the view to parent afterward, so the root passed to bind
   * is the item itself. parent must not be null when attachToParent is true.
   */
  @NonNull
  public static ItemPersontraindataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_persontraindata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersontraindataBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the code after the labeled block can name it; with a single
    // lookup, it is always itempersontraindata_tv whenever the throw is reached.
    int id;
    missingId: {
      id = R.id.itempersontraindata_tv;
      TextView itempersontraindataTv = rootView.findViewById(id);
      if (itempersontraindataTv == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the lookup succeeds, so a missing view is reported
      // before a wrong root type.
      return new ItemPersontraindataBinding((LinearLayout) rootView, itempersontraindataTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
