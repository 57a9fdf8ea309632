/*
 * Binds the activity_test_main2 layout: a LinearLayout root holding one Button and one TextView.
 * Both inflate overloads end in bind, which finds the two views by id and builds the binding only
 * when both exist, so btnname and tvname are never null once it is built.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityTestMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnname;

  @NonNull
  public final TextView tvname;

  private ActivityTestMain2Binding(@NonNull LinearLayout rootView, @NonNull Button btnname,
      @NonNull TextView tvname) {
    this.rootView = rootView;
    this.btnname = btnname;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, and attachToParent
    // true with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.activity_test_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestMain2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If btnname is found but tvname is not, the second lookup breaks out with id set to
    // R.id.tvname, and the exception names tvname.
    missingId: {
      id = R.id.btnname;
      Button btnname = (Button) rootView.findViewById(id);
      if (btnname == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = (TextView) rootView.findViewById(id);
      if (tvname == null) {
        break missingId;
      }

      return new ActivityTestMain2Binding((LinearLayout) rootView, btnname, tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
