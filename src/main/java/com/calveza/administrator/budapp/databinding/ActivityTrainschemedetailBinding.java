/*
 * Wraps the activity_trainschemedetail layout in a view binding that exposes seventeen child
 * views, with the root as the eighteenth. The inflate overloads create the tree and pass its root
 * to bind. bind resolves each id in turn under the root, gives up at the first view it cannot
 * find, and only otherwise calls the private constructor. The fields are final and set exactly
 * once, so a binding always reflects the single tree it was built from. The lookups run in
 * alphabetical order of id name, and that order decides which missing view gets reported.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityTrainschemedetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downloadclassTv;

  @NonNull
  public final RelativeLayout searchfiveRl;

  @NonNull
  public final RecyclerView searchfiveRv;

  @NonNull
  public final RelativeLayout searchfourRl;

  @NonNull
  public final RecyclerView searchfourRv;

  @NonNull
  public final RelativeLayout searchoneRl;

  @NonNull
  public final RecyclerView searchoneRv;

  @NonNull
  public final RelativeLayout searchthreeRl;

  @NonNull
  public final RecyclerView searchthreeRv;

  @NonNull
  public final RelativeLayout searchtwoRl;

  @NonNull
  public final RecyclerView searchtwoRv;

  @NonNull
  public final TextView trainschemedetailAddTv;

  /**
   * The same id constant is also looked up by ActivityTrainschememainBinding. Each binding
   * searches only the tree it was given, so the two never see each other's view.
   */
  @NonNull
  public final LinearLayout trainschemedetailMainLl;

  /**
   * This field is typed TextView even though its name ends in Ll. Assigning the result of
   * findViewById in bind casts it to TextView, so the view with this id must be a TextView or bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView trainschemedetailMainnumLl;

  /**
   * Like the field above, this is a TextView despite the Ll suffix, and bind enforces that type
   * through its assignment.
   */
  @NonNull
  public final TextView trainschemedetailMaintimeLl;

  @NonNull
  public final LinearLayout trainschemedetailSonLl;

  @NonNull
  public final TextView trainschemedetailSontimeTv;

  /**
   * Private, so no instance can exist with a null field. bind is the sole caller and passes the
   * views in the same order as the parameters.
   */
  private ActivityTrainschemedetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView downloadclassTv, @NonNull RelativeLayout searchfiveRl,
      @NonNull RecyclerView searchfiveRv, @NonNull RelativeLayout searchfourRl,
      @NonNull RecyclerView searchfourRv, @NonNull RelativeLayout searchoneRl,
      @NonNull RecyclerView searchoneRv, @NonNull RelativeLayout searchthreeRl,
      @NonNull RecyclerView searchthreeRv, @NonNull RelativeLayout searchtwoRl,
      @NonNull RecyclerView searchtwoRv, @NonNull TextView trainschemedetailAddTv,
      @NonNull LinearLayout trainschemedetailMainLl, @NonNull TextView trainschemedetailMainnumLl,
      @NonNull TextView trainschemedetailMaintimeLl, @NonNull LinearLayout trainschemedetailSonLl,
      @NonNull TextView trainschemedetailSontimeTv) {
    this.rootView = rootView;
    this.downloadclassTv = downloadclassTv;
    this.searchfiveRl = searchfiveRl;
    this.searchfiveRv = searchfiveRv;
    this.searchfourRl = searchfourRl;
    this.searchfourRv = searchfourRv;
    this.searchoneRl = searchoneRl;
    this.searchoneRv = searchoneRv;
    this.searchthreeRl = searchthreeRl;
    this.searchthreeRv = searchthreeRv;
    this.searchtwoRl = searchtwoRl;
    this.searchtwoRv = searchtwoRv;
    this.trainschemedetailAddTv = trainschemedetailAddTv;
    this.trainschemedetailMainLl = trainschemedetailMainLl;
    this.trainschemedetailMainnumLl = trainschemedetailMainnumLl;
    this.trainschemedetailMaintimeLl = trainschemedetailMaintimeLl;
    this.trainschemedetailSonLl = trainschemedetailSonLl;
    this.trainschemedetailSontimeTv = trainschemedetailSontimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainschemedetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The root is neither attached nor given LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainschemedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. It is attached afterwards, and only when asked, in
    // which case a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_trainschemedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainschemedetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Because lookups go in alphabetical order of id name, the first missing one is the one
    // reported. For example, if both searchfour_rl and searchtwo_rv are absent, the exception
    // names searchfour_rl, and searchtwo_rv is never searched for.
    missingId: {
      id = R.id.downloadclass_tv;
      // findViewById searches the root and all of its descendants and returns the first match. If
      // two views in the tree share an id, whichever comes first in traversal is the one bound.
      TextView downloadclassTv = rootView.findViewById(id);
      if (downloadclassTv == null) {
        break missingId;
      }

      id = R.id.searchfive_rl;
      RelativeLayout searchfiveRl = rootView.findViewById(id);
      if (searchfiveRl == null) {
        break missingId;
      }

      id = R.id.searchfive_rv;
      RecyclerView searchfiveRv = rootView.findViewById(id);
      if (searchfiveRv == null) {
        break missingId;
      }

      id = R.id.searchfour_rl;
      RelativeLayout searchfourRl = rootView.findViewById(id);
      if (searchfourRl == null) {
        break missingId;
      }

      id = R.id.searchfour_rv;
      RecyclerView searchfourRv = rootView.findViewById(id);
      if (searchfourRv == null) {
        break missingId;
      }

      id = R.id.searchone_rl;
      RelativeLayout searchoneRl = rootView.findViewById(id);
      if (searchoneRl == null) {
        break missingId;
      }

      id = R.id.searchone_rv;
      RecyclerView searchoneRv = rootView.findViewById(id);
      if (searchoneRv == null) {
        break missingId;
      }

      id = R.id.searchthree_rl;
      RelativeLayout searchthreeRl = rootView.findViewById(id);
      if (searchthreeRl == null) {
        break missingId;
      }

      id = R.id.searchthree_rv;
      RecyclerView searchthreeRv = rootView.findViewById(id);
      if (searchthreeRv == null) {
        break missingId;
      }

      id = R.id.searchtwo_rl;
      RelativeLayout searchtwoRl = rootView.findViewById(id);
      if (searchtwoRl == null) {
        break missingId;
      }

      id = R.id.searchtwo_rv;
      RecyclerView searchtwoRv = rootView.findViewById(id);
      if (searchtwoRv == null) {
        break missingId;
      }

      id = R.id.trainschemedetail_add_tv;
      TextView trainschemedetailAddTv = rootView.findViewById(id);
      if (trainschemedetailAddTv == null) {
        break missingId;
      }

      id = R.id.trainschemedetail_main_ll;
      LinearLayout trainschemedetailMainLl = rootView.findViewById(id);
      if (trainschemedetailMainLl == null) {
        break missingId;
      }

      id = R.id.trainschemedetail_mainnum_ll;
      // Each typed local inserts a cast on the result of findViewById. A view that exists but has
      // the wrong class fails here with ClassCastException, not with the missing-view message.
      TextView trainschemedetailMainnumLl = rootView.findViewById(id);
      if (trainschemedetailMainnumLl == null) {
        break missingId;
      }

      id = R.id.trainschemedetail_maintime_ll;
      TextView trainschemedetailMaintimeLl = rootView.findViewById(id);
      if (trainschemedetailMaintimeLl == null) {
        break missingId;
      }

      id = R.id.trainschemedetail_son_ll;
      LinearLayout trainschemedetailSonLl = rootView.findViewById(id);
      if (trainschemedetailSonLl == null) {
        break missingId;
      }

      id = R.id.trainschemedetail_sontime_tv;
      TextView trainschemedetailSontimeTv = rootView.findViewById(id);
      if (trainschemedetailSontimeTv == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups succeeded. The cast to LinearLayout requires the
      // inflated root to be of that type.
      return new ActivityTrainschemedetailBinding((LinearLayout) rootView, downloadclassTv,
          searchfiveRl, searchfiveRv, searchfourRl, searchfourRv, searchoneRl, searchoneRv,
          searchthreeRl, searchthreeRv, searchtwoRl, searchtwoRv, trainschemedetailAddTv,
          trainschemedetailMainLl, trainschemedetailMainnumLl, trainschemedetailMaintimeLl,
          trainschemedetailSonLl, trainschemedetailSontimeTv);
    }
    // After a break, id is the last value assigned, which is the failed lookup. getResourceName
    // turns it into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
