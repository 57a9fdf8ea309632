/*
 * Connects VoiceClassDetailActivity's annotated fields and click method to the views of its
 * layout. The constructor looks up each view by ID in the source view and assigns it to the
 * target's field. For the three music buttons it also keeps the view and installs a debouncing
 * listener that forwards to target.onClick. unbind reverses this once: it nulls the target fields,
 * detaches the listeners and clears the stored views.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class VoiceClassDetailActivity_ViewBinding implements Unbinder {
  private VoiceClassDetailActivity target;

  private View musicUpClickView;
  private View musicOpenClickView;
  private View musicDownClickView;

  /**
   * Uses the activity's decor view as the source, so the content view must already be set before
   * binding.
   */
  public VoiceClassDetailActivity_ViewBinding(VoiceClassDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoiceClassDetailActivity_ViewBinding(final VoiceClassDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if no view with the ID exists or it has another type; the string
    // names the field for that error message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.pdfwebview, "field 'mWebView'", WebView.class);
    target.progress_text = Utils.findRequiredViewAsType(source, R.id.music_current, "field 'progress_text'", TextView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.music_seek_progress, "field 'mSeekBar'", SeekBar.class);
    target.time_text = Utils.findRequiredViewAsType(source, R.id.music_total, "field 'time_text'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.music_up, "field 'musicUp' and method 'onClick'");
    target.musicUp = Utils.castView(view, R.id.music_up, "field 'musicUp'", ImageView.class);
    // The clicked views are kept so unbind can remove their listeners.
    musicUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_open, "field 'musicOpen' and method 'onClick'");
    target.musicOpen = Utils.castView(view, R.id.music_open, "field 'musicOpen'", ImageView.class);
    musicOpenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_down, "field 'musicDown' and method 'onClick'");
    target.musicDown = Utils.castView(view, R.id.music_down, "field 'musicDown'", ImageView.class);
    musicDownClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VoiceClassDetailActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.progress_text = null;
    target.mSeekBar = null;
    target.time_text = null;
    target.musicUp = null;
    target.musicOpen = null;
    target.musicDown = null;

    musicUpClickView.setOnClickListener(null);
    musicUpClickView = null;
    musicOpenClickView.setOnClickListener(null);
    musicOpenClickView = null;
    musicDownClickView.setOnClickListener(null);
    musicDownClickView = null;
  }
}
