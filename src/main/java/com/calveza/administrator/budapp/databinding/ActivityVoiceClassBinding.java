/*
 * Holds typed references to the fifteen views of the activity_voice_class layout, including a
 * ViewPager and an XTabLayout, and follows the same flow as the other binding: inflate or an
 * existing tree leads to bind, bind looks up each id in a fixed order, and only a complete set
 * reaches the private constructor. The first id that cannot be found ends binding with a
 * NullPointerException naming it, so a returned instance never holds a null view.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calveza.administrator.budapp.R;

/**
 * Implementing ViewBinding exposes the root through getRoot, so callers need no knowledge of this
 * layout's structure to attach it.
 */
public final class ActivityVoiceClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView schoolIconImg;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Declared as the androidx ViewPager, so the view carrying viewPager must be that class or a
   * subclass, or bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView vippalyVipmoneyTv;

  @NonNull
  public final TextView vippalyVipnameTv;

  @NonNull
  public final LinearLayout vipplayBuyLl;

  @NonNull
  public final TextView vipplayOldmoneyTv;

  @NonNull
  public final TextView vipplayQuickbuyTv;

  @NonNull
  public final RelativeLayout vipplaySchoolvipRl;

  @NonNull
  public final TextView vipplayUpdatevipTv;

  @NonNull
  public final RelativeLayout voiceOneRl;

  @NonNull
  public final ImageView voicedetailTopphotoImg;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null; it copies
   * references and validates nothing.
   */
  private ActivityVoiceClassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView schoolIconImg, @NonNull ImageView titleBarBack,
      @NonNull ImageView titleBarRightImg, @NonNull TextView titleBarTitle,
      @NonNull ViewPager viewPager, @NonNull TextView vippalyVipmoneyTv,
      @NonNull TextView vippalyVipnameTv, @NonNull LinearLayout vipplayBuyLl,
      @NonNull TextView vipplayOldmoneyTv, @NonNull TextView vipplayQuickbuyTv,
      @NonNull RelativeLayout vipplaySchoolvipRl, @NonNull TextView vipplayUpdatevipTv,
      @NonNull RelativeLayout voiceOneRl, @NonNull ImageView voicedetailTopphotoImg,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.schoolIconImg = schoolIconImg;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarTitle = titleBarTitle;
    this.viewPager = viewPager;
    this.vippalyVipmoneyTv = vippalyVipmoneyTv;
    this.vippalyVipnameTv = vippalyVipnameTv;
    this.vipplayBuyLl = vipplayBuyLl;
    this.vipplayOldmoneyTv = vipplayOldmoneyTv;
    this.vipplayQuickbuyTv = vipplayQuickbuyTv;
    this.vipplaySchoolvipRl = vipplaySchoolvipRl;
    this.vipplayUpdatevipTv = vipplayUpdatevipTv;
    this.voiceOneRl = voiceOneRl;
    this.voicedetailTopphotoImg = voicedetailTopphotoImg;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, while
    // the parent still supplies the LayoutParams type; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_voice_class, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceClassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the id first and breaks out on null, so after the block id identifies the
    // failed lookup; full success returns from inside.
    missingId: {
      id = R.id.school_icon_img;
      TextView schoolIconImg = rootView.findViewById(id);
      if (schoolIconImg == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_img;
      ImageView titleBarRightImg = rootView.findViewById(id);
      if (titleBarRightImg == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vippaly_vipmoney_tv;
      TextView vippalyVipmoneyTv = rootView.findViewById(id);
      if (vippalyVipmoneyTv == null) {
        break missingId;
      }

      id = R.id.vippaly_vipname_tv;
      TextView vippalyVipnameTv = rootView.findViewById(id);
      if (vippalyVipnameTv == null) {
        break missingId;
      }

      id = R.id.vipplay_buy_ll;
      LinearLayout vipplayBuyLl = rootView.findViewById(id);
      if (vipplayBuyLl == null) {
        break missingId;
      }

      id = R.id.vipplay_oldmoney_tv;
      TextView vipplayOldmoneyTv = rootView.findViewById(id);
      if (vipplayOldmoneyTv == null) {
        break missingId;
      }

      id = R.id.vipplay_quickbuy_tv;
      TextView vipplayQuickbuyTv = rootView.findViewById(id);
      if (vipplayQuickbuyTv == null) {
        break missingId;
      }

      id = R.id.vipplay_schoolvip_rl;
      RelativeLayout vipplaySchoolvipRl = rootView.findViewById(id);
      if (vipplaySchoolvipRl == null) {
        break missingId;
      }

      id = R.id.vipplay_updatevip_tv;
      TextView vipplayUpdatevipTv = rootView.findViewById(id);
      if (vipplayUpdatevipTv == null) {
        break missingId;
      }

      id = R.id.voice_one_rl;
      RelativeLayout voiceOneRl = rootView.findViewById(id);
      if (voiceOneRl == null) {
        break missingId;
      }

      id = R.id.voicedetail_topphoto_img;
      ImageView voicedetailTopphotoImg = rootView.findViewById(id);
      if (voicedetailTopphotoImg == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = rootView.findViewById(id);
      if (xTablayout == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout; any other root class
      // passes all fifteen lookups and then throws ClassCastException here.
      return new ActivityVoiceClassBinding((LinearLayout) rootView, schoolIconImg, titleBarBack,
          titleBarRightImg, titleBarTitle, viewPager, vippalyVipmoneyTv, vippalyVipnameTv,
          vipplayBuyLl, vipplayOldmoneyTv, vipplayQuickbuyTv, vipplaySchoolvipRl, vipplayUpdatevipTv,
          voiceOneRl, voicedetailTopphotoImg, xTablayout);
    }
    // Resolves the failed id to its package:type/entry name, so a missing xTablayout, for example,
    // is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
