/*
 * Wraps a view tree built from the activity_primaryaccount layout, whose root is a LinearLayout,
 * and exposes 23 of its child views as typed final fields. Both inflate overloads create the tree
 * and pass its root to bind, and bind can also be called directly on a tree that already exists.
 * bind resolves every child by ID before the private constructor runs, so an instance exists only
 * when all the views were found. Otherwise it throws, naming the first ID it failed to find.
 * Besides seven single views and one inner LinearLayout, the views form five repeated groups (one
 * through five), each made of a TextView, a RelativeLayout and a RecyclerView.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * Instances are immutable: every field is final and is assigned once in the private constructor,
 * and only bind calls that constructor, so callers never see a partly filled binding.
 */
public final class ActivityPrimaryaccountBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to LinearLayout; getRoot returns it, and it is not
   * exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView primaryaccountAddTv;

  @NonNull
  public final TextView primaryaccountadminsterAccountnumTv;

  @NonNull
  public final ImageView primaryaccountadminsterAccountwaterImg;

  @NonNull
  public final LinearLayout primaryaccountadminsterChildallLl;

  @NonNull
  public final TextView primaryaccountadminsterChildcontentLl;

  @NonNull
  public final TextView primaryaccountadminsterTimeTv;

  @NonNull
  public final TextView primaryaccountadminsterTitleTv;

  /**
   * The five groups share one pattern of a TextView, a RelativeLayout and a RecyclerView; fields
   * are declared alphabetically, so each group's members sit together but the groups appear in the
   * order five, four, one, three, two.
   */
  @NonNull
  public final TextView primaryaccountfiveMoreTv;

  @NonNull
  public final RelativeLayout primaryaccountfiveRl;

  @NonNull
  public final RecyclerView primaryaccountfiveRv;

  @NonNull
  public final TextView primaryaccountfourMoreTv;

  @NonNull
  public final RelativeLayout primaryaccountfourRl;

  @NonNull
  public final RecyclerView primaryaccountfourRv;

  @NonNull
  public final TextView primaryaccountoneMoreTv;

  @NonNull
  public final RelativeLayout primaryaccountoneRl;

  @NonNull
  public final RecyclerView primaryaccountoneRv;

  @NonNull
  public final TextView primaryaccountthreeMoreTv;

  @NonNull
  public final RelativeLayout primaryaccountthreeRl;

  @NonNull
  public final RecyclerView primaryaccountthreeRv;

  @NonNull
  public final TextView primaryaccounttwoMoreTv;

  @NonNull
  public final RelativeLayout primaryaccounttwoRl;

  @NonNull
  public final RecyclerView primaryaccounttwoRv;

  /**
   * bind treats this view as required in the same way as every other child, and it is looked up
   * last.
   */
  @NonNull
  public final LinearLayout trainschemedetailMainLl;

  /**
   * Stores the arguments without checking them, relying on bind having already rejected every null
   * lookup before calling in.
   */
  private ActivityPrimaryaccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView primaryaccountAddTv, @NonNull TextView primaryaccountadminsterAccountnumTv,
      @NonNull ImageView primaryaccountadminsterAccountwaterImg,
      @NonNull LinearLayout primaryaccountadminsterChildallLl,
      @NonNull TextView primaryaccountadminsterChildcontentLl,
      @NonNull TextView primaryaccountadminsterTimeTv,
      @NonNull TextView primaryaccountadminsterTitleTv, @NonNull TextView primaryaccountfiveMoreTv,
      @NonNull RelativeLayout primaryaccountfiveRl, @NonNull RecyclerView primaryaccountfiveRv,
      @NonNull TextView primaryaccountfourMoreTv, @NonNull RelativeLayout primaryaccountfourRl,
      @NonNull RecyclerView primaryaccountfourRv, @NonNull TextView primaryaccountoneMoreTv,
      @NonNull RelativeLayout primaryaccountoneRl, @NonNull RecyclerView primaryaccountoneRv,
      @NonNull TextView primaryaccountthreeMoreTv, @NonNull RelativeLayout primaryaccountthreeRl,
      @NonNull RecyclerView primaryaccountthreeRv, @NonNull TextView primaryaccounttwoMoreTv,
      @NonNull RelativeLayout primaryaccounttwoRl, @NonNull RecyclerView primaryaccounttwoRv,
      @NonNull LinearLayout trainschemedetailMainLl) {
    this.rootView = rootView;
    this.primaryaccountAddTv = primaryaccountAddTv;
    this.primaryaccountadminsterAccountnumTv = primaryaccountadminsterAccountnumTv;
    this.primaryaccountadminsterAccountwaterImg = primaryaccountadminsterAccountwaterImg;
    this.primaryaccountadminsterChildallLl = primaryaccountadminsterChildallLl;
    this.primaryaccountadminsterChildcontentLl = primaryaccountadminsterChildcontentLl;
    this.primaryaccountadminsterTimeTv = primaryaccountadminsterTimeTv;
    this.primaryaccountadminsterTitleTv = primaryaccountadminsterTitleTv;
    this.primaryaccountfiveMoreTv = primaryaccountfiveMoreTv;
    this.primaryaccountfiveRl = primaryaccountfiveRl;
    this.primaryaccountfiveRv = primaryaccountfiveRv;
    this.primaryaccountfourMoreTv = primaryaccountfourMoreTv;
    this.primaryaccountfourRl = primaryaccountfourRl;
    this.primaryaccountfourRv = primaryaccountfourRv;
    this.primaryaccountoneMoreTv = primaryaccountoneMoreTv;
    this.primaryaccountoneRl = primaryaccountoneRl;
    this.primaryaccountoneRv = primaryaccountoneRv;
    this.primaryaccountthreeMoreTv = primaryaccountthreeMoreTv;
    this.primaryaccountthreeRl = primaryaccountthreeRl;
    this.primaryaccountthreeRv = primaryaccountthreeRv;
    this.primaryaccounttwoMoreTv = primaryaccounttwoMoreTv;
    this.primaryaccounttwoRl = primaryaccounttwoRl;
    this.primaryaccounttwoRv = primaryaccounttwoRv;
    this.trainschemedetailMainLl = trainschemedetailMainLl;
  }

  /**
   * Returns the same LinearLayout instance on every call; that is the view a caller places on
   * screen, for example with setContentView or addView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no LayoutParams are derived for the root
   * from its XML attributes; the caller must add getRoot() to a container or window itself.
   */
  @NonNull
  public static ActivityPrimaryaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView; a null parent with false behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityPrimaryaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching: with false, LayoutInflater returns the
    // inflated layout root rather than parent, which is what bind needs, while a non-null parent
    // still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_primaryaccount, parent, false);
    // Attaching here rather than in inflate keeps the returned root and the added child the same
    // view; addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws at this point, even though the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Works on any existing tree: findViewById searches rootView and all its descendants, so the IDs
   * may sit at any depth, but rootView itself must be a LinearLayout or the final cast fails.
   */
  @NonNull
  public static ActivityPrimaryaccountBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The labeled block lets a failed lookup skip past the constructor call straight to the error
    // path, with id still holding the ID that failed.
    missingId: {
      // Lookup order decides which ID is reported when several are absent: if both
      // primaryaccount_add_tv and primaryaccountfive_rv are missing, only primaryaccount_add_tv
      // appears in the message.
      id = R.id.primaryaccount_add_tv;
      TextView primaryaccountAddTv = rootView.findViewById(id);
      if (primaryaccountAddTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountadminster_accountnum_tv;
      TextView primaryaccountadminsterAccountnumTv = rootView.findViewById(id);
      if (primaryaccountadminsterAccountnumTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountadminster_accountwater_img;
      ImageView primaryaccountadminsterAccountwaterImg = rootView.findViewById(id);
      if (primaryaccountadminsterAccountwaterImg == null) {
        break missingId;
      }

      id = R.id.primaryaccountadminster_childall_ll;
      LinearLayout primaryaccountadminsterChildallLl = rootView.findViewById(id);
      if (primaryaccountadminsterChildallLl == null) {
        break missingId;
      }

      // The result of findViewById is cast to the variable's type on assignment; if the layout
      // puts a view of another class under this ID, a ClassCastException is thrown here instead of
      // the missing-view error.
      id = R.id.primaryaccountadminster_childcontent_ll;
      TextView primaryaccountadminsterChildcontentLl = rootView.findViewById(id);
      if (primaryaccountadminsterChildcontentLl == null) {
        break missingId;
      }

      id = R.id.primaryaccountadminster_time_tv;
      TextView primaryaccountadminsterTimeTv = rootView.findViewById(id);
      if (primaryaccountadminsterTimeTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountadminster_title_tv;
      TextView primaryaccountadminsterTitleTv = rootView.findViewById(id);
      if (primaryaccountadminsterTitleTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountfive_more_tv;
      TextView primaryaccountfiveMoreTv = rootView.findViewById(id);
      if (primaryaccountfiveMoreTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountfive_rl;
      RelativeLayout primaryaccountfiveRl = rootView.findViewById(id);
      if (primaryaccountfiveRl == null) {
        break missingId;
      }

      id = R.id.primaryaccountfive_rv;
      RecyclerView primaryaccountfiveRv = rootView.findViewById(id);
      if (primaryaccountfiveRv == null) {
        break missingId;
      }

      id = R.id.primaryaccountfour_more_tv;
      TextView primaryaccountfourMoreTv = rootView.findViewById(id);
      if (primaryaccountfourMoreTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountfour_rl;
      RelativeLayout primaryaccountfourRl = rootView.findViewById(id);
      if (primaryaccountfourRl == null) {
        break missingId;
      }

      id = R.id.primaryaccountfour_rv;
      RecyclerView primaryaccountfourRv = rootView.findViewById(id);
      if (primaryaccountfourRv == null) {
        break missingId;
      }

      id = R.id.primaryaccountone_more_tv;
      TextView primaryaccountoneMoreTv = rootView.findViewById(id);
      if (primaryaccountoneMoreTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountone_rl;
      RelativeLayout primaryaccountoneRl = rootView.findViewById(id);
      if (primaryaccountoneRl == null) {
        break missingId;
      }

      id = R.id.primaryaccountone_rv;
      RecyclerView primaryaccountoneRv = rootView.findViewById(id);
      if (primaryaccountoneRv == null) {
        break missingId;
      }

      id = R.id.primaryaccountthree_more_tv;
      TextView primaryaccountthreeMoreTv = rootView.findViewById(id);
      if (primaryaccountthreeMoreTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountthree_rl;
      RelativeLayout primaryaccountthreeRl = rootView.findViewById(id);
      if (primaryaccountthreeRl == null) {
        break missingId;
      }

      id = R.id.primaryaccountthree_rv;
      RecyclerView primaryaccountthreeRv = rootView.findViewById(id);
      if (primaryaccountthreeRv == null) {
        break missingId;
      }

      id = R.id.primaryaccounttwo_more_tv;
      TextView primaryaccounttwoMoreTv = rootView.findViewById(id);
      if (primaryaccounttwoMoreTv == null) {
        break missingId;
      }

      id = R.id.primaryaccounttwo_rl;
      RelativeLayout primaryaccounttwoRl = rootView.findViewById(id);
      if (primaryaccounttwoRl == null) {
        break missingId;
      }

      id = R.id.primaryaccounttwo_rv;
      RecyclerView primaryaccounttwoRv = rootView.findViewById(id);
      if (primaryaccounttwoRv == null) {
        break missingId;
      }

      id = R.id.trainschemedetail_main_ll;
      LinearLayout trainschemedetailMainLl = rootView.findViewById(id);
      if (trainschemedetailMainLl == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The arguments follow the constructor's parameter
      // order, which mirrors the field declarations, so reordering one side alone would swap
      // same-typed views, such as two TextViews, without a compile error.
      return new ActivityPrimaryaccountBinding((LinearLayout) rootView, primaryaccountAddTv,
          primaryaccountadminsterAccountnumTv, primaryaccountadminsterAccountwaterImg,
          primaryaccountadminsterChildallLl, primaryaccountadminsterChildcontentLl,
          primaryaccountadminsterTimeTv, primaryaccountadminsterTitleTv, primaryaccountfiveMoreTv,
          primaryaccountfiveRl, primaryaccountfiveRv, primaryaccountfourMoreTv, primaryaccountfourRl,
          primaryaccountfourRv, primaryaccountoneMoreTv, primaryaccountoneRl, primaryaccountoneRv,
          primaryaccountthreeMoreTv, primaryaccountthreeRl, primaryaccountthreeRv,
          primaryaccounttwoMoreTv, primaryaccounttwoRl, primaryaccounttwoRv, trainschemedetailMainLl);
    }
    // id still holds the last ID tried; getResourceName turns it into a name of the form
    // package:id/primaryaccountfive_rv, and throws Resources.NotFoundException if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as a NullPointerException whose message is the fixed prefix followed
    // by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
