/*
 * Inflates the activity_coursemodle layout, or wraps a view already inflated from it, and keeps
 * its LinearLayout root together with thirteen descendant views: four LinearLayouts, seven
 * TextViews and two ImageViews. Both inflate overloads feed into bind, and bind alone calls the
 * private constructor, so a binding exists only when all thirteen ids were found under the root.
 * When an id is absent, bind throws a NullPointerException naming the first one missing in its
 * checking order.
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

public final class ActivityCoursemodleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout coursemoudleFourLl;

  @NonNull
  public final TextView coursemoudleFourTv;

  @NonNull
  public final TextView coursemoudleNumTv;

  @NonNull
  public final LinearLayout coursemoudleOneLl;

  @NonNull
  public final TextView coursemoudleOneTv;

  @NonNull
  public final LinearLayout coursemoudleThreeLl;

  @NonNull
  public final TextView coursemoudleThreeTv;

  @NonNull
  public final TextView coursemoudleTitleTv;

  @NonNull
  public final LinearLayout coursemoudleTwoLl;

  @NonNull
  public final TextView coursemoudleTwoTv;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * bind passes arguments in its lookup order, which matches this parameter order. Several
   * parameters share a type, so swapping two LinearLayouts or two TextViews would still compile
   * but put views in the wrong fields.
   */
  private ActivityCoursemodleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout coursemoudleFourLl, @NonNull TextView coursemoudleFourTv,
      @NonNull TextView coursemoudleNumTv, @NonNull LinearLayout coursemoudleOneLl,
      @NonNull TextView coursemoudleOneTv, @NonNull LinearLayout coursemoudleThreeLl,
      @NonNull TextView coursemoudleThreeTv, @NonNull TextView coursemoudleTitleTv,
      @NonNull LinearLayout coursemoudleTwoLl, @NonNull TextView coursemoudleTwoTv,
      @NonNull ImageView titleBarBack, @NonNull ImageView titleBarRightImg,
      @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.coursemoudleFourLl = coursemoudleFourLl;
    this.coursemoudleFourTv = coursemoudleFourTv;
    this.coursemoudleNumTv = coursemoudleNumTv;
    this.coursemoudleOneLl = coursemoudleOneLl;
    this.coursemoudleOneTv = coursemoudleOneTv;
    this.coursemoudleThreeLl = coursemoudleThreeLl;
    this.coursemoudleThreeTv = coursemoudleThreeTv;
    this.coursemoudleTitleTv = coursemoudleTitleTv;
    this.coursemoudleTwoLl = coursemoudleTwoLl;
    this.coursemoudleTwoTv = coursemoudleTwoTv;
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
  public static ActivityCoursemodleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root's layout params are not
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoursemodleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from it
    // without adding it. The branch below adds it only on request and needs parent to be non-null
    // then.
    View root = inflater.inflate(R.layout.activity_coursemodle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursemodleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Names are checked alphabetically, so four_ll comes before one_ll and the title_bar ids come
    // last. If coursemoudle_two_tv and title_bar_back are both absent, the message names
    // coursemoudle_two_tv.
    missingId: {
      id = R.id.coursemoudle_four_ll;
      LinearLayout coursemoudleFourLl = rootView.findViewById(id);
      if (coursemoudleFourLl == null) {
        break missingId;
      }

      id = R.id.coursemoudle_four_tv;
      TextView coursemoudleFourTv = rootView.findViewById(id);
      if (coursemoudleFourTv == null) {
        break missingId;
      }

      id = R.id.coursemoudle_num_tv;
      TextView coursemoudleNumTv = rootView.findViewById(id);
      if (coursemoudleNumTv == null) {
        break missingId;
      }

      id = R.id.coursemoudle_one_ll;
      LinearLayout coursemoudleOneLl = rootView.findViewById(id);
      if (coursemoudleOneLl == null) {
        break missingId;
      }

      id = R.id.coursemoudle_one_tv;
      TextView coursemoudleOneTv = rootView.findViewById(id);
      if (coursemoudleOneTv == null) {
        break missingId;
      }

      id = R.id.coursemoudle_three_ll;
      LinearLayout coursemoudleThreeLl = rootView.findViewById(id);
      if (coursemoudleThreeLl == null) {
        break missingId;
      }

      id = R.id.coursemoudle_three_tv;
      TextView coursemoudleThreeTv = rootView.findViewById(id);
      if (coursemoudleThreeTv == null) {
        break missingId;
      }

      id = R.id.coursemoudle_title_tv;
      TextView coursemoudleTitleTv = rootView.findViewById(id);
      if (coursemoudleTitleTv == null) {
        break missingId;
      }

      id = R.id.coursemoudle_two_ll;
      LinearLayout coursemoudleTwoLl = rootView.findViewById(id);
      if (coursemoudleTwoLl == null) {
        break missingId;
      }

      id = R.id.coursemoudle_two_tv;
      TextView coursemoudleTwoTv = rootView.findViewById(id);
      if (coursemoudleTwoTv == null) {
        break missingId;
      }

      // title_bar_back, title_bar_right_img and title_bar_title are also looked up by the course
      // photo detail binding. Each search is limited to this rootView's tree, so the shared names
      // do not clash.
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

      // Runs only after all thirteen lookups; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityCoursemodleBinding((LinearLayout) rootView, coursemoudleFourLl,
          coursemoudleFourTv, coursemoudleNumTv, coursemoudleOneLl, coursemoudleOneTv,
          coursemoudleThreeLl, coursemoudleThreeTv, coursemoudleTitleTv, coursemoudleTwoLl,
          coursemoudleTwoTv, titleBarBack, titleBarRightImg, titleBarTitle);
    }
    // The message carries the id's full package:type/entry name, built by getResourceName from the
    // int held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
