/*
 * Binds the activity_children_file_for_circle layout: a circle-name TextView and LinearLayout,
 * plus a back ImageView, a record TextView, a RecyclerView, a LinearLayout named
 * childrenfileSearachImg, and a SmartRefreshLayout, all under a LinearLayout root. It reuses the
 * childrenfile view ids and adds two children_development views. inflate builds the tree detached
 * and passes it to bind, which checks the seven views in a fixed order. bind throws a
 * NullPointerException naming the first one it cannot find, so the object is built only with every
 * field set.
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

public final class ActivityChildrenFileForCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView under children_development_circlename_tv is looked up first, so its absence is
   * reported ahead of every other missing view.
   */
  @NonNull
  public final TextView childrenDevelopmentCirclenameTv;

  @NonNull
  public final LinearLayout childrenDevelopmentLl;

  @NonNull
  public final ImageView childrenfileBackImg;

  @NonNull
  public final TextView childrenfileRecordBtn;

  @NonNull
  public final RecyclerView childrenfileRv;

  @NonNull
  public final LinearLayout childrenfileSearachImg;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityChildrenFileForCircleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView childrenDevelopmentCirclenameTv,
      @NonNull LinearLayout childrenDevelopmentLl, @NonNull ImageView childrenfileBackImg,
      @NonNull TextView childrenfileRecordBtn, @NonNull RecyclerView childrenfileRv,
      @NonNull LinearLayout childrenfileSearachImg,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.childrenDevelopmentCirclenameTv = childrenDevelopmentCirclenameTv;
    this.childrenDevelopmentLl = childrenDevelopmentLl;
    this.childrenfileBackImg = childrenfileBackImg;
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
  public static ActivityChildrenFileForCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildrenFileForCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, the inflater uses parent only for layout params. The separate
    // addView runs only when attachToParent is true and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_children_file_for_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildrenFileForCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking this labeled block skips the constructor call and lands on the exception code,
    // where id still holds the lookup that failed.
    missingId: {
      id = R.id.children_development_circlename_tv;
      TextView childrenDevelopmentCirclenameTv = rootView.findViewById(id);
      if (childrenDevelopmentCirclenameTv == null) {
        break missingId;
      }

      // The type on the left of each assignment sets the cast applied to the found view, so a view
      // of a different type at this id throws a ClassCastException rather than breaking.
      id = R.id.children_development_ll;
      LinearLayout childrenDevelopmentLl = rootView.findViewById(id);
      if (childrenDevelopmentLl == null) {
        break missingId;
      }

      id = R.id.childrenfile_back_img;
      ImageView childrenfileBackImg = rootView.findViewById(id);
      if (childrenfileBackImg == null) {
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

      // Despite the Img suffix, this view is typed and cast as a LinearLayout.
      id = R.id.childrenfile_searach_img;
      LinearLayout childrenfileSearachImg = rootView.findViewById(id);
      if (childrenfileSearachImg == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // All seven lookups succeeded if execution gets here. The root cast requires the layout's
      // top element to be a LinearLayout.
      return new ActivityChildrenFileForCircleBinding((LinearLayout) rootView,
          childrenDevelopmentCirclenameTv, childrenDevelopmentLl, childrenfileBackImg,
          childrenfileRecordBtn, childrenfileRv, childrenfileSearachImg, mSmartRefreshLayout);
    }
    // The id from the failed step is turned into its resource name so that the message identifies
    // which of the seven views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
