/*
 * Binds the activity_pdf_webview layout to a holder exposing eight typed views under a
 * LinearLayout root: text and image views, a SeekBar, a WebView and a LinearLayout. inflate builds
 * the tree and passes it to bind, which can also be called on its own with an existing tree.
 * Lookups run in a fixed order, and the first absent id ends the search with a
 * NullPointerException that names it.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityPdfWebviewBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView musicCurrent;

  @NonNull
  public final ImageView musicDown;

  @NonNull
  public final ImageView musicOpen;

  @NonNull
  public final SeekBar musicSeekProgress;

  @NonNull
  public final TextView musicTotal;

  @NonNull
  public final ImageView musicUp;

  @NonNull
  public final WebView pdfwebview;

  @NonNull
  public final LinearLayout seekbarLl;

  /**
   * Only bind calls this, after all eight lookups have returned non-null views.
   */
  private ActivityPdfWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView musicCurrent, @NonNull ImageView musicDown, @NonNull ImageView musicOpen,
      @NonNull SeekBar musicSeekProgress, @NonNull TextView musicTotal, @NonNull ImageView musicUp,
      @NonNull WebView pdfwebview, @NonNull LinearLayout seekbarLl) {
    this.rootView = rootView;
    this.musicCurrent = musicCurrent;
    this.musicDown = musicDown;
    this.musicOpen = musicOpen;
    this.musicSeekProgress = musicSeekProgress;
    this.musicTotal = musicTotal;
    this.musicUp = musicUp;
    this.pdfwebview = pdfwebview;
    this.seekbarLl = seekbarLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so root is the layout's top view; when
    // attaching is asked for, addView does it, and addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pdf_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The order of lookups decides which id is reported when several are absent: with both
    // music_down and pdfwebview missing, the break comes at music_down.
    missingId: {
      id = R.id.music_current;
      TextView musicCurrent = rootView.findViewById(id);
      if (musicCurrent == null) {
        break missingId;
      }

      id = R.id.music_down;
      ImageView musicDown = rootView.findViewById(id);
      if (musicDown == null) {
        break missingId;
      }

      id = R.id.music_open;
      ImageView musicOpen = rootView.findViewById(id);
      if (musicOpen == null) {
        break missingId;
      }

      // findViewById returns the type of the variable it is assigned to, so a view with this id
      // that is not a SeekBar raises ClassCastException here rather than the missing-view error.
      id = R.id.music_seek_progress;
      SeekBar musicSeekProgress = rootView.findViewById(id);
      if (musicSeekProgress == null) {
        break missingId;
      }

      id = R.id.music_total;
      TextView musicTotal = rootView.findViewById(id);
      if (musicTotal == null) {
        break missingId;
      }

      id = R.id.music_up;
      ImageView musicUp = rootView.findViewById(id);
      if (musicUp == null) {
        break missingId;
      }

      id = R.id.pdfwebview;
      WebView pdfwebview = rootView.findViewById(id);
      if (pdfwebview == null) {
        break missingId;
      }

      id = R.id.seekbar_ll;
      LinearLayout seekbarLl = rootView.findViewById(id);
      if (seekbarLl == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new ActivityPdfWebviewBinding((LinearLayout) rootView, musicCurrent, musicDown,
          musicOpen, musicSeekProgress, musicTotal, musicUp, pdfwebview, seekbarLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
