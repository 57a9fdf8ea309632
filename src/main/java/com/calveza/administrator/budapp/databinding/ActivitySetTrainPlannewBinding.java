/*
 * Binds the views of the activity_set_train_plannew layout to typed public fields, so callers read
 * them directly instead of looking them up. Both inflate overloads inflate the layout without
 * attaching it, may add the result to a parent, and pass the root to bind. bind is the only path
 * to the private constructor. It looks up seventeen child views by id in a fixed order, and either
 * builds the binding from all of them or throws, naming the first id it could not find. The root
 * must be a LinearLayout, and every field is final and set once, so a binding always refers to a
 * single inflated view tree.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot without knowing
 * this concrete layout type.
 */
public final class ActivitySetTrainPlannewBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed only through getRoot, which narrows
   * the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settrainEnddateLl;

  @NonNull
  public final TextView settrainEnddateTv;

  @NonNull
  public final EditText settrainPhotoclassnumEt;

  @NonNull
  public final EditText settrainPlannameEt;

  @NonNull
  public final RadioButton settrainSelect1Rb;

  @NonNull
  public final RadioButton settrainSelect2Rb;

  @NonNull
  public final LinearLayout settrainSelectLl;

  @NonNull
  public final RadioGroup settrainSelectRg;

  @NonNull
  public final LinearLayout settrainStartdateLl;

  @NonNull
  public final TextView settrainStartdateTv;

  @NonNull
  public final EditText settrainVideoclassnumEt;

  @NonNull
  public final RecyclerView settrainplanAgeRv;

  @NonNull
  public final LinearLayout settrainplanImagetxtLl;

  @NonNull
  public final RecyclerView settrainplanTagRv;

  @NonNull
  public final TextView settrainplanTagtitleTv;

  @NonNull
  public final RecyclerView settrainplanTypeRv;

  @NonNull
  public final LinearLayout settrainplanVideoLl;

  /**
   * Private so that instances come only from bind, after every child view has been found and is
   * known to be non-null.
   */
  private ActivitySetTrainPlannewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settrainEnddateLl, @NonNull TextView settrainEnddateTv,
      @NonNull EditText settrainPhotoclassnumEt, @NonNull EditText settrainPlannameEt,
      @NonNull RadioButton settrainSelect1Rb, @NonNull RadioButton settrainSelect2Rb,
      @NonNull LinearLayout settrainSelectLl, @NonNull RadioGroup settrainSelectRg,
      @NonNull LinearLayout settrainStartdateLl, @NonNull TextView settrainStartdateTv,
      @NonNull EditText settrainVideoclassnumEt, @NonNull RecyclerView settrainplanAgeRv,
      @NonNull LinearLayout settrainplanImagetxtLl, @NonNull RecyclerView settrainplanTagRv,
      @NonNull TextView settrainplanTagtitleTv, @NonNull RecyclerView settrainplanTypeRv,
      @NonNull LinearLayout settrainplanVideoLl) {
    this.rootView = rootView;
    this.settrainEnddateLl = settrainEnddateLl;
    this.settrainEnddateTv = settrainEnddateTv;
    this.settrainPhotoclassnumEt = settrainPhotoclassnumEt;
    this.settrainPlannameEt = settrainPlannameEt;
    this.settrainSelect1Rb = settrainSelect1Rb;
    this.settrainSelect2Rb = settrainSelect2Rb;
    this.settrainSelectLl = settrainSelectLl;
    this.settrainSelectRg = settrainSelectRg;
    this.settrainStartdateLl = settrainStartdateLl;
    this.settrainStartdateTv = settrainStartdateTv;
    this.settrainVideoclassnumEt = settrainVideoclassnumEt;
    this.settrainplanAgeRv = settrainplanAgeRv;
    this.settrainplanImagetxtLl = settrainplanImagetxtLl;
    this.settrainplanTagRv = settrainplanTagRv;
    this.settrainplanTagtitleTv = settrainplanTagtitleTv;
    this.settrainplanTypeRv = settrainplanTypeRv;
    this.settrainplanVideoLl = settrainplanVideoLl;
  }

  /**
   * Returns the same LinearLayout object that was handed to bind, not a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a parent and is attached nowhere.
   */
  @NonNull
  public static ActivitySetTrainPlannewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attachToParent is true, so inflate returns the layout's
   * own root rather than the parent. Attaching is done afterwards with addView. A non-null parent
   * still lets the inflater build layout params for the root.
   */
  @NonNull
  public static ActivitySetTrainPlannewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_train_plannew, parent, false);
    // attachToParent requires a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding runs, so if bind throws for a missing view, the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * The cast at the end fails with ClassCastException if rootView is not a LinearLayout. That cast
   * is reached only after every lookup succeeds.
   */
  @NonNull
  public static ActivitySetTrainPlannewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. For example, if both
      // settrain_enddate_ll and settrainplan_video_ll were absent, the error would name only
      // settrain_enddate_ll.
      id = R.id.settrain_enddate_ll;
      // If a view under this id has a class other than the declared one, the assignment fails with
      // ClassCastException rather than reaching the null check.
      LinearLayout settrainEnddateLl = rootView.findViewById(id);
      if (settrainEnddateLl == null) {
        break missingId;
      }

      id = R.id.settrain_enddate_tv;
      TextView settrainEnddateTv = rootView.findViewById(id);
      if (settrainEnddateTv == null) {
        break missingId;
      }

      id = R.id.settrain_photoclassnum_et;
      EditText settrainPhotoclassnumEt = rootView.findViewById(id);
      if (settrainPhotoclassnumEt == null) {
        break missingId;
      }

      id = R.id.settrain_planname_et;
      EditText settrainPlannameEt = rootView.findViewById(id);
      if (settrainPlannameEt == null) {
        break missingId;
      }

      id = R.id.settrain_select1_rb;
      RadioButton settrainSelect1Rb = rootView.findViewById(id);
      if (settrainSelect1Rb == null) {
        break missingId;
      }

      id = R.id.settrain_select2_rb;
      RadioButton settrainSelect2Rb = rootView.findViewById(id);
      if (settrainSelect2Rb == null) {
        break missingId;
      }

      id = R.id.settrain_select_ll;
      LinearLayout settrainSelectLl = rootView.findViewById(id);
      if (settrainSelectLl == null) {
        break missingId;
      }

      id = R.id.settrain_select_rg;
      RadioGroup settrainSelectRg = rootView.findViewById(id);
      if (settrainSelectRg == null) {
        break missingId;
      }

      id = R.id.settrain_startdate_ll;
      LinearLayout settrainStartdateLl = rootView.findViewById(id);
      if (settrainStartdateLl == null) {
        break missingId;
      }

      id = R.id.settrain_startdate_tv;
      TextView settrainStartdateTv = rootView.findViewById(id);
      if (settrainStartdateTv == null) {
        break missingId;
      }

      id = R.id.settrain_videoclassnum_et;
      EditText settrainVideoclassnumEt = rootView.findViewById(id);
      if (settrainVideoclassnumEt == null) {
        break missingId;
      }

      id = R.id.settrainplan_age_rv;
      RecyclerView settrainplanAgeRv = rootView.findViewById(id);
      if (settrainplanAgeRv == null) {
        break missingId;
      }

      id = R.id.settrainplan_imagetxt_ll;
      LinearLayout settrainplanImagetxtLl = rootView.findViewById(id);
      if (settrainplanImagetxtLl == null) {
        break missingId;
      }

      id = R.id.settrainplan_tag_rv;
      RecyclerView settrainplanTagRv = rootView.findViewById(id);
      if (settrainplanTagRv == null) {
        break missingId;
      }

      id = R.id.settrainplan_tagtitle_tv;
      TextView settrainplanTagtitleTv = rootView.findViewById(id);
      if (settrainplanTagtitleTv == null) {
        break missingId;
      }

      id = R.id.settrainplan_type_rv;
      RecyclerView settrainplanTypeRv = rootView.findViewById(id);
      if (settrainplanTypeRv == null) {
        break missingId;
      }

      id = R.id.settrainplan_video_ll;
      LinearLayout settrainplanVideoLl = rootView.findViewById(id);
      if (settrainplanVideoLl == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root itself is cast rather
      // than looked up, so it needs no id.
      return new ActivitySetTrainPlannewBinding((LinearLayout) rootView, settrainEnddateLl,
          settrainEnddateTv, settrainPhotoclassnumEt, settrainPlannameEt, settrainSelect1Rb,
          settrainSelect2Rb, settrainSelectLl, settrainSelectRg, settrainStartdateLl,
          settrainStartdateTv, settrainVideoclassnumEt, settrainplanAgeRv, settrainplanImagetxtLl,
          settrainplanTagRv, settrainplanTagtitleTv, settrainplanTypeRv, settrainplanVideoLl);
    }
    // id still holds the value assigned just before the failing lookup. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
