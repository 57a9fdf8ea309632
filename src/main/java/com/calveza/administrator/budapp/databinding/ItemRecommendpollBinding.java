/*
 * Binds the item_recommendpoll layout, a LinearLayout root holding a single TextView whose id is
 * item_recommentpoll_tv, by inflating it or by wrapping an existing root. Both inflate overloads
 * end in bind, so a returned binding always has that text view non-null.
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

public final class ItemRecommendpollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecommentpollTv;

  private ItemRecommendpollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecommentpollTv) {
    this.rootView = rootView;
    this.itemRecommentpollTv = itemRecommentpollTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendpollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view to parent afterward, so bind searches the item
   * root. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemRecommendpollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recommendpoll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendpollBinding bind(@NonNull View rootView) {
    // Keeps the id being searched for the exception after the labeled block; here it can only be
    // item_recommentpoll_tv.
    int id;
    missingId: {
      id = R.id.item_recommentpoll_tv;
      TextView itemRecommentpollTv = rootView.findViewById(id);
      if (itemRecommentpollTv == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the text view lookup succeeds.
      return new ItemRecommendpollBinding((LinearLayout) rootView, itemRecommentpollTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
