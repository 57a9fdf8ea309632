/*
 * Binds the activity_voice_two_fragment layout, whose LinearLayout root holds a RecyclerView and
 * one plain view, into typed fields. Both inflate overloads end in bind, which looks up the two
 * views in order and throws naming the first missing one, so a returned binding has no null
 * fields.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityVoiceTwoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView voiceclassRv;

  @NonNull
  public final View voicetwoNullView;

  private ActivityVoiceTwoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView voiceclassRv, @NonNull View voicetwoNullView) {
    this.rootView = rootView;
    this.voiceclassRv = voiceclassRv;
    this.voicetwoNullView = voicetwoNullView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent for layout params and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated view, not parent, is returned and bound; addView
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_voice_two_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceTwoFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A break leaves id set to the view that was not found; voiceclass_rv is checked first, so it
    // is the one reported when both are absent.
    missingId: {
      id = R.id.voiceclass_rv;
      RecyclerView voiceclassRv = rootView.findViewById(id);
      if (voiceclassRv == null) {
        break missingId;
      }

      id = R.id.voicetwo_null_view;
      View voicetwoNullView = rootView.findViewById(id);
      if (voicetwoNullView == null) {
        break missingId;
      }

      return new ActivityVoiceTwoFragmentBinding((LinearLayout) rootView, voiceclassRv,
          voicetwoNullView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
