/*
 * Gives typed, non-null access to the views of the top_view layout. A caller gets an instance
 * either from inflate, which builds the layout and passes the new root to bind, or from bind on a
 * view tree that already exists. bind looks up nine child views by resource id in a fixed order
 * and hands them to the private constructor. The constructor only stores them, so each public
 * field is set once and never changes.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class TopViewBinding implements ViewBinding {
  /**
   * Holds the same view that bind received; getRoot returns it so a caller can place the whole
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topViewOne;

  @NonNull
  public final TextView vipbuyBuyschoolvipTv;

  @NonNull
  public final TextView vipplayBeforeTv;

  @NonNull
  public final TextView vipplayBuyclassbtnTv;

  @NonNull
  public final TextView vipplayEndTv;

  @NonNull
  public final LinearLayout vipplayQuickbtnTv;

  @NonNull
  public final TextView vipplayUpdatevipbtnTv;

  @NonNull
  public final TextView vipplayUpdatevipbtnafterTv;

  @NonNull
  public final RelativeLayout vipplayVideoendRl;

  private TopViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topViewOne,
      @NonNull TextView vipbuyBuyschoolvipTv, @NonNull TextView vipplayBeforeTv,
      @NonNull TextView vipplayBuyclassbtnTv, @NonNull TextView vipplayEndTv,
      @NonNull LinearLayout vipplayQuickbtnTv, @NonNull TextView vipplayUpdatevipbtnTv,
      @NonNull TextView vipplayUpdatevipbtnafterTv, @NonNull RelativeLayout vipplayVideoendRl) {
    this.rootView = rootView;
    this.topViewOne = topViewOne;
    this.vipbuyBuyschoolvipTv = vipbuyBuyschoolvipTv;
    this.vipplayBeforeTv = vipplayBeforeTv;
    this.vipplayBuyclassbtnTv = vipplayBuyclassbtnTv;
    this.vipplayEndTv = vipplayEndTv;
    this.vipplayQuickbtnTv = vipplayQuickbtnTv;
    this.vipplayUpdatevipbtnTv = vipplayUpdatevipbtnTv;
    this.vipplayUpdatevipbtnafterTv = vipplayUpdatevipbtnafterTv;
    this.vipplayVideoendRl = vipplayVideoendRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and not the
    // parent. A non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.top_view, parent, false);
    // Attaching is done by hand after inflating. parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before testing the lookup. A break therefore leaves id holding the
    // first id, in the order below, that the tree lacks.
    missingId: {
      id = R.id.top_view_one;
      LinearLayout topViewOne = rootView.findViewById(id);
      if (topViewOne == null) {
        break missingId;
      }

      id = R.id.vipbuy_buyschoolvip_tv;
      TextView vipbuyBuyschoolvipTv = rootView.findViewById(id);
      if (vipbuyBuyschoolvipTv == null) {
        break missingId;
      }

      id = R.id.vipplay_before_tv;
      TextView vipplayBeforeTv = rootView.findViewById(id);
      if (vipplayBeforeTv == null) {
        break missingId;
      }

      id = R.id.vipplay_buyclassbtn_tv;
      TextView vipplayBuyclassbtnTv = rootView.findViewById(id);
      if (vipplayBuyclassbtnTv == null) {
        break missingId;
      }

      id = R.id.vipplay_end_tv;
      TextView vipplayEndTv = rootView.findViewById(id);
      if (vipplayEndTv == null) {
        break missingId;
      }

      id = R.id.vipplay_quickbtn_tv;
      LinearLayout vipplayQuickbtnTv = rootView.findViewById(id);
      if (vipplayQuickbtnTv == null) {
        break missingId;
      }

      id = R.id.vipplay_updatevipbtn_tv;
      TextView vipplayUpdatevipbtnTv = rootView.findViewById(id);
      if (vipplayUpdatevipbtnTv == null) {
        break missingId;
      }

      id = R.id.vipplay_updatevipbtnafter_tv;
      TextView vipplayUpdatevipbtnafterTv = rootView.findViewById(id);
      if (vipplayUpdatevipbtnafterTv == null) {
        break missingId;
      }

      id = R.id.vipplay_videoend_rl;
      RelativeLayout vipplayVideoendRl = rootView.findViewById(id);
      if (vipplayVideoendRl == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the
      // tree's root is not a LinearLayout.
      return new TopViewBinding((LinearLayout) rootView, topViewOne, vipbuyBuyschoolvipTv,
          vipplayBeforeTv, vipplayBuyclassbtnTv, vipplayEndTv, vipplayQuickbtnTv,
          vipplayUpdatevipbtnTv, vipplayUpdatevipbtnafterTv, vipplayVideoendRl);
    }
    // Turns the numeric id into its resource name for the message. For example, a tree without
    // vipplay_end_tv stops at the fifth lookup and reports that name, and the four views already
    // found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
