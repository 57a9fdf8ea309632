/*
 * Holds references to the views of the newright_layout layout: eight TextViews (six openclass
 * titles, a commit view and a permission view) and eight RecyclerViews (six numbered screenright
 * lists plus age and permission lists). Both inflate overloads end in bind, which looks up all 16
 * views by id in a fixed order and builds the binding only when each is found. Otherwise it throws
 * with the resource name of the first missing id. The root must be a LinearLayout.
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

public final class NewrightLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, exposed only through getRoot; every public field is a view
   * that bind found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView openclassTitlefiveTv;

  @NonNull
  public final TextView openclassTitlefourTv;

  @NonNull
  public final TextView openclassTitleoneTv;

  @NonNull
  public final TextView openclassTitlesixTv;

  @NonNull
  public final TextView openclassTitlethreeTv;

  @NonNull
  public final TextView openclassTitletwoTv;

  /**
   * The RecyclerViews are stored exactly as found. No adapter or layout manager is set here, so
   * callers must configure each one before it can show items.
   */
  @NonNull
  public final RecyclerView screenrightAgeRv;

  @NonNull
  public final TextView screenrightCommitTv;

  @NonNull
  public final RecyclerView screenrightFiveRv;

  @NonNull
  public final RecyclerView screenrightFourRv;

  @NonNull
  public final RecyclerView screenrightOneRv;

  @NonNull
  public final RecyclerView screenrightPermissionRv;

  @NonNull
  public final TextView screenrightPermissionTv;

  @NonNull
  public final RecyclerView screenrightSixRv;

  @NonNull
  public final RecyclerView screenrightThreeRv;

  @NonNull
  public final RecyclerView screenrightTwoRv;

  /**
   * Private, so instances come only from bind after every view has been found; it stores the
   * references and performs no lookups.
   */
  private NewrightLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView openclassTitlefiveTv, @NonNull TextView openclassTitlefourTv,
      @NonNull TextView openclassTitleoneTv, @NonNull TextView openclassTitlesixTv,
      @NonNull TextView openclassTitlethreeTv, @NonNull TextView openclassTitletwoTv,
      @NonNull RecyclerView screenrightAgeRv, @NonNull TextView screenrightCommitTv,
      @NonNull RecyclerView screenrightFiveRv, @NonNull RecyclerView screenrightFourRv,
      @NonNull RecyclerView screenrightOneRv, @NonNull RecyclerView screenrightPermissionRv,
      @NonNull TextView screenrightPermissionTv, @NonNull RecyclerView screenrightSixRv,
      @NonNull RecyclerView screenrightThreeRv, @NonNull RecyclerView screenrightTwoRv) {
    this.rootView = rootView;
    this.openclassTitlefiveTv = openclassTitlefiveTv;
    this.openclassTitlefourTv = openclassTitlefourTv;
    this.openclassTitleoneTv = openclassTitleoneTv;
    this.openclassTitlesixTv = openclassTitlesixTv;
    this.openclassTitlethreeTv = openclassTitlethreeTv;
    this.openclassTitletwoTv = openclassTitletwoTv;
    this.screenrightAgeRv = screenrightAgeRv;
    this.screenrightCommitTv = screenrightCommitTv;
    this.screenrightFiveRv = screenrightFiveRv;
    this.screenrightFourRv = screenrightFourRv;
    this.screenrightOneRv = screenrightOneRv;
    this.screenrightPermissionRv = screenrightPermissionRv;
    this.screenrightPermissionTv = screenrightPermissionTv;
    this.screenrightSixRv = screenrightSixRv;
    this.screenrightThreeRv = screenrightThreeRv;
    this.screenrightTwoRv = screenrightTwoRv;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast in bind, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is not attached; the caller must add
   * getRoot() to a container to show it.
   */
  @NonNull
  public static NewrightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewrightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets the inflater use the parent's layout params
    // while returning the layout's own root. Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.newright_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants at any depth, so nested views are found the
   * same way as direct children.
   */
  @NonNull
  public static NewrightLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still names the lookup that failed.
    int id;
    // Each failed lookup breaks to the throw after this block, and success returns from inside it,
    // so the throw runs only when a view is missing. Example: if screenright_age_rv is absent, id
    // stays R.id.screenright_age_rv and the message names it, even though the nine lookups after
    // it never ran.
    missingId: {
      // Lookups run in alphabetical order of resource name, not numeric order: titlefive comes
      // before titlefour and titleone. When several ids are missing, this order decides which one
      // the exception reports.
      id = R.id.openclass_titlefive_tv;
      TextView openclassTitlefiveTv = rootView.findViewById(id);
      if (openclassTitlefiveTv == null) {
        break missingId;
      }

      id = R.id.openclass_titlefour_tv;
      TextView openclassTitlefourTv = rootView.findViewById(id);
      if (openclassTitlefourTv == null) {
        break missingId;
      }

      id = R.id.openclass_titleone_tv;
      TextView openclassTitleoneTv = rootView.findViewById(id);
      if (openclassTitleoneTv == null) {
        break missingId;
      }

      id = R.id.openclass_titlesix_tv;
      TextView openclassTitlesixTv = rootView.findViewById(id);
      if (openclassTitlesixTv == null) {
        break missingId;
      }

      id = R.id.openclass_titlethree_tv;
      TextView openclassTitlethreeTv = rootView.findViewById(id);
      if (openclassTitlethreeTv == null) {
        break missingId;
      }

      id = R.id.openclass_titletwo_tv;
      TextView openclassTitletwoTv = rootView.findViewById(id);
      if (openclassTitletwoTv == null) {
        break missingId;
      }

      id = R.id.screenright_age_rv;
      RecyclerView screenrightAgeRv = rootView.findViewById(id);
      if (screenrightAgeRv == null) {
        break missingId;
      }

      id = R.id.screenright_commit_tv;
      TextView screenrightCommitTv = rootView.findViewById(id);
      if (screenrightCommitTv == null) {
        break missingId;
      }

      id = R.id.screenright_five_rv;
      RecyclerView screenrightFiveRv = rootView.findViewById(id);
      if (screenrightFiveRv == null) {
        break missingId;
      }

      id = R.id.screenright_four_rv;
      RecyclerView screenrightFourRv = rootView.findViewById(id);
      if (screenrightFourRv == null) {
        break missingId;
      }

      id = R.id.screenright_one_rv;
      RecyclerView screenrightOneRv = rootView.findViewById(id);
      if (screenrightOneRv == null) {
        break missingId;
      }

      id = R.id.screenright_permission_rv;
      RecyclerView screenrightPermissionRv = rootView.findViewById(id);
      if (screenrightPermissionRv == null) {
        break missingId;
      }

      id = R.id.screenright_permission_tv;
      TextView screenrightPermissionTv = rootView.findViewById(id);
      if (screenrightPermissionTv == null) {
        break missingId;
      }

      id = R.id.screenright_six_rv;
      RecyclerView screenrightSixRv = rootView.findViewById(id);
      if (screenrightSixRv == null) {
        break missingId;
      }

      id = R.id.screenright_three_rv;
      RecyclerView screenrightThreeRv = rootView.findViewById(id);
      if (screenrightThreeRv == null) {
        break missingId;
      }

      id = R.id.screenright_two_rv;
      RecyclerView screenrightTwoRv = rootView.findViewById(id);
      if (screenrightTwoRv == null) {
        break missingId;
      }

      // The cast runs only after all 16 lookups succeed. A root that is not a LinearLayout fails
      // here with ClassCastException rather than the missing-view exception.
      return new NewrightLayoutBinding((LinearLayout) rootView, openclassTitlefiveTv,
          openclassTitlefourTv, openclassTitleoneTv, openclassTitlesixTv, openclassTitlethreeTv,
          openclassTitletwoTv, screenrightAgeRv, screenrightCommitTv, screenrightFiveRv,
          screenrightFourRv, screenrightOneRv, screenrightPermissionRv, screenrightPermissionTv,
          screenrightSixRv, screenrightThreeRv, screenrightTwoRv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
