/*
 * Gives typed, non-null access to the views of the dialog_home_sdkasl layout. inflate builds the
 * view tree and hands its root to bind. bind looks up eight required child views by ID in a fixed
 * order, then either constructs the binding or throws naming the first missing ID. All fields are
 * final and set once in the private constructor, so every instance comes from bind and its
 * references stay fixed for the binding's life. getRoot returns the LinearLayout that the lookups
 * started from.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.widgets.CustomizedProgressBar;

public final class DialogHomeSdkaslBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomizedProgressBar progress;

  @NonNull
  public final Button tvDataCancel;

  @NonNull
  public final Button tvDataConfrim;

  @NonNull
  public final TextView tvDataContent;

  @NonNull
  public final TextView tvDataIntegrity;

  @NonNull
  public final TextView tvDataSize;

  @NonNull
  public final TextView tvDataTime;

  @NonNull
  public final TextView tvDataVersion;

  /**
   * Private, so callers must go through bind, which guarantees every argument was found before
   * this runs.
   */
  private DialogHomeSdkaslBinding(@NonNull LinearLayout rootView, @NonNull CustomizedProgressBar progress,
      @NonNull Button tvDataCancel, @NonNull Button tvDataConfrim, @NonNull TextView tvDataContent,
      @NonNull TextView tvDataIntegrity, @NonNull TextView tvDataSize, @NonNull TextView tvDataTime,
      @NonNull TextView tvDataVersion) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvDataCancel = tvDataCancel;
    this.tvDataConfrim = tvDataConfrim;
    this.tvDataContent = tvDataContent;
    this.tvDataIntegrity = tvDataIntegrity;
    this.tvDataSize = tvDataSize;
    this.tvDataTime = tvDataTime;
    this.tvDataVersion = tvDataVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeSdkaslBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeSdkaslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to build layout
    // parameters; the view is added by hand below.
    View root = inflater.inflate(R.layout.dialog_home_sdkasl, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeSdkaslBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progress;
      // findViewById also checks rootView itself, so a match on the root counts as found.
      CustomizedProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_data_cancel;
      Button tvDataCancel = rootView.findViewById(id);
      if (tvDataCancel == null) {
        break missingId;
      }

      id = R.id.tv_data_confrim;
      Button tvDataConfrim = rootView.findViewById(id);
      if (tvDataConfrim == null) {
        break missingId;
      }

      id = R.id.tv_data_content;
      TextView tvDataContent = rootView.findViewById(id);
      if (tvDataContent == null) {
        break missingId;
      }

      id = R.id.tv_data_integrity;
      TextView tvDataIntegrity = rootView.findViewById(id);
      if (tvDataIntegrity == null) {
        break missingId;
      }

      id = R.id.tv_data_size;
      TextView tvDataSize = rootView.findViewById(id);
      if (tvDataSize == null) {
        break missingId;
      }

      id = R.id.tv_data_time;
      TextView tvDataTime = rootView.findViewById(id);
      if (tvDataTime == null) {
        break missingId;
      }

      id = R.id.tv_data_version;
      TextView tvDataVersion = rootView.findViewById(id);
      if (tvDataVersion == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogHomeSdkaslBinding((LinearLayout) rootView, progress, tvDataCancel,
          tvDataConfrim, tvDataContent, tvDataIntegrity, tvDataSize, tvDataTime, tvDataVersion);
    }
    // Reached only through a break, so id holds the first ID whose lookup returned null, and
    // getResourceName turns it into a readable name for the message. For example, if progress is
    // found but tv_data_cancel is not, the message names tv_data_cancel and the later IDs are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
