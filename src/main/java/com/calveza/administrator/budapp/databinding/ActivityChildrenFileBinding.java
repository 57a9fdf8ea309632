/*
 * Binds the activity_children_file layout: a back ImageView, two TextViews, a RecyclerView, a
 * LinearLayout named childrenfileSearachImg, and a SmartRefreshLayout under a LinearLayout root.
 * inflate builds the tree detached and hands it to bind. bind resolves the six views in order and
 * constructs the object only if all are found. Otherwise it throws a NullPointerException naming
 * the first absent view, so no field is ever null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityChildrenFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView childrenfileBackImg;

  @NonNull
  public final TextView childrenfileNewTv;

  @NonNull
  public final TextView childrenfileRecordBtn;

  @NonNull
  public final RecyclerView childrenfileRv;

  /**
   * Despite the Img suffix, this view is typed and cast as a LinearLayout.
   */
  @NonNull
  public final LinearLayout childrenfileSearachImg;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityChildrenFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView childrenfileBackImg, @NonNull TextView childrenfileNewTv,
      @NonNull TextView childrenfileRecordBtn, @NonNull RecyclerView childrenfileRv,
      @NonNull LinearLayout childrenfileSearachImg,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.childrenfileBackImg = childrenfileBackImg;
    this.childrenfileNewTv = childrenfileNewTv;
    this.childrenfileRecordBtn = childrenfileRecordBtn;
    this.childrenfileRv = childrenfileRv;
    this.childrenfileSearachImg = childrenfileSearachImg;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildrenFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildrenFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater never attaches the view itself. When
    // attachToParent is true, addView attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_children_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildrenFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // id is reassigned before every lookup and read only after a break, so it always identifies
    // the first view that findViewById returned null for.
    missingId: {
      id = R.id.childrenfile_back_img;
      ImageView childrenfileBackImg = rootView.findViewById(id);
      if (childrenfileBackImg == null) {
        break missingId;
      }

      id = R.id.childrenfile_new_tv;
      TextView childrenfileNewTv = rootView.findViewById(id);
      if (childrenfileNewTv == null) {
        break missingId;
      }

      id = R.id.childrenfile_record_btn;
      TextView childrenfileRecordBtn = rootView.findViewById(id);
      if (childrenfileRecordBtn == null) {
        break missingId;
      }

      id = R.id.childrenfile_rv;
      RecyclerView childrenfileRv = rootView.findViewById(id);
      if (childrenfileRv == null) {
        break missingId;
      }

      // The lookup casts to LinearLayout; a view of another type at this id throws a
      // ClassCastException instead of taking the null branch.
      id = R.id.childrenfile_searach_img;
      LinearLayout childrenfileSearachImg = rootView.findViewById(id);
      if (childrenfileSearachImg == null) {
        break missingId;
      }

      // The same mSmartRefreshLayout id is used by other layouts in this package; it only has to
      // be unique within this layout's tree for the lookup to be unambiguous.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast requires the layout's top element
      // to be a LinearLayout.
      return new ActivityChildrenFileBinding((LinearLayout) rootView, childrenfileBackImg,
          childrenfileNewTv, childrenfileRecordBtn, childrenfileRv, childrenfileSearachImg,
          mSmartRefreshLayout);
    }
    // getResourceName converts the int id into its textual resource name, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
