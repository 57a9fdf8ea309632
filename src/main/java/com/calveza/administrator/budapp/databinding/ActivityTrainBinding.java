/*
 * Exposes the views of the activity_train layout as typed final fields, so callers reach each one
 * without repeated id lookups. A caller either uses inflate, which builds the hierarchy from the
 * layout resource and hands its root to bind, or calls bind on a hierarchy it already holds. bind
 * looks up every required child by id in a fixed order and throws at the first one that is absent.
 * Only when all are found does it call the private constructor, so an instance never holds a null
 * view.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityTrainBinding implements ViewBinding {
  /**
   * Root of the layout as handed to bind; the cast there means a root of any other type fails with
   * ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout trainCompanynameLl;

  /**
   * The company name and name rows hold EditText views that accept typed input, while the job,
   * person, plan and release plan views are plain TextViews.
   */
  @NonNull
  public final EditText trainCompanynameTv;

  @NonNull
  public final LinearLayout trainJobLl;

  @NonNull
  public final TextView trainJobTv;

  @NonNull
  public final LinearLayout trainNameLl;

  @NonNull
  public final EditText trainNameTv;

  @NonNull
  public final LinearLayout trainPersonLl;

  @NonNull
  public final TextView trainPersonTv;

  @NonNull
  public final LinearLayout trainPlanLl;

  @NonNull
  public final TextView trainPlanTv;

  @NonNull
  public final TextView trainReleaseplanTv;

  private ActivityTrainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout trainCompanynameLl, @NonNull EditText trainCompanynameTv,
      @NonNull LinearLayout trainJobLl, @NonNull TextView trainJobTv,
      @NonNull LinearLayout trainNameLl, @NonNull EditText trainNameTv,
      @NonNull LinearLayout trainPersonLl, @NonNull TextView trainPersonTv,
      @NonNull LinearLayout trainPlanLl, @NonNull TextView trainPlanTv,
      @NonNull TextView trainReleaseplanTv) {
    this.rootView = rootView;
    this.trainCompanynameLl = trainCompanynameLl;
    this.trainCompanynameTv = trainCompanynameTv;
    this.trainJobLl = trainJobLl;
    this.trainJobTv = trainJobTv;
    this.trainNameLl = trainNameLl;
    this.trainNameTv = trainNameTv;
    this.trainPersonLl = trainPersonLl;
    this.trainPersonTv = trainPersonTv;
    this.trainPlanLl = trainPlanLl;
    this.trainPlanTv = trainPlanTv;
    this.trainReleaseplanTv = trainReleaseplanTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received, so callers attach or show exactly
    // the hierarchy whose children these fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater would return the parent
    // instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_train, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable sits outside this block so that, after a break, it still holds the id whose
    // lookup failed. Lookups run in the listed order and the first null skips the rest: if
    // train_job_tv were absent, the name, person and plan lookups would never run.
    missingId: {
      id = R.id.train_companyname_ll;
      LinearLayout trainCompanynameLl = rootView.findViewById(id);
      if (trainCompanynameLl == null) {
        break missingId;
      }

      id = R.id.train_companyname_tv;
      EditText trainCompanynameTv = rootView.findViewById(id);
      if (trainCompanynameTv == null) {
        break missingId;
      }

      id = R.id.train_job_ll;
      LinearLayout trainJobLl = rootView.findViewById(id);
      if (trainJobLl == null) {
        break missingId;
      }

      id = R.id.train_job_tv;
      TextView trainJobTv = rootView.findViewById(id);
      if (trainJobTv == null) {
        break missingId;
      }

      id = R.id.train_name_ll;
      LinearLayout trainNameLl = rootView.findViewById(id);
      if (trainNameLl == null) {
        break missingId;
      }

      id = R.id.train_name_tv;
      EditText trainNameTv = rootView.findViewById(id);
      if (trainNameTv == null) {
        break missingId;
      }

      id = R.id.train_person_ll;
      LinearLayout trainPersonLl = rootView.findViewById(id);
      if (trainPersonLl == null) {
        break missingId;
      }

      id = R.id.train_person_tv;
      TextView trainPersonTv = rootView.findViewById(id);
      if (trainPersonTv == null) {
        break missingId;
      }

      id = R.id.train_plan_ll;
      LinearLayout trainPlanLl = rootView.findViewById(id);
      if (trainPlanLl == null) {
        break missingId;
      }

      id = R.id.train_plan_tv;
      TextView trainPlanTv = rootView.findViewById(id);
      if (trainPlanTv == null) {
        break missingId;
      }

      id = R.id.train_releaseplan_tv;
      TextView trainReleaseplanTv = rootView.findViewById(id);
      if (trainReleaseplanTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ActivityTrainBinding((LinearLayout) rootView, trainCompanynameLl,
          trainCompanynameTv, trainJobLl, trainJobTv, trainNameLl, trainNameTv, trainPersonLl,
          trainPersonTv, trainPlanLl, trainPlanTv, trainReleaseplanTv);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message ends in
    // the entry name, for example id/train_job_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
