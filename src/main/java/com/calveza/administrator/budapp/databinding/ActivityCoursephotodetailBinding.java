/*
 * Inflates the activity_coursephotodetail layout, or wraps a view already inflated from it, and
 * keeps its LinearLayout root with six descendant views: four ImageViews, a RecyclerView and a
 * TextView. inflate creates the tree and passes it to bind. bind resolves each id and returns a
 * binding when all six exist; otherwise it throws, naming the first missing one.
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

public final class ActivityCoursephotodetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView courseConsultImg;

  @NonNull
  public final ImageView courseDownloadImg;

  @NonNull
  public final RecyclerView courseRv;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Four parameters are ImageViews, so their order must match the field each one fills; bind
   * passes them in lookup order.
   */
  private ActivityCoursephotodetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView courseConsultImg, @NonNull ImageView courseDownloadImg,
      @NonNull RecyclerView courseRv, @NonNull ImageView titleBarBack,
      @NonNull ImageView titleBarRightImg, @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.courseConsultImg = courseConsultImg;
    this.courseDownloadImg = courseDownloadImg;
    this.courseRv = courseRv;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoursephotodetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoursephotodetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_coursephotodetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursephotodetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are tried alphabetically, course_consult_img first and title_bar_title last, so only the
    // earliest absent one reaches the message.
    missingId: {
      id = R.id.course_consult_img;
      ImageView courseConsultImg = rootView.findViewById(id);
      if (courseConsultImg == null) {
        break missingId;
      }

      id = R.id.course_download_img;
      ImageView courseDownloadImg = rootView.findViewById(id);
      if (courseDownloadImg == null) {
        break missingId;
      }

      // If the view with course_rv is not a RecyclerView, the typed assignment throws
      // ClassCastException instead of breaking out.
      id = R.id.course_rv;
      RecyclerView courseRv = rootView.findViewById(id);
      if (courseRv == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_img;
      ImageView titleBarRightImg = rootView.findViewById(id);
      if (titleBarRightImg == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      // The rootView cast to LinearLayout is checked only after all six views were found.
      return new ActivityCoursephotodetailBinding((LinearLayout) rootView, courseConsultImg,
          courseDownloadImg, courseRv, titleBarBack, titleBarRightImg, titleBarTitle);
    }
    // getResourceName expands the int id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
