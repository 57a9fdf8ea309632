/*
 * Binds the activity_new_groupalbum layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up a TextView, an EditText and a
 * RecyclerView by ID and stores them with the LinearLayout root. bind can also be called on a root
 * inflated elsewhere, as long as that root is a LinearLayout holding all three IDs. A missing ID
 * aborts with an exception naming it, so an instance never holds a null view.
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

public final class ActivityNewGroupalbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newgroupalbumBtn;

  @NonNull
  public final EditText newgroupalbumNameEt;

  @NonNull
  public final RecyclerView newgroupalbumRv;

  private ActivityNewGroupalbumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newgroupalbumBtn, @NonNull EditText newgroupalbumNameEt,
      @NonNull RecyclerView newgroupalbumRv) {
    this.rootView = rootView;
    this.newgroupalbumBtn = newgroupalbumBtn;
    this.newgroupalbumNameEt = newgroupalbumNameEt;
    this.newgroupalbumRv = newgroupalbumRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewGroupalbumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGroupalbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so here the parent only
    // supplies layout params and the view is added separately below. A true attachToParent
    // therefore needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_new_groupalbum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGroupalbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.newgroupalbum_btn;
      TextView newgroupalbumBtn = rootView.findViewById(id);
      if (newgroupalbumBtn == null) {
        break missingId;
      }

      id = R.id.newgroupalbum_name_et;
      EditText newgroupalbumNameEt = rootView.findViewById(id);
      if (newgroupalbumNameEt == null) {
        break missingId;
      }

      id = R.id.newgroupalbum_rv;
      RecyclerView newgroupalbumRv = rootView.findViewById(id);
      if (newgroupalbumRv == null) {
        break missingId;
      }

      return new ActivityNewGroupalbumBinding((LinearLayout) rootView, newgroupalbumBtn,
          newgroupalbumNameEt, newgroupalbumRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
