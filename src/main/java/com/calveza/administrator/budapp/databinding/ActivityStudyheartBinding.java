/*
 * Holds typed references to the four views of the activity_studyheart layout: a commit text view,
 * two text inputs and a photo picker view. inflate inflates the layout and passes its root to
 * bind. bind finds each view by id in a fixed order and returns a binding only if none is missing;
 * otherwise it throws, naming the missing id. All references are final and set once in the private
 * constructor.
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
import com.yang.base.widgets.photopicker.widgets.PhotoPickerView;

public final class ActivityStudyheartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView studyheartCommitTv;

  @NonNull
  public final EditText studyheartContentEt;

  /**
   * Typed as the photo picker widget, so the lookup in bind assigns the found view to that class.
   */
  @NonNull
  public final PhotoPickerView studyheartPgotopickerPv;

  @NonNull
  public final EditText studyheartTitleEt;

  /**
   * Private; instances come only from bind, after every view was found.
   */
  private ActivityStudyheartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView studyheartCommitTv, @NonNull EditText studyheartContentEt,
      @NonNull PhotoPickerView studyheartPgotopickerPv, @NonNull EditText studyheartTitleEt) {
    this.rootView = rootView;
    this.studyheartCommitTv = studyheartCommitTv;
    this.studyheartContentEt = studyheartContentEt;
    this.studyheartPgotopickerPv = studyheartPgotopickerPv;
    this.studyheartTitleEt = studyheartTitleEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyheartBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so nothing is attached and root layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyheartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so that the layout's root, not the parent, is returned and
    // bound; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_studyheart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyheartBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
// A break leaves id on the view that failed. Example: if studyheart_pgotopicker_pv is absent, the
// commit text and content input are found first, and the title input is never searched.
missingId: {
      id = R.id.studyheart_commit_tv;
      TextView studyheartCommitTv = rootView.findViewById(id);
      if (studyheartCommitTv == null) {
        break missingId;
      }

      id = R.id.studyheart_content_et;
      EditText studyheartContentEt = rootView.findViewById(id);
      if (studyheartContentEt == null) {
        break missingId;
      }

      id = R.id.studyheart_pgotopicker_pv;
      PhotoPickerView studyheartPgotopickerPv = rootView.findViewById(id);
      if (studyheartPgotopickerPv == null) {
        break missingId;
      }

      id = R.id.studyheart_title_et;
      EditText studyheartTitleEt = rootView.findViewById(id);
      if (studyheartTitleEt == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityStudyheartBinding((LinearLayout) rootView, studyheartCommitTv,
          studyheartContentEt, studyheartPgotopickerPv, studyheartTitleEt);
    }
    // Only a break gets here; the resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
