/*
 * Binds the update_version_dialog layout to eleven typed fields: three Buttons, a ProgressBar, a
 * ScrollView, a LinearLayout and five TextViews, under a RelativeLayout root. inflate creates the
 * tree and passes it to bind, or bind can be called on a tree built elsewhere. bind checks each id
 * in a fixed order and fails on the first one it cannot find. Only a complete set reaches the
 * private constructor, so every field of an instance is a non-null view from that one tree.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class UpdateVersionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFork;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar myProgress;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private UpdateVersionDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFork,
      @NonNull Button button1, @NonNull Button button2, @NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar myProgress, @NonNull ScrollView scrollView1, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.btnFork = btnFork;
    this.button1 = button1;
    this.button2 = button2;
    this.linearLayout1 = linearLayout1;
    this.myProgress = myProgress;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: nothing is attached, and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so this always returns the dialog layout's own root.
    View root = inflater.inflate(R.layout.update_version_dialog, parent, false);
    // Attaches only on request. parent must not be null in that case, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateVersionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each findViewById, so a break keeps the id that failed. For example, a
    // tree lacking button2 stops at the third lookup, leaving id set to R.id.button2.
    missingId: {
      id = R.id.btn_fork;
      Button btnFork = rootView.findViewById(id);
      if (btnFork == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.my_progress;
      ProgressBar myProgress = rootView.findViewById(id);
      if (myProgress == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached after all eleven lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new UpdateVersionDialogBinding((RelativeLayout) rootView, btnFork, button1, button2,
          linearLayout1, myProgress, scrollView1, textView1, textView2, textView3, textView4,
          textView5);
    }
    // Throws a NullPointerException whose message carries the resource name of the missing id, not
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
