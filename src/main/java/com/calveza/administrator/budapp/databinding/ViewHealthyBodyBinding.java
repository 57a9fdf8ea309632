/*
 * Gathers typed references to twenty-four views of the healthy body layout and its LinearLayout
 * root: three check images, three record groups each made of a container, a background container
 * and a text view, and six height and six weight text views. Instances come only from inflate or
 * bind; both inflate overloads pass the freshly inflated root to bind. bind looks up every ID in a
 * fixed order and either returns a fully populated holder or throws a NullPointerException naming
 * the first ID not found, so no public field is null on a returned object.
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
 * ViewBinding for {@code view_healthy_body.xml}.
 */
@SuppressWarnings("unchecked")
public final class ViewHealthyBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three check images are resolved before every other view, so a layout missing any of them
   * reports that ID first.
   */
  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  /**
   * The record groups One, Two and Three each consist of a LinearLayout, a LinearLayout with the
   * Bg suffix and a TextView with the Click suffix, read from IDs such as recordfile_one,
   * recordfile_one_bg and recordfile_one_click.
   */
  @NonNull
  public final LinearLayout recordfileOne;

  @NonNull
  public final LinearLayout recordfileOneBg;

  @NonNull
  public final TextView recordfileOneClick;

  @NonNull
  public final LinearLayout recordfileThree;

  @NonNull
  public final LinearLayout recordfileThreeBg;

  @NonNull
  public final TextView recordfileThreeClick;

  @NonNull
  public final LinearLayout recordfileTwo;

  @NonNull
  public final LinearLayout recordfileTwoBg;

  @NonNull
  public final TextView recordfileTwoClick;

  /**
   * tvHeight1 to tvHeight6 and tvWeight1 to tvWeight6 map one to one onto tv_height_1 through
   * tv_weight_6; the fields are final, so pointing a field at another TextView means changing the
   * layout IDs, not this holder.
   */
  @NonNull
  public final TextView tvHeight1;

  @NonNull
  public final TextView tvHeight2;

  @NonNull
  public final TextView tvHeight3;

  @NonNull
  public final TextView tvHeight4;

  @NonNull
  public final TextView tvHeight5;

  @NonNull
  public final TextView tvHeight6;

  @NonNull
  public final TextView tvWeight1;

  @NonNull
  public final TextView tvWeight2;

  @NonNull
  public final TextView tvWeight3;

  @NonNull
  public final TextView tvWeight4;

  @NonNull
  public final TextView tvWeight5;

  @NonNull
  public final TextView tvWeight6;

  /**
   * Takes each view in the order the fields are declared; being private, it is called only by
   * bind, and only after every lookup has succeeded.
   */
  private ViewHealthyBodyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck1,
      @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3,
      @NonNull LinearLayout recordfileOne, @NonNull LinearLayout recordfileOneBg,
      @NonNull TextView recordfileOneClick, @NonNull LinearLayout recordfileThree,
      @NonNull LinearLayout recordfileThreeBg, @NonNull TextView recordfileThreeClick,
      @NonNull LinearLayout recordfileTwo, @NonNull LinearLayout recordfileTwoBg,
      @NonNull TextView recordfileTwoClick, @NonNull TextView tvHeight1, @NonNull TextView tvHeight2,
      @NonNull TextView tvHeight3, @NonNull TextView tvHeight4, @NonNull TextView tvHeight5,
      @NonNull TextView tvHeight6, @NonNull TextView tvWeight1, @NonNull TextView tvWeight2,
      @NonNull TextView tvWeight3, @NonNull TextView tvWeight4, @NonNull TextView tvWeight5,
      @NonNull TextView tvWeight6) {
    this.rootView = rootView;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.recordfileOne = recordfileOne;
    this.recordfileOneBg = recordfileOneBg;
    this.recordfileOneClick = recordfileOneClick;
    this.recordfileThree = recordfileThree;
    this.recordfileThreeBg = recordfileThreeBg;
    this.recordfileThreeClick = recordfileThreeClick;
    this.recordfileTwo = recordfileTwo;
    this.recordfileTwoBg = recordfileTwoBg;
    this.recordfileTwoClick = recordfileTwoClick;
    this.tvHeight1 = tvHeight1;
    this.tvHeight2 = tvHeight2;
    this.tvHeight3 = tvHeight3;
    this.tvHeight4 = tvHeight4;
    this.tvHeight5 = tvHeight5;
    this.tvHeight6 = tvHeight6;
    this.tvWeight1 = tvWeight1;
    this.tvWeight2 = tvWeight2;
    this.tvWeight3 = tvWeight3;
    this.tvWeight4 = tvWeight4;
    this.tvWeight5 = tvWeight5;
    this.tvWeight6 = tvWeight6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealthyBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHealthyBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters while bind still
    // receives the inflated root; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_healthy_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHealthyBodyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // IDs are checked in the order written here, which is alphabetical by ID name, so
    // recordfile_three is checked before recordfile_two; with both missing, the message names
    // recordfile_three.
    missingId: {
      id = R.id.iv_check_1;
      // findViewById searches the root and its whole subtree and, given duplicate IDs, returns the
      // first match in traversal order, so a repeated ID in the layout binds to one of its views
      // without error.
      ImageView ivCheck1 = rootView.findViewById(id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.iv_check_2;
      ImageView ivCheck2 = rootView.findViewById(id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = R.id.iv_check_3;
      ImageView ivCheck3 = rootView.findViewById(id);
      if (ivCheck3 == null) {
        break missingId;
      }

      id = R.id.recordfile_one;
      LinearLayout recordfileOne = rootView.findViewById(id);
      if (recordfileOne == null) {
        break missingId;
      }

      id = R.id.recordfile_one_bg;
      LinearLayout recordfileOneBg = rootView.findViewById(id);
      if (recordfileOneBg == null) {
        break missingId;
      }

      id = R.id.recordfile_one_click;
      TextView recordfileOneClick = rootView.findViewById(id);
      if (recordfileOneClick == null) {
        break missingId;
      }

      id = R.id.recordfile_three;
      LinearLayout recordfileThree = rootView.findViewById(id);
      if (recordfileThree == null) {
        break missingId;
      }

      id = R.id.recordfile_three_bg;
      LinearLayout recordfileThreeBg = rootView.findViewById(id);
      if (recordfileThreeBg == null) {
        break missingId;
      }

      id = R.id.recordfile_three_click;
      TextView recordfileThreeClick = rootView.findViewById(id);
      if (recordfileThreeClick == null) {
        break missingId;
      }

      id = R.id.recordfile_two;
      LinearLayout recordfileTwo = rootView.findViewById(id);
      if (recordfileTwo == null) {
        break missingId;
      }

      id = R.id.recordfile_two_bg;
      LinearLayout recordfileTwoBg = rootView.findViewById(id);
      if (recordfileTwoBg == null) {
        break missingId;
      }

      id = R.id.recordfile_two_click;
      TextView recordfileTwoClick = rootView.findViewById(id);
      if (recordfileTwoClick == null) {
        break missingId;
      }

      id = R.id.tv_height_1;
      TextView tvHeight1 = rootView.findViewById(id);
      if (tvHeight1 == null) {
        break missingId;
      }

      id = R.id.tv_height_2;
      TextView tvHeight2 = rootView.findViewById(id);
      if (tvHeight2 == null) {
        break missingId;
      }

      id = R.id.tv_height_3;
      TextView tvHeight3 = rootView.findViewById(id);
      if (tvHeight3 == null) {
        break missingId;
      }

      id = R.id.tv_height_4;
      TextView tvHeight4 = rootView.findViewById(id);
      if (tvHeight4 == null) {
        break missingId;
      }

      id = R.id.tv_height_5;
      TextView tvHeight5 = rootView.findViewById(id);
      if (tvHeight5 == null) {
        break missingId;
      }

      id = R.id.tv_height_6;
      TextView tvHeight6 = rootView.findViewById(id);
      if (tvHeight6 == null) {
        break missingId;
      }

      id = R.id.tv_weight_1;
      TextView tvWeight1 = rootView.findViewById(id);
      if (tvWeight1 == null) {
        break missingId;
      }

      id = R.id.tv_weight_2;
      TextView tvWeight2 = rootView.findViewById(id);
      if (tvWeight2 == null) {
        break missingId;
      }

      id = R.id.tv_weight_3;
      TextView tvWeight3 = rootView.findViewById(id);
      if (tvWeight3 == null) {
        break missingId;
      }

      id = R.id.tv_weight_4;
      TextView tvWeight4 = rootView.findViewById(id);
      if (tvWeight4 == null) {
        break missingId;
      }

      id = R.id.tv_weight_5;
      TextView tvWeight5 = rootView.findViewById(id);
      if (tvWeight5 == null) {
        break missingId;
      }

      id = R.id.tv_weight_6;
      TextView tvWeight6 = rootView.findViewById(id);
      if (tvWeight6 == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top view to be a LinearLayout; any other type
      // throws ClassCastException here, after all lookups succeeded.
      return new ViewHealthyBodyBinding((LinearLayout) rootView, ivCheck1, ivCheck2, ivCheck3,
          recordfileOne, recordfileOneBg, recordfileOneClick, recordfileThree, recordfileThreeBg,
          recordfileThreeClick, recordfileTwo, recordfileTwoBg, recordfileTwoClick, tvHeight1,
          tvHeight2, tvHeight3, tvHeight4, tvHeight5, tvHeight6, tvWeight1, tvWeight2, tvWeight3,
          tvWeight4, tvWeight5, tvWeight6);
    }
    // Reaching this line means the block was left by a break, so id is the ID of the first failed
    // lookup; a missing tv_weight_4, for example, gives a message ending in id/tv_weight_4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
