/*
 * Binds a layout under a LinearLayout root: five views looked up by LinearLayout_* ids, a
 * FrameLayout, a LinearLayout named main, five ImageView and TextView pairs, and one extra
 * ImageView. inflate creates the tree from the layout resource and passes it to bind. bind
 * performs eighteen findViewById lookups in a fixed order and stops at the first that returns
 * null. Only when all eighteen succeed is the private constructor called, so every public field of
 * a returned instance is non-null and comes from the same view tree.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityMainFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a RelativeLayout while its four siblings are LinearLayouts; bind assigns the found
   * view to this type, so the layout must use a RelativeLayout or a subclass for that id.
   */
  @NonNull
  public final RelativeLayout LinearLayoutCartLl;

  @NonNull
  public final LinearLayout LinearLayoutHomeLl;

  @NonNull
  public final LinearLayout LinearLayoutMineLl;

  @NonNull
  public final LinearLayout LinearLayoutReleaseLl;

  @NonNull
  public final LinearLayout LinearLayoutStoreLl;

  /**
   * Exposed like the rest as a plain reference; this class adds no children to it or to any other
   * view.
   */
  @NonNull
  public final FrameLayout cont;

  /**
   * Looked up by id like the others, so the root itself would be returned if it carried this id,
   * since findViewById checks the view it is called on first.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView mainCartImg;

  @NonNull
  public final TextView mainCartTxt;

  /**
   * An ImageView with no matching TextView, unlike the five img and txt pairs around it.
   */
  @NonNull
  public final ImageView mainCartredImg;

  @NonNull
  public final ImageView mainHomeImg;

  @NonNull
  public final TextView mainHomeTxt;

  @NonNull
  public final ImageView mainMineImg;

  @NonNull
  public final TextView mainMineTxt;

  @NonNull
  public final ImageView mainReleaseImg;

  @NonNull
  public final TextView mainReleaseTxt;

  @NonNull
  public final ImageView mainStoreImg;

  @NonNull
  public final TextView mainStoreTxt;

  /**
   * Private, so instances come only from bind, which passes only views it has found; parameters
   * follow the same order as the lookups there.
   */
  private ActivityMainFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout LinearLayoutCartLl, @NonNull LinearLayout LinearLayoutHomeLl,
      @NonNull LinearLayout LinearLayoutMineLl, @NonNull LinearLayout LinearLayoutReleaseLl,
      @NonNull LinearLayout LinearLayoutStoreLl, @NonNull FrameLayout cont,
      @NonNull LinearLayout main, @NonNull ImageView mainCartImg, @NonNull TextView mainCartTxt,
      @NonNull ImageView mainCartredImg, @NonNull ImageView mainHomeImg,
      @NonNull TextView mainHomeTxt, @NonNull ImageView mainMineImg, @NonNull TextView mainMineTxt,
      @NonNull ImageView mainReleaseImg, @NonNull TextView mainReleaseTxt,
      @NonNull ImageView mainStoreImg, @NonNull TextView mainStoreTxt) {
    this.rootView = rootView;
    this.LinearLayoutCartLl = LinearLayoutCartLl;
    this.LinearLayoutHomeLl = LinearLayoutHomeLl;
    this.LinearLayoutMineLl = LinearLayoutMineLl;
    this.LinearLayoutReleaseLl = LinearLayoutReleaseLl;
    this.LinearLayoutStoreLl = LinearLayoutStoreLl;
    this.cont = cont;
    this.main = main;
    this.mainCartImg = mainCartImg;
    this.mainCartTxt = mainCartTxt;
    this.mainCartredImg = mainCartredImg;
    this.mainHomeImg = mainHomeImg;
    this.mainHomeTxt = mainHomeTxt;
    this.mainMineImg = mainMineImg;
    this.mainMineTxt = mainMineTxt;
    this.mainReleaseImg = mainReleaseImg;
    this.mainReleaseTxt = mainReleaseTxt;
    this.mainStoreImg = mainStoreImg;
    this.mainStoreTxt = mainStoreTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainFragmentBinding bind(@NonNull View rootView) {
    // id carries the most recent lookup out of the labeled block; each break leaves it at the
    // failed id, so the lookup order decides which view is reported when several are missing.
    int id;
    missingId: {
      // Example: if both LinearLayout_cart_ll and main_store_txt are absent, the block is left
      // here and the exception names LinearLayout_cart_ll; main_store_txt is never looked up.
      id = R.id.LinearLayout_cart_ll;
      RelativeLayout LinearLayoutCartLl = rootView.findViewById(id);
      if (LinearLayoutCartLl == null) {
        break missingId;
      }

      id = R.id.LinearLayout_home_ll;
      LinearLayout LinearLayoutHomeLl = rootView.findViewById(id);
      if (LinearLayoutHomeLl == null) {
        break missingId;
      }

      id = R.id.LinearLayout_mine_ll;
      LinearLayout LinearLayoutMineLl = rootView.findViewById(id);
      if (LinearLayoutMineLl == null) {
        break missingId;
      }

      id = R.id.LinearLayout_release_ll;
      LinearLayout LinearLayoutReleaseLl = rootView.findViewById(id);
      if (LinearLayoutReleaseLl == null) {
        break missingId;
      }

      id = R.id.LinearLayout_store_ll;
      LinearLayout LinearLayoutStoreLl = rootView.findViewById(id);
      if (LinearLayoutStoreLl == null) {
        break missingId;
      }

      id = R.id.cont;
      FrameLayout cont = rootView.findViewById(id);
      if (cont == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.main_cart_img;
      ImageView mainCartImg = rootView.findViewById(id);
      if (mainCartImg == null) {
        break missingId;
      }

      id = R.id.main_cart_txt;
      TextView mainCartTxt = rootView.findViewById(id);
      if (mainCartTxt == null) {
        break missingId;
      }

      id = R.id.main_cartred_img;
      ImageView mainCartredImg = rootView.findViewById(id);
      if (mainCartredImg == null) {
        break missingId;
      }

      id = R.id.main_home_img;
      ImageView mainHomeImg = rootView.findViewById(id);
      if (mainHomeImg == null) {
        break missingId;
      }

      id = R.id.main_home_txt;
      TextView mainHomeTxt = rootView.findViewById(id);
      if (mainHomeTxt == null) {
        break missingId;
      }

      id = R.id.main_mine_img;
      ImageView mainMineImg = rootView.findViewById(id);
      if (mainMineImg == null) {
        break missingId;
      }

      id = R.id.main_mine_txt;
      TextView mainMineTxt = rootView.findViewById(id);
      if (mainMineTxt == null) {
        break missingId;
      }

      id = R.id.main_release_img;
      ImageView mainReleaseImg = rootView.findViewById(id);
      if (mainReleaseImg == null) {
        break missingId;
      }

      id = R.id.main_release_txt;
      TextView mainReleaseTxt = rootView.findViewById(id);
      if (mainReleaseTxt == null) {
        break missingId;
      }

      id = R.id.main_store_img;
      ImageView mainStoreImg = rootView.findViewById(id);
      if (mainStoreImg == null) {
        break missingId;
      }

      id = R.id.main_store_txt;
      TextView mainStoreTxt = rootView.findViewById(id);
      if (mainStoreTxt == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so bind must be given the LinearLayout at the
      // top of the layout, not a view inside it.
      return new ActivityMainFragmentBinding((LinearLayout) rootView, LinearLayoutCartLl,
          LinearLayoutHomeLl, LinearLayoutMineLl, LinearLayoutReleaseLl, LinearLayoutStoreLl, cont,
          main, mainCartImg, mainCartTxt, mainCartredImg, mainHomeImg, mainHomeTxt, mainMineImg,
          mainMineTxt, mainReleaseImg, mainReleaseTxt, mainStoreImg, mainStoreTxt);
    }
    // Resolves the failed id to its resource name for the message; the exception is a
    // NullPointerException, so callers that catch a layout mismatch must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
