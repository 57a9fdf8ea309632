/*
 * Gives typed access to fifteen child views of the activity_growth_handbook layout and its
 * LinearLayout root. Twelve of them form three parallel groups, One, Two and Three, each with a bg
 * LinearLayout, a click ImageView, a content TextView and an edit ImageView; the other three are
 * TextViews. inflate builds the tree and hands it to bind. bind resolves the children by id in
 * alphabetical id order and constructs the binding only if every one is found; otherwise it throws
 * with the first missing id's name.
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

public final class ActivityGrowthHandbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView growthhandbookCircleTv;

  @NonNull
  public final TextView growthhandbookNewcircleTv;

  /**
   * First of three parallel LinearLayout views; onebg, twobg and threebg share one type, so the
   * layout must use LinearLayout or a subclass for each.
   */
  @NonNull
  public final LinearLayout growthhandbookOnebg;

  /**
   * The click and edit views in each group are ImageViews; a different widget at those ids makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ImageView growthhandbookOneclickImg;

  @NonNull
  public final TextView growthhandbookOnecontentTv;

  @NonNull
  public final ImageView growthhandbookOneeditImg;

  @NonNull
  public final LinearLayout growthhandbookThreebg;

  @NonNull
  public final ImageView growthhandbookThreeclickImg;

  @NonNull
  public final TextView growthhandbookThreecontentTv;

  @NonNull
  public final ImageView growthhandbookThreeeditImg;

  /**
   * Typed TextView, like the circle and newcircle views; these three stand outside the numbered
   * groups.
   */
  @NonNull
  public final TextView growthhandbookTopicTv;

  @NonNull
  public final LinearLayout growthhandbookTwobg;

  @NonNull
  public final ImageView growthhandbookTwoclickImg;

  @NonNull
  public final TextView growthhandbookTwocontentTv;

  @NonNull
  public final ImageView growthhandbookTwoeditImg;

  /**
   * Parameters follow alphabetical id order, not One, Two, Three order. Many share a type, so
   * swapping two arguments would still compile but mix up fields. Private, so only bind calls it,
   * and only after every lookup succeeded.
   */
  private ActivityGrowthHandbookBinding(@NonNull LinearLayout rootView,
      @NonNull TextView growthhandbookCircleTv, @NonNull TextView growthhandbookNewcircleTv,
      @NonNull LinearLayout growthhandbookOnebg, @NonNull ImageView growthhandbookOneclickImg,
      @NonNull TextView growthhandbookOnecontentTv, @NonNull ImageView growthhandbookOneeditImg,
      @NonNull LinearLayout growthhandbookThreebg,
      @NonNull ImageView growthhandbookThreeclickImg,
      @NonNull TextView growthhandbookThreecontentTv,
      @NonNull ImageView growthhandbookThreeeditImg, @NonNull TextView growthhandbookTopicTv,
      @NonNull LinearLayout growthhandbookTwobg, @NonNull ImageView growthhandbookTwoclickImg,
      @NonNull TextView growthhandbookTwocontentTv, @NonNull ImageView growthhandbookTwoeditImg) {
    this.rootView = rootView;
    this.growthhandbookCircleTv = growthhandbookCircleTv;
    this.growthhandbookNewcircleTv = growthhandbookNewcircleTv;
    this.growthhandbookOnebg = growthhandbookOnebg;
    this.growthhandbookOneclickImg = growthhandbookOneclickImg;
    this.growthhandbookOnecontentTv = growthhandbookOnecontentTv;
    this.growthhandbookOneeditImg = growthhandbookOneeditImg;
    this.growthhandbookThreebg = growthhandbookThreebg;
    this.growthhandbookThreeclickImg = growthhandbookThreeclickImg;
    this.growthhandbookThreecontentTv = growthhandbookThreecontentTv;
    this.growthhandbookThreeeditImg = growthhandbookThreeeditImg;
    this.growthhandbookTopicTv = growthhandbookTopicTv;
    this.growthhandbookTwobg = growthhandbookTwobg;
    this.growthhandbookTwoclickImg = growthhandbookTwoclickImg;
    this.growthhandbookTwocontentTv = growthhandbookTwocontentTv;
    this.growthhandbookTwoeditImg = growthhandbookTwoeditImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrowthHandbookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so layout params are left to whoever later attaches getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrowthHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then attaches with addView; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_growth_handbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrowthHandbookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so at a break it always names the view that was null.
    missingId: {
      id = R.id.growthhandbook_circle_tv;
      TextView growthhandbookCircleTv = rootView.findViewById(id);
      if (growthhandbookCircleTv == null) {
        break missingId;
      }

      id = R.id.growthhandbook_newcircle_tv;
      TextView growthhandbookNewcircleTv = rootView.findViewById(id);
      if (growthhandbookNewcircleTv == null) {
        break missingId;
      }

      id = R.id.growthhandbook_onebg;
      LinearLayout growthhandbookOnebg = rootView.findViewById(id);
      if (growthhandbookOnebg == null) {
        break missingId;
      }

      id = R.id.growthhandbook_oneclick_img;
      ImageView growthhandbookOneclickImg = rootView.findViewById(id);
      if (growthhandbookOneclickImg == null) {
        break missingId;
      }

      id = R.id.growthhandbook_onecontent_tv;
      TextView growthhandbookOnecontentTv = rootView.findViewById(id);
      if (growthhandbookOnecontentTv == null) {
        break missingId;
      }

      id = R.id.growthhandbook_oneedit_img;
      ImageView growthhandbookOneeditImg = rootView.findViewById(id);
      if (growthhandbookOneeditImg == null) {
        break missingId;
      }

      // Example: a layout lacking both growthhandbook_threebg and growthhandbook_twobg breaks here
      // first and reports threebg, since twobg is checked later.
      id = R.id.growthhandbook_threebg;
      LinearLayout growthhandbookThreebg = rootView.findViewById(id);
      if (growthhandbookThreebg == null) {
        break missingId;
      }

      id = R.id.growthhandbook_threeclick_img;
      ImageView growthhandbookThreeclickImg = rootView.findViewById(id);
      if (growthhandbookThreeclickImg == null) {
        break missingId;
      }

      id = R.id.growthhandbook_threecontent_tv;
      TextView growthhandbookThreecontentTv = rootView.findViewById(id);
      if (growthhandbookThreecontentTv == null) {
        break missingId;
      }

      id = R.id.growthhandbook_threeedit_img;
      ImageView growthhandbookThreeeditImg = rootView.findViewById(id);
      if (growthhandbookThreeeditImg == null) {
        break missingId;
      }

      // Sits between the Three and Two groups in lookup order, so its failure skips every
      // Two-group check.
      id = R.id.growthhandbook_topic_tv;
      TextView growthhandbookTopicTv = rootView.findViewById(id);
      if (growthhandbookTopicTv == null) {
        break missingId;
      }

      id = R.id.growthhandbook_twobg;
      LinearLayout growthhandbookTwobg = rootView.findViewById(id);
      if (growthhandbookTwobg == null) {
        break missingId;
      }

      id = R.id.growthhandbook_twoclick_img;
      ImageView growthhandbookTwoclickImg = rootView.findViewById(id);
      if (growthhandbookTwoclickImg == null) {
        break missingId;
      }

      id = R.id.growthhandbook_twocontent_tv;
      TextView growthhandbookTwocontentTv = rootView.findViewById(id);
      if (growthhandbookTwocontentTv == null) {
        break missingId;
      }

      // Last check; passing it means all fifteen children exist, so the constructor below receives
      // no null argument.
      id = R.id.growthhandbook_twoedit_img;
      ImageView growthhandbookTwoeditImg = rootView.findViewById(id);
      if (growthhandbookTwoeditImg == null) {
        break missingId;
      }

      // The root cast must also hold: rootView itself has to be a LinearLayout, or a
      // ClassCastException follows even after every lookup succeeded.
      return new ActivityGrowthHandbookBinding((LinearLayout) rootView, growthhandbookCircleTv,
          growthhandbookNewcircleTv, growthhandbookOnebg, growthhandbookOneclickImg,
          growthhandbookOnecontentTv, growthhandbookOneeditImg, growthhandbookThreebg,
          growthhandbookThreeclickImg, growthhandbookThreecontentTv, growthhandbookThreeeditImg,
          growthhandbookTopicTv, growthhandbookTwobg, growthhandbookTwoclickImg,
          growthhandbookTwocontentTv, growthhandbookTwoeditImg);
    }
    // Reached only by a break; for example, a missing growthhandbook_twoedit_img fails after
    // fourteen successful lookups and still aborts the whole bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
