/*
 * Binds the activity_record_file_two_next layout: a LinearLayout root holding one RecyclerView,
 * three inner LinearLayout sections, four TextViews and three EditText fields. inflate builds the
 * tree and defers to bind, which finds all eleven required views under the root or throws a
 * NullPointerException naming the first one absent. The binding only stores references, so any
 * text typed into the fields is read from the live views through the public members.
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

public final class ActivityRecordFileTwoNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityrecordfiletwoRv;

  /**
   * The three LinearLayout fields are containers inside the root, separate from rootView, and are
   * looked up by id like any other view.
   */
  @NonNull
  public final LinearLayout recorddataLl;

  @NonNull
  public final LinearLayout recorddataSceneLl;

  @NonNull
  public final LinearLayout recorddataTeachernameLl;

  @NonNull
  public final TextView recorddataTv;

  /**
   * Uses the same id recordfiletwo_btn as ActivityRecordFileTwoBinding; lookups are scoped to each
   * root, so the two bindings resolve separate views.
   */
  @NonNull
  public final TextView recordfiletwoBtn;

  /**
   * Holds a reference to the live EditText, so its current text is read from the view itself
   * rather than stored in the binding.
   */
  @NonNull
  public final EditText recordfiletwonextEt;

  @NonNull
  public final EditText recordfiletwonextThreeEt;

  @NonNull
  public final EditText recordfiletwonextTwoEt;

  @NonNull
  public final TextView sceneTv;

  @NonNull
  public final TextView teachernameTv;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityRecordFileTwoNextBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityrecordfiletwoRv, @NonNull LinearLayout recorddataLl,
      @NonNull LinearLayout recorddataSceneLl, @NonNull LinearLayout recorddataTeachernameLl,
      @NonNull TextView recorddataTv, @NonNull TextView recordfiletwoBtn,
      @NonNull EditText recordfiletwonextEt, @NonNull EditText recordfiletwonextThreeEt,
      @NonNull EditText recordfiletwonextTwoEt, @NonNull TextView sceneTv,
      @NonNull TextView teachernameTv) {
    this.rootView = rootView;
    this.activityrecordfiletwoRv = activityrecordfiletwoRv;
    this.recorddataLl = recorddataLl;
    this.recorddataSceneLl = recorddataSceneLl;
    this.recorddataTeachernameLl = recorddataTeachernameLl;
    this.recorddataTv = recorddataTv;
    this.recordfiletwoBtn = recordfiletwoBtn;
    this.recordfiletwonextEt = recordfiletwonextEt;
    this.recordfiletwonextThreeEt = recordfiletwonextThreeEt;
    this.recordfiletwonextTwoEt = recordfiletwonextTwoEt;
    this.sceneTv = sceneTv;
    this.teachernameTv = teachernameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordFileTwoNextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordFileTwoNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, which bind
    // depends on; a parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_record_file_two_next, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the ids up in declaration order, and the first null breaks out with id still set to that
   * lookup, so only the earliest missing view is reported.
   */
  @NonNull
  public static ActivityRecordFileTwoNextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activityrecordfiletwo_rv;
      RecyclerView activityrecordfiletwoRv = rootView.findViewById(id);
      if (activityrecordfiletwoRv == null) {
        break missingId;
      }

      id = R.id.recorddata_ll;
      LinearLayout recorddataLl = rootView.findViewById(id);
      if (recorddataLl == null) {
        break missingId;
      }

      id = R.id.recorddata_scene_ll;
      LinearLayout recorddataSceneLl = rootView.findViewById(id);
      if (recorddataSceneLl == null) {
        break missingId;
      }

      id = R.id.recorddata_teachername_ll;
      LinearLayout recorddataTeachernameLl = rootView.findViewById(id);
      if (recorddataTeachernameLl == null) {
        break missingId;
      }

      id = R.id.recorddata_tv;
      TextView recorddataTv = rootView.findViewById(id);
      if (recorddataTv == null) {
        break missingId;
      }

      id = R.id.recordfiletwo_btn;
      TextView recordfiletwoBtn = rootView.findViewById(id);
      if (recordfiletwoBtn == null) {
        break missingId;
      }

      id = R.id.recordfiletwonext_et;
      // The variable's type requires an EditText or a subclass here; a plain TextView under this
      // id fails with ClassCastException.
      EditText recordfiletwonextEt = rootView.findViewById(id);
      if (recordfiletwonextEt == null) {
        break missingId;
      }

      id = R.id.recordfiletwonext_three_et;
      EditText recordfiletwonextThreeEt = rootView.findViewById(id);
      if (recordfiletwonextThreeEt == null) {
        break missingId;
      }

      id = R.id.recordfiletwonext_two_et;
      EditText recordfiletwonextTwoEt = rootView.findViewById(id);
      if (recordfiletwonextTwoEt == null) {
        break missingId;
      }

      id = R.id.scene_tv;
      TextView sceneTv = rootView.findViewById(id);
      if (sceneTv == null) {
        break missingId;
      }

      id = R.id.teachername_tv;
      TextView teachernameTv = rootView.findViewById(id);
      if (teachernameTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ActivityRecordFileTwoNextBinding((LinearLayout) rootView, activityrecordfiletwoRv,
          recorddataLl, recorddataSceneLl, recorddataTeachernameLl, recorddataTv, recordfiletwoBtn,
          recordfiletwonextEt, recordfiletwonextThreeEt, recordfiletwonextTwoEt, sceneTv,
          teachernameTv);
    }
    // Runs only after a break; converts the failed numeric id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
