/*
 * Connects ShowCardActivity to its layout by assigning its four text-view fields by id. Debounced
 * clicks on the commit text are routed to the activity's no-argument onClick. The commit view is
 * kept so unbind can drop its listener. unbind also clears the fields and throws if it is called a
 * second time.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class ShowCardActivity_ViewBinding implements Unbinder {
  private ShowCardActivity target;

  private View view2131165576;

  /**
   * Searches the activity's decor view, so the content layout must already be in place.
   */
  public ShowCardActivity_ViewBinding(ShowCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowCardActivity_ViewBinding(final ShowCardActivity target, View source) {
    this.target = target;

    View view;
    target.showcardNameTv = Utils.findRequiredViewAsType(source, R.id.showcard_name_tv, "field 'showcardNameTv'", TextView.class);
    target.showcardBanknameTv = Utils.findRequiredViewAsType(source, R.id.showcard_bankname_tv, "field 'showcardBanknameTv'", TextView.class);
    target.showcardBanknumTv = Utils.findRequiredViewAsType(source, R.id.showcard_banknum_tv, "field 'showcardBanknumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.showcard_commit_tv, "field 'showcardCommitTv' and method 'onClick'");
    target.showcardCommitTv = Utils.castView(view, R.id.showcard_commit_tv, "field 'showcardCommitTv'", TextView.class);
    view2131165576 = view;
    // The clicked view is not passed on, since onClick takes no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShowCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showcardNameTv = null;
    target.showcardBanknameTv = null;
    target.showcardBanknumTv = null;
    target.showcardCommitTv = null;

    view2131165576.setOnClickListener(null);
    view2131165576 = null;
  }
}
