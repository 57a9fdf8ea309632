/*
 * Exposes the twelve required views of the activity_train_data_creat layout as typed final fields:
 * four RecyclerViews, six TextViews, a LinearLayout and a SmartRefreshLayout. inflate builds the
 * hierarchy from the layout resource and hands its root to bind; a caller holding an existing
 * hierarchy can call bind directly. bind looks up each child by id in a fixed order and throws at
 * the first missing one, naming it. The private constructor runs only after every lookup succeeds,
 * so every public field is non-null once an instance exists.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTrainDataCreatBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to LinearLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView creattraindataAgeRv;

  @NonNull
  public final TextView creattraindataFinishpersonTv;

  @NonNull
  public final TextView creattraindataJoinpersonTv;

  @NonNull
  public final RecyclerView creattraindataTagRv;

  @NonNull
  public final TextView creattraindataTimeTv;

  @NonNull
  public final TextView creattraindataTitleTv;

  @NonNull
  public final LinearLayout creattraindataTypeLl;

  @NonNull
  public final RecyclerView creattraindataTypeRv;

  @NonNull
  public final TextView creattraindataTypeTv;

  @NonNull
  public final RecyclerView creattraindateListRv;

  /**
   * Found by the id mSmartRefreshLayout, which the list and class layouts also use; each bind
   * searches only under its own root, so the shared id name does not mix their views.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final TextView traindataTipTv;

  private ActivityTrainDataCreatBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView creattraindataAgeRv, @NonNull TextView creattraindataFinishpersonTv,
      @NonNull TextView creattraindataJoinpersonTv, @NonNull RecyclerView creattraindataTagRv,
      @NonNull TextView creattraindataTimeTv, @NonNull TextView creattraindataTitleTv,
      @NonNull LinearLayout creattraindataTypeLl, @NonNull RecyclerView creattraindataTypeRv,
      @NonNull TextView creattraindataTypeTv, @NonNull RecyclerView creattraindateListRv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull TextView traindataTipTv) {
    this.rootView = rootView;
    this.creattraindataAgeRv = creattraindataAgeRv;
    this.creattraindataFinishpersonTv = creattraindataFinishpersonTv;
    this.creattraindataJoinpersonTv = creattraindataJoinpersonTv;
    this.creattraindataTagRv = creattraindataTagRv;
    this.creattraindataTimeTv = creattraindataTimeTv;
    this.creattraindataTitleTv = creattraindataTitleTv;
    this.creattraindataTypeLl = creattraindataTypeLl;
    this.creattraindataTypeRv = creattraindataTypeRv;
    this.creattraindataTypeTv = creattraindataTypeTv;
    this.creattraindateListRv = creattraindateListRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.traindataTipTv = traindataTipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received, which is the root whose descendants
    // the fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityTrainDataCreatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainDataCreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // rather than the layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_train_data_creat, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainDataCreatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is declared before this block so the throw below can still read it after a
    // break. Lookups run in the listed order and stop at the first null: if creattraindata_type_ll
    // were missing, id would hold its value and the type, list, refresh and tip lookups would not
    // run.
    missingId: {
      id = R.id.creattraindata_age_rv;
      RecyclerView creattraindataAgeRv = rootView.findViewById(id);
      if (creattraindataAgeRv == null) {
        break missingId;
      }

      id = R.id.creattraindata_finishperson_tv;
      TextView creattraindataFinishpersonTv = rootView.findViewById(id);
      if (creattraindataFinishpersonTv == null) {
        break missingId;
      }

      id = R.id.creattraindata_joinperson_tv;
      TextView creattraindataJoinpersonTv = rootView.findViewById(id);
      if (creattraindataJoinpersonTv == null) {
        break missingId;
      }

      id = R.id.creattraindata_tag_rv;
      RecyclerView creattraindataTagRv = rootView.findViewById(id);
      if (creattraindataTagRv == null) {
        break missingId;
      }

      id = R.id.creattraindata_time_tv;
      TextView creattraindataTimeTv = rootView.findViewById(id);
      if (creattraindataTimeTv == null) {
        break missingId;
      }

      id = R.id.creattraindata_title_tv;
      TextView creattraindataTitleTv = rootView.findViewById(id);
      if (creattraindataTitleTv == null) {
        break missingId;
      }

      id = R.id.creattraindata_type_ll;
      LinearLayout creattraindataTypeLl = rootView.findViewById(id);
      if (creattraindataTypeLl == null) {
        break missingId;
      }

      id = R.id.creattraindata_type_rv;
      RecyclerView creattraindataTypeRv = rootView.findViewById(id);
      if (creattraindataTypeRv == null) {
        break missingId;
      }

      id = R.id.creattraindata_type_tv;
      TextView creattraindataTypeTv = rootView.findViewById(id);
      if (creattraindataTypeTv == null) {
        break missingId;
      }

      id = R.id.creattraindate_list_rv;
      RecyclerView creattraindateListRv = rootView.findViewById(id);
      if (creattraindateListRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.traindata_tip_tv;
      TextView traindataTipTv = rootView.findViewById(id);
      if (traindataTipTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new ActivityTrainDataCreatBinding((LinearLayout) rootView, creattraindataAgeRv,
          creattraindataFinishpersonTv, creattraindataJoinpersonTv, creattraindataTagRv,
          creattraindataTimeTv, creattraindataTitleTv, creattraindataTypeLl, creattraindataTypeRv,
          creattraindataTypeTv, creattraindateListRv, mSmartRefreshLayout, traindataTipTv);
    }
    // getResourceName turns the numeric id into package:id/name form, so the message ends in the
    // missing entry, for example id/traindata_tip_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
