/*
 * Connects InfoActivity to its layout. The constructor looks up ten row layouts and the image or
 * text view inside each, and stores them in the activity's fields. It gives every row a click
 * listener that calls the activity's single onViewClicked(View), which tells the rows apart by the
 * view it receives. Ten private fields keep the row views so that unbind can detach those
 * listeners later. Construction must come first, and unbind may be called only once, after which
 * the activity's fields and the row listeners are cleared.
 */
package com.calveza.administrator.budapp.activity.info;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;

public class InfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  private InfoActivity target;

  /**
   * Kept apart from the activity's fields so that unbind can still reach each row after it has
   * already nulled those fields.
   */
  private View photoRlView;
  private View updatenameRlView;
  private View personprofileRlView;
  private View nameRlView;
  private View telRlView;
  private View selectaddressRlView;
  private View schoolnameRlView;
  private View schooltypeRlView;
  private View postRlView;
  private View specialRlView;

  public InfoActivity_ViewBinding(InfoActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's full view tree.
    this(target, target.getWindow().getDecorView());
  }

  public InfoActivity_ViewBinding(final InfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field if the id is missing or
    // the view is not a RoundImageView, so a broken layout fails at startup rather than as a later
    // null.
    target.infoPhotoImg = Utils.findRequiredViewAsType(source, R.id.info_photo_img, "field 'infoPhotoImg'", RoundImageView.class);
    // The row is looked up once as a plain View and then cast for the field; the same instance is
    // saved for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.info_photo_rl, "field 'infoPhotoRl' and method 'onViewClicked'");
    target.infoPhotoRl = Utils.castView(view, R.id.info_photo_rl, "field 'infoPhotoRl'", RelativeLayout.class);
    photoRlView = view;
    // The debouncing listener suppresses repeat taps that arrive in quick succession, so one tap
    // burst reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped row itself, which is the only clue onViewClicked has about which of
        // the ten rows was pressed.
        target.onViewClicked(p0);
      }
    });
    // Every remaining row repeats the photo row's steps: bind the inner view, look up the row,
    // cast it into its field, save it, and attach the forwarding listener.
    target.infoUpdatenameTx = Utils.findRequiredViewAsType(source, R.id.info_updatename_tx, "field 'infoUpdatenameTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_updatename_rl, "field 'infoUpdatenameRl' and method 'onViewClicked'");
    target.infoUpdatenameRl = Utils.castView(view, R.id.info_updatename_rl, "field 'infoUpdatenameRl'", RelativeLayout.class);
    updatenameRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoPersonprofileTx = Utils.findRequiredViewAsType(source, R.id.info_personprofile_tx, "field 'infoPersonprofileTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_personprofile_rl, "field 'infoPersonprofileRl' and method 'onViewClicked'");
    target.infoPersonprofileRl = Utils.castView(view, R.id.info_personprofile_rl, "field 'infoPersonprofileRl'", RelativeLayout.class);
    personprofileRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoNameTx = Utils.findRequiredViewAsType(source, R.id.info_name_tx, "field 'infoNameTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_name_rl, "field 'infoNameRl' and method 'onViewClicked'");
    target.infoNameRl = Utils.castView(view, R.id.info_name_rl, "field 'infoNameRl'", RelativeLayout.class);
    nameRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoTelTx = Utils.findRequiredViewAsType(source, R.id.info_tel_tx, "field 'infoTelTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_tel_rl, "field 'infoTelRl' and method 'onViewClicked'");
    target.infoTelRl = Utils.castView(view, R.id.info_tel_rl, "field 'infoTelRl'", RelativeLayout.class);
    telRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoSelectaddressTx = Utils.findRequiredViewAsType(source, R.id.info_selectaddress_tx, "field 'infoSelectaddressTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_selectaddress_rl, "field 'infoSelectaddressRl' and method 'onViewClicked'");
    target.infoSelectaddressRl = Utils.castView(view, R.id.info_selectaddress_rl, "field 'infoSelectaddressRl'", RelativeLayout.class);
    selectaddressRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoSchoolnameTx = Utils.findRequiredViewAsType(source, R.id.info_schoolname_tx, "field 'infoSchoolnameTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_schoolname_rl, "field 'infoSchoolnameRl' and method 'onViewClicked'");
    target.infoSchoolnameRl = Utils.castView(view, R.id.info_schoolname_rl, "field 'infoSchoolnameRl'", RelativeLayout.class);
    schoolnameRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoSchooltypeTx = Utils.findRequiredViewAsType(source, R.id.info_schooltype_tx, "field 'infoSchooltypeTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_schooltype_rl, "field 'infoSchooltypeRl' and method 'onViewClicked'");
    target.infoSchooltypeRl = Utils.castView(view, R.id.info_schooltype_rl, "field 'infoSchooltypeRl'", RelativeLayout.class);
    schooltypeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoPostTx = Utils.findRequiredViewAsType(source, R.id.info_post_tx, "field 'infoPostTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_post_rl, "field 'infoPostRl' and method 'onViewClicked'");
    target.infoPostRl = Utils.castView(view, R.id.info_post_rl, "field 'infoPostRl'", RelativeLayout.class);
    postRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoSpecialTx = Utils.findRequiredViewAsType(source, R.id.info_special_tx, "field 'infoSpecialTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_special_rl, "field 'infoSpecialRl' and method 'onViewClicked'");
    target.infoSpecialRl = Utils.castView(view, R.id.info_special_rl, "field 'infoSpecialRl'", RelativeLayout.class);
    specialRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InfoActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that the guard above trips on any later call.
    this.target = null;

    // Nulling each bound field lets the activity drop its references into the view tree.
    target.infoPhotoImg = null;
    target.infoPhotoRl = null;
    target.infoUpdatenameTx = null;
    target.infoUpdatenameRl = null;
    target.infoPersonprofileTx = null;
    target.infoPersonprofileRl = null;
    target.infoNameTx = null;
    target.infoNameRl = null;
    target.infoTelTx = null;
    target.infoTelRl = null;
    target.infoSelectaddressTx = null;
    target.infoSelectaddressRl = null;
    target.infoSchoolnameTx = null;
    target.infoSchoolnameRl = null;
    target.infoSchooltypeTx = null;
    target.infoSchooltypeRl = null;
    target.infoPostTx = null;
    target.infoPostRl = null;
    target.infoSpecialTx = null;
    target.infoSpecialRl = null;

    // Removing each listener breaks the row's link to the anonymous listener, which holds the
    // activity; the saved row reference is released right after.
    photoRlView.setOnClickListener(null);
    photoRlView = null;
    updatenameRlView.setOnClickListener(null);
    updatenameRlView = null;
    personprofileRlView.setOnClickListener(null);
    personprofileRlView = null;
    nameRlView.setOnClickListener(null);
    nameRlView = null;
    telRlView.setOnClickListener(null);
    telRlView = null;
    selectaddressRlView.setOnClickListener(null);
    selectaddressRlView = null;
    schoolnameRlView.setOnClickListener(null);
    schoolnameRlView = null;
    schooltypeRlView.setOnClickListener(null);
    schooltypeRlView = null;
    postRlView.setOnClickListener(null);
    postRlView = null;
    specialRlView.setOnClickListener(null);
    specialRlView = null;
  }
}
