/*
 * Holds typed references to the views of the activity_record_file_two layout: a LinearLayout root
 * with four RecyclerViews, nine TextViews and one ImageView. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up every required id under the root and then either
 * constructs the binding or throws. The public fields are final and set once, so a binding stays
 * tied to the single tree it was built from, and getRoot() hands that tree to whoever displays it.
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

public final class ActivityRecordFileTwoBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind, kept private and exposed only through
   * getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordfiletwoBtn;

  @NonNull
  public final TextView recordfiletwoOne;

  @NonNull
  public final TextView recordfiletwoOneClick;

  @NonNull
  public final RecyclerView recordfiletwoOneRv;

  @NonNull
  public final TextView recordfiletwoThree;

  @NonNull
  public final TextView recordfiletwoThreeClick;

  @NonNull
  public final RecyclerView recordfiletwoThreeRv;

  @NonNull
  public final TextView recordfiletwoTwo;

  @NonNull
  public final TextView recordfiletwoTwoClick;

  @NonNull
  public final RecyclerView recordfiletwoTwoRv;

  @NonNull
  public final TextView recordfiletwoonervChildrentitleTv;

  @NonNull
  public final TextView recordfiletwoonervParenttitleTv;

  @NonNull
  public final ImageView recordfiletwoonervTopImg;

  /**
   * Looked up by the id recycler_view, which other bindings also use; each binding searches only
   * its own root, so the shared id never mixes their views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityRecordFileTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recordfiletwoBtn, @NonNull TextView recordfiletwoOne,
      @NonNull TextView recordfiletwoOneClick, @NonNull RecyclerView recordfiletwoOneRv,
      @NonNull TextView recordfiletwoThree, @NonNull TextView recordfiletwoThreeClick,
      @NonNull RecyclerView recordfiletwoThreeRv, @NonNull TextView recordfiletwoTwo,
      @NonNull TextView recordfiletwoTwoClick, @NonNull RecyclerView recordfiletwoTwoRv,
      @NonNull TextView recordfiletwoonervChildrentitleTv,
      @NonNull TextView recordfiletwoonervParenttitleTv,
      @NonNull ImageView recordfiletwoonervTopImg, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recordfiletwoBtn = recordfiletwoBtn;
    this.recordfiletwoOne = recordfiletwoOne;
    this.recordfiletwoOneClick = recordfiletwoOneClick;
    this.recordfiletwoOneRv = recordfiletwoOneRv;
    this.recordfiletwoThree = recordfiletwoThree;
    this.recordfiletwoThreeClick = recordfiletwoThreeClick;
    this.recordfiletwoThreeRv = recordfiletwoThreeRv;
    this.recordfiletwoTwo = recordfiletwoTwo;
    this.recordfiletwoTwoClick = recordfiletwoTwoClick;
    this.recordfiletwoTwoRv = recordfiletwoTwoRv;
    this.recordfiletwoonervChildrentitleTv = recordfiletwoonervChildrentitleTv;
    this.recordfiletwoonervParenttitleTv = recordfiletwoonervParenttitleTv;
    this.recordfiletwoonervTopImg = recordfiletwoonervTopImg;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityRecordFileTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because with true parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityRecordFileTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that inflate returns the layout's own root rather than
    // parent; a non-null parent still supplies layout params, and attaching is done by hand below
    // so bind receives the right view.
    View root = inflater.inflate(R.layout.activity_record_file_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each id in a fixed order inside the labeled block, and the first lookup that yields
   * null breaks out; for example, if recordfiletwo_one_click is absent, the exception names it and
   * the ten later ids are never searched.
   */
  @NonNull
  public static ActivityRecordFileTwoBinding bind(@NonNull View rootView) {
    // Declared outside the block so the id of the failed lookup survives the break and can be
    // named in the message.
    int id;
    missingId: {
      id = R.id.recordfiletwo_btn;
      // findViewById searches rootView itself and its descendants; a view of another type under
      // this id makes the TextView assignment throw ClassCastException before the null check runs.
      TextView recordfiletwoBtn = rootView.findViewById(id);
      if (recordfiletwoBtn == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_one;
      TextView recordfiletwoOne = rootView.findViewById(id);
      if (recordfiletwoOne == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_one_click;
      TextView recordfiletwoOneClick = rootView.findViewById(id);
      if (recordfiletwoOneClick == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_one_rv;
      RecyclerView recordfiletwoOneRv = rootView.findViewById(id);
      if (recordfiletwoOneRv == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_three;
      TextView recordfiletwoThree = rootView.findViewById(id);
      if (recordfiletwoThree == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_three_click;
      TextView recordfiletwoThreeClick = rootView.findViewById(id);
      if (recordfiletwoThreeClick == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_three_rv;
      RecyclerView recordfiletwoThreeRv = rootView.findViewById(id);
      if (recordfiletwoThreeRv == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_two;
      TextView recordfiletwoTwo = rootView.findViewById(id);
      if (recordfiletwoTwo == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_two_click;
      TextView recordfiletwoTwoClick = rootView.findViewById(id);
      if (recordfiletwoTwoClick == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_two_rv;
      RecyclerView recordfiletwoTwoRv = rootView.findViewById(id);
      if (recordfiletwoTwoRv == null) {
        break missingId;
      }

      id = R.id.recordfiletwoonerv_childrentitle_tv;
      TextView recordfiletwoonervChildrentitleTv = rootView.findViewById(id);
      if (recordfiletwoonervChildrentitleTv == null) {
        break missingId;
      }

      id = R.id.recordfiletwoonerv_parenttitle_tv;
      TextView recordfiletwoonervParenttitleTv = rootView.findViewById(id);
      if (recordfiletwoonervParenttitleTv == null) {
        break missingId;
      }

      id = R.id.recordfiletwoonerv_top_img;
      ImageView recordfiletwoonervTopImg = rootView.findViewById(id);
      if (recordfiletwoonervTopImg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityRecordFileTwoBinding((LinearLayout) rootView, recordfiletwoBtn,
          recordfiletwoOne, recordfiletwoOneClick, recordfiletwoOneRv, recordfiletwoThree,
          recordfiletwoThreeClick, recordfiletwoThreeRv, recordfiletwoTwo, recordfiletwoTwoClick,
          recordfiletwoTwoRv, recordfiletwoonervChildrentitleTv, recordfiletwoonervParenttitleTv,
          recordfiletwoonervTopImg, recyclerView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
