/*
 * Wires a NewHomePageMainFragmentActivity's view fields to the views of an inflated layout with
 * ButterKnife, and routes clicks on eleven of those views to the activity's single onViewClicked
 * method. The constructor looks up each view by resource id in the source view, casts it to the
 * field's type and stores it on the target. Each clickable view also gets a debouncing listener
 * and is remembered in a matching BoundView field. unbind reverses this exactly once: it nulls
 * every target field and removes every listener, and a second call throws.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewHomePageMainFragmentActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private NewHomePageMainFragmentActivity target;

  /**
   * Each BoundView field keeps the exact view that received a click listener, so unbind can detach
   * that listener even after the target's own field has been nulled.
   */
  private View selectbarLlBoundView;

  private View openclassLlBoundView;

  private View vipclassTvBoundView;

  private View vipclassLlBoundView;

  private View classclubLlBoundView;

  private View musicLlBoundView;

  private View iconsixLlBoundView;

  private View iconfiveLlBoundView;

  private View emptyErrorBtnBoundView;

  private View benifitclassLlBoundView;

  private View trainclassLlBoundView;

  /**
   * Must run on the UI thread. Every lookup is required: if source lacks an id, or the view there
   * is not of the expected class, ButterKnife throws with the quoted field description in its
   * message. The layout and these fields must therefore change together.
   */
  @UiThread
  public NewHomePageMainFragmentActivity_ViewBinding(NewHomePageMainFragmentActivity target,
      View source) {
    this.target = target;

    // The refresh layout is looked up under the id NewmSmartRefreshLayout, which differs from the
    // field name; renaming either side breaks the binding.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.NewmSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    View view;
    // The view is found as a plain View first, so the same reference can be cast into the typed
    // field and also kept for unbinding.
    view = Utils.findRequiredView(source, R.id.homepage_selectbar_ll, "field 'homepageSelectbarLl' and method 'onViewClicked'");
    target.homepageSelectbarLl = Utils.castView(view, R.id.homepage_selectbar_ll, "field 'homepageSelectbarLl'", LinearLayout.class);
    selectbarLlBoundView = view;
    // The debouncing listener drops a further click that arrives before it has re-enabled itself
    // after the previous one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eleven listeners call the same method with the clicked view, so onViewClicked has to
        // tell the targets apart by view id. A new clickable view must also have its id handled
        // there.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_openclass_ll, "field 'homepageOpenclassLl' and method 'onViewClicked'");
    target.homepageOpenclassLl = Utils.castView(view, R.id.homepage_openclass_ll, "field 'homepageOpenclassLl'", LinearLayout.class);
    openclassLlBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This clickable view is a TextView, not a LinearLayout; the cast on the next line checks that
    // type at runtime.
    view = Utils.findRequiredView(source, R.id.homepage_vipclass_tv, "field 'homepageVipclassTv' and method 'onViewClicked'");
    target.homepageVipclassTv = Utils.castView(view, R.id.homepage_vipclass_tv, "field 'homepageVipclassTv'", TextView.class);
    vipclassTvBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The RecyclerView is only stored in its field and gets no click listener.
    target.homepageVipclassRv = Utils.findRequiredViewAsType(source, R.id.homepage_vipclass_rv, "field 'homepageVipclassRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.homepage_vipclass_ll, "field 'homepageVipclassLl' and method 'onViewClicked'");
    target.homepageVipclassLl = Utils.castView(view, R.id.homepage_vipclass_ll, "field 'homepageVipclassLl'", LinearLayout.class);
    vipclassLlBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_classclub_ll, "field 'homepageClassclubLl' and method 'onViewClicked'");
    target.homepageClassclubLl = Utils.castView(view, R.id.homepage_classclub_ll, "field 'homepageClassclubLl'", LinearLayout.class);
    classclubLlBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_music_ll, "field 'homepageMusicLl' and method 'onViewClicked'");
    target.homepageMusicLl = Utils.castView(view, R.id.homepage_music_ll, "field 'homepageMusicLl'", LinearLayout.class);
    musicLlBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_iconsix_ll, "field 'homepageIconsixLl' and method 'onViewClicked'");
    target.homepageIconsixLl = Utils.castView(view, R.id.homepage_iconsix_ll, "field 'homepageIconsixLl'", LinearLayout.class);
    iconsixLlBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_iconfive_ll, "field 'homepageIconfiveLl' and method 'onViewClicked'");
    target.homepageIconfiveLl = Utils.castView(view, R.id.homepage_iconfive_ll, "field 'homepageIconfiveLl'", LinearLayout.class);
    iconfiveLlBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views are bound without click handling. emptyErrorBtnLayout itself takes no
    // clicks; only emptyErrorBtn below does.
    target.homepageNullbottomallLl = Utils.findRequiredViewAsType(source, R.id.homepage_nullbottomall_ll, "field 'homepageNullbottomallLl'", LinearLayout.class);
    target.bgabanner = Utils.findRequiredViewAsType(source, R.id.bgabanner, "field 'bgabanner'", BGABanner.class);
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onViewClicked'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    emptyErrorBtnBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_benifitclass_ll, "field 'homepageBenifitclassLl' and method 'onViewClicked'");
    target.homepageBenifitclassLl = Utils.castView(view, R.id.homepage_benifitclass_ll, "field 'homepageBenifitclassLl'", LinearLayout.class);
    benifitclassLlBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_trainclass_ll, "field 'homepageTrainclassLl' and method 'onViewClicked'");
    target.homepageTrainclassLl = Utils.castView(view, R.id.homepage_trainclass_ll, "field 'homepageTrainclassLl'", LinearLayout.class);
    trainclassLlBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation. The target's fields are cleared
   * first, and listeners are then removed through the stored bound views, not through the target's
   * fields.
   */
  @CallSuper
  @Override
  public void unbind() {
    NewHomePageMainFragmentActivity target = this.target;
    // A binding can be cleared only once; a second call fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the views are handled, so this binding no longer holds the
    // activity.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.homepageSelectbarLl = null;
    target.homepageOpenclassLl = null;
    target.homepageVipclassTv = null;
    target.homepageVipclassRv = null;
    target.homepageVipclassLl = null;
    target.homepageClassclubLl = null;
    target.homepageMusicLl = null;
    target.homepageIconsixLl = null;
    target.homepageIconfiveLl = null;
    target.homepageNullbottomallLl = null;
    target.bgabanner = null;
    target.emptyErrorBtnLayout = null;
    target.emptyErrorBtn = null;
    target.homepageBenifitclassLl = null;
    target.homepageTrainclassLl = null;

    // Removing each listener drops that anonymous listener's reference to the target, so the views
    // stop reaching the activity. The bound-view field is nulled right after.
    selectbarLlBoundView.setOnClickListener(null);
    selectbarLlBoundView = null;
    openclassLlBoundView.setOnClickListener(null);
    openclassLlBoundView = null;
    vipclassTvBoundView.setOnClickListener(null);
    vipclassTvBoundView = null;
    vipclassLlBoundView.setOnClickListener(null);
    vipclassLlBoundView = null;
    classclubLlBoundView.setOnClickListener(null);
    classclubLlBoundView = null;
    musicLlBoundView.setOnClickListener(null);
    musicLlBoundView = null;
    iconsixLlBoundView.setOnClickListener(null);
    iconsixLlBoundView = null;
    iconfiveLlBoundView.setOnClickListener(null);
    iconfiveLlBoundView = null;
    emptyErrorBtnBoundView.setOnClickListener(null);
    emptyErrorBtnBoundView = null;
    benifitclassLlBoundView.setOnClickListener(null);
    benifitclassLlBoundView = null;
    trainclassLlBoundView.setOnClickListener(null);
    trainclassLlBoundView = null;
  }
}
