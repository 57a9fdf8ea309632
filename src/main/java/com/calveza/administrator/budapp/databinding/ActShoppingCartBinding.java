/*
 * Binds the act_shopping_cart layout to typed view references: inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up twelve child views by id and
 * hands them to the private constructor, so callers reach each view without their own findViewById
 * calls. bind succeeds only if every listed id exists under the root and the root is a
 * LinearLayout, and otherwise it throws before any object is made. All fields are final, so an
 * instance never changes after construction.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActShoppingCartBinding implements ViewBinding {
  /**
   * Top of the inflated layout, kept private and exposed through getRoot, whose return type
   * narrows ViewBinding's View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buyBootom;

  @NonNull
  public final CheckBox cartCheckbox;

  @NonNull
  public final LinearLayout cartCheckboxLayout;

  @NonNull
  public final TextView cartReckoning;

  @NonNull
  public final TextView cartRightTv;

  @NonNull
  public final TextView cartTitleTv;

  @NonNull
  public final TextView castTotals;

  @NonNull
  public final Button frgThreeGuang;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final LinearLayout nullLiner;

  @NonNull
  public final TextView shoppingcartAllnumberTv;

  @NonNull
  public final RecyclerView shoppingcartRv;

  /**
   * Private, so an instance can only come from bind (directly or through inflate), which has
   * already checked that none of these arguments is null.
   */
  private ActShoppingCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buyBootom,
      @NonNull CheckBox cartCheckbox, @NonNull LinearLayout cartCheckboxLayout,
      @NonNull TextView cartReckoning, @NonNull TextView cartRightTv, @NonNull TextView cartTitleTv,
      @NonNull TextView castTotals, @NonNull Button frgThreeGuang,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull LinearLayout nullLiner,
      @NonNull TextView shoppingcartAllnumberTv, @NonNull RecyclerView shoppingcartRv) {
    this.rootView = rootView;
    this.buyBootom = buyBootom;
    this.cartCheckbox = cartCheckbox;
    this.cartCheckboxLayout = cartCheckboxLayout;
    this.cartReckoning = cartReckoning;
    this.cartRightTv = cartRightTv;
    this.cartTitleTv = cartTitleTv;
    this.castTotals = castTotals;
    this.frgThreeGuang = frgThreeGuang;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.nullLiner = nullLiner;
    this.shoppingcartAllnumberTv = shoppingcartAllnumberTv;
    this.shoppingcartRv = shoppingcartRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere; the caller must place it, e.g. by passing getRoot() to an activity's setContentView.
   */
  @NonNull
  public static ActShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true because it is dereferenced to add the
   * root; with false, a null parent is accepted.
   */
  @NonNull
  public static ActShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, while
    // parent can still supply layout params; attaching is done by hand below so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.act_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as rootView is this layout's root, since
   * findViewById searches the root and all its descendants.
   */
  @NonNull
  public static ActShoppingCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so on failure it holds exactly the first missing
      // one; e.g. if only cart_title_tv is absent, the first five lookups succeed, the sixth
      // breaks out with id = R.id.cart_title_tv, and the remaining six are never looked up.
      id = R.id.buy_bootom;
      LinearLayout buyBootom = rootView.findViewById(id);
      if (buyBootom == null) {
        break missingId;
      }

      id = R.id.cart_checkbox;
      CheckBox cartCheckbox = rootView.findViewById(id);
      if (cartCheckbox == null) {
        break missingId;
      }

      id = R.id.cart_checkbox_layout;
      LinearLayout cartCheckboxLayout = rootView.findViewById(id);
      if (cartCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.cart_reckoning;
      TextView cartReckoning = rootView.findViewById(id);
      if (cartReckoning == null) {
        break missingId;
      }

      id = R.id.cart_right_tv;
      TextView cartRightTv = rootView.findViewById(id);
      if (cartRightTv == null) {
        break missingId;
      }

      id = R.id.cart_title_tv;
      TextView cartTitleTv = rootView.findViewById(id);
      if (cartTitleTv == null) {
        break missingId;
      }

      id = R.id.cast_totals;
      TextView castTotals = rootView.findViewById(id);
      if (castTotals == null) {
        break missingId;
      }

      id = R.id.frg_three_guang;
      Button frgThreeGuang = rootView.findViewById(id);
      if (frgThreeGuang == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.null_liner;
      LinearLayout nullLiner = rootView.findViewById(id);
      if (nullLiner == null) {
        break missingId;
      }

      id = R.id.shoppingcart_allnumber_tv;
      TextView shoppingcartAllnumberTv = rootView.findViewById(id);
      if (shoppingcartAllnumberTv == null) {
        break missingId;
      }

      id = R.id.shoppingcart_rv;
      RecyclerView shoppingcartRv = rootView.findViewById(id);
      if (shoppingcartRv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups were non-null; the cast comes last, so a missing
      // child is reported before a non-LinearLayout root would raise ClassCastException.
      return new ActShoppingCartBinding((LinearLayout) rootView, buyBootom, cartCheckbox,
          cartCheckboxLayout, cartReckoning, cartRightTv, cartTitleTv, castTotals, frgThreeGuang,
          mSmartRefreshLayout, nullLiner, shoppingcartAllnumberTv, shoppingcartRv);
    }
    // Converts the int id left by the failed lookup into its resource name, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
