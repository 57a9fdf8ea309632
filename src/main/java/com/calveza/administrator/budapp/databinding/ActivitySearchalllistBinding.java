/*
 * Provides typed, non-null references to the root and four child views of the
 * activity_searchalllist layout: a refresh container, a list and two text views. The inflate
 * overloads build the view tree and pass its root to bind, which looks up each view by ID and
 * constructs the holder only when every lookup succeeds. A missing view makes bind throw, naming
 * the absent ID, so no field is ever null after construction.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySearchalllistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final TextView searchalllistBackTv;

  @NonNull
  public final RecyclerView searchalllistRv;

  @NonNull
  public final TextView searchalllistTopnameTv;

  /**
   * Private, so instances come only from bind, after its null checks have passed.
   */
  private ActivitySearchalllistBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull TextView searchalllistBackTv,
      @NonNull RecyclerView searchalllistRv, @NonNull TextView searchalllistTopnameTv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.searchalllistBackTv = searchalllistBackTv;
    this.searchalllistRv = searchalllistRv;
    this.searchalllistTopnameTv = searchalllistTopnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchalllistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the XML root element are not resolved against any
    // container when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchalllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the root passed to bind is the
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_searchalllist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchalllistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if only searchalllist_rv is absent, the first two lookups succeed, the third
    // breaks out, and the exception names searchalllist_rv.
    missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.searchalllist_back_tv;
      TextView searchalllistBackTv = rootView.findViewById(id);
      if (searchalllistBackTv == null) {
        break missingId;
      }

      id = R.id.searchalllist_rv;
      RecyclerView searchalllistRv = rootView.findViewById(id);
      if (searchalllistRv == null) {
        break missingId;
      }

      id = R.id.searchalllist_topname_tv;
      TextView searchalllistTopnameTv = rootView.findViewById(id);
      if (searchalllistTopnameTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ActivitySearchalllistBinding((LinearLayout) rootView, mSmartRefreshLayout,
          searchalllistBackTv, searchalllistRv, searchalllistTopnameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
