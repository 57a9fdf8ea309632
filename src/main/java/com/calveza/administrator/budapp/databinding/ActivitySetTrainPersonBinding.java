/*
 * Binds the activity_set_train_person layout to five typed view fields plus its LinearLayout root.
 * inflate builds the tree from the layout and hands the root to bind. bind finds each child by id,
 * then returns a filled instance or throws naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySetTrainPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * SmartRefreshLayout is from the scwang smartrefresh library; bind only finds it and sets no
   * refresh or load listeners.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final EditText settrainpersonAccountEt;

  @NonNull
  public final TextView settrainpersonAddTv;

  @NonNull
  public final RecyclerView settrainpersonListRv;

  @NonNull
  public final EditText settrainpersonNameEt;

  /**
   * Private; reached only from bind, after every argument has passed its null check.
   */
  private ActivitySetTrainPersonBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull EditText settrainpersonAccountEt, @NonNull TextView settrainpersonAddTv,
      @NonNull RecyclerView settrainpersonListRv, @NonNull EditText settrainpersonNameEt) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.settrainpersonAccountEt = settrainpersonAccountEt;
    this.settrainpersonAddTv = settrainpersonAddTv;
    this.settrainpersonListRv = settrainpersonListRv;
    this.settrainpersonNameEt = settrainpersonNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetTrainPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetTrainPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false. Attaching, if asked,
    // happens on the next line, so bind gets the same root in both cases.
    View root = inflater.inflate(R.layout.activity_set_train_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetTrainPersonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run in id-name order and stop at the first failure. With settrainperson_add_tv and
    // settrainperson_name_et both missing, id holds the add_tv id at the break, and only it is
    // named.
    missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.settrainperson_account_et;
      // The generic findViewById casts on assignment, so a non-EditText with this id throws
      // ClassCastException instead of being treated as missing.
      EditText settrainpersonAccountEt = rootView.findViewById(id);
      if (settrainpersonAccountEt == null) {
        break missingId;
      }

      id = R.id.settrainperson_add_tv;
      TextView settrainpersonAddTv = rootView.findViewById(id);
      if (settrainpersonAddTv == null) {
        break missingId;
      }

      id = R.id.settrainperson_list_rv;
      RecyclerView settrainpersonListRv = rootView.findViewById(id);
      if (settrainpersonListRv == null) {
        break missingId;
      }

      id = R.id.settrainperson_name_et;
      EditText settrainpersonNameEt = rootView.findViewById(id);
      if (settrainpersonNameEt == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivitySetTrainPersonBinding((LinearLayout) rootView, mSmartRefreshLayout,
          settrainpersonAccountEt, settrainpersonAddTv, settrainpersonListRv,
          settrainpersonNameEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
