/*
 * Binds the activity_selectnew layout to 25 typed view fields plus its root. inflate builds the
 * view tree from the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each child by id in a fixed order, then either returns an instance with every field set
 * or throws naming the first id it could not find. After that the instance only holds references;
 * it sets no text, listeners or adapters on the views.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivitySelectnewBinding implements ViewBinding {
  /**
   * The view the layout was inflated into; private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actSearchnewsHistory;

  /**
   * Both TagFlowLayout fields come from the com.zhy flowlayout library; this class only finds them
   * and configures nothing on them.
   */
  @NonNull
  public final TagFlowLayout flowlayoutHistory;

  @NonNull
  public final TagFlowLayout flowlayoutHot;

  @NonNull
  public final ImageView searchBackImg;

  @NonNull
  public final EditText searchContentEt;

  @NonNull
  public final TextView searchSelectTv;

  @NonNull
  public final TextView searchTv;

  /**
   * The one to five fields come in sets of a RelativeLayout, a RecyclerView and a TextView, each
   * stored as its own field with nothing grouping them.
   */
  @NonNull
  public final RelativeLayout searchfiveRl;

  @NonNull
  public final RecyclerView searchfiveRv;

  @NonNull
  public final TextView searchfiveTv;

  @NonNull
  public final RelativeLayout searchfourRl;

  @NonNull
  public final RecyclerView searchfourRv;

  @NonNull
  public final TextView searchfourTv;

  @NonNull
  public final ImageView searchhistoryDeleteImg;

  @NonNull
  public final RelativeLayout searchoneRl;

  @NonNull
  public final RecyclerView searchoneRv;

  @NonNull
  public final TextView searchoneTv;

  @NonNull
  public final RelativeLayout searchthreeRl;

  @NonNull
  public final RecyclerView searchthreeRv;

  @NonNull
  public final TextView searchthreeTv;

  @NonNull
  public final LinearLayout searchtoplabelLl;

  @NonNull
  public final RelativeLayout searchtwoRl;

  @NonNull
  public final RecyclerView searchtwoRv;

  @NonNull
  public final TextView searchtwoTv;

  @NonNull
  public final TextView selectNullTv;

  /**
   * Private, so bind is the only caller. Parameters follow bind's lookup order, and since bind
   * checks each one first, no field of a built instance is null.
   */
  private ActivitySelectnewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actSearchnewsHistory, @NonNull TagFlowLayout flowlayoutHistory,
      @NonNull TagFlowLayout flowlayoutHot, @NonNull ImageView searchBackImg,
      @NonNull EditText searchContentEt, @NonNull TextView searchSelectTv,
      @NonNull TextView searchTv, @NonNull RelativeLayout searchfiveRl,
      @NonNull RecyclerView searchfiveRv, @NonNull TextView searchfiveTv,
      @NonNull RelativeLayout searchfourRl, @NonNull RecyclerView searchfourRv,
      @NonNull TextView searchfourTv, @NonNull ImageView searchhistoryDeleteImg,
      @NonNull RelativeLayout searchoneRl, @NonNull RecyclerView searchoneRv,
      @NonNull TextView searchoneTv, @NonNull RelativeLayout searchthreeRl,
      @NonNull RecyclerView searchthreeRv, @NonNull TextView searchthreeTv,
      @NonNull LinearLayout searchtoplabelLl, @NonNull RelativeLayout searchtwoRl,
      @NonNull RecyclerView searchtwoRv, @NonNull TextView searchtwoTv,
      @NonNull TextView selectNullTv) {
    this.rootView = rootView;
    this.actSearchnewsHistory = actSearchnewsHistory;
    this.flowlayoutHistory = flowlayoutHistory;
    this.flowlayoutHot = flowlayoutHot;
    this.searchBackImg = searchBackImg;
    this.searchContentEt = searchContentEt;
    this.searchSelectTv = searchSelectTv;
    this.searchTv = searchTv;
    this.searchfiveRl = searchfiveRl;
    this.searchfiveRv = searchfiveRv;
    this.searchfiveTv = searchfiveTv;
    this.searchfourRl = searchfourRl;
    this.searchfourRv = searchfourRv;
    this.searchfourTv = searchfourTv;
    this.searchhistoryDeleteImg = searchhistoryDeleteImg;
    this.searchoneRl = searchoneRl;
    this.searchoneRv = searchoneRv;
    this.searchoneTv = searchoneTv;
    this.searchthreeRl = searchthreeRl;
    this.searchthreeRv = searchthreeRv;
    this.searchthreeTv = searchthreeTv;
    this.searchtoplabelLl = searchtoplabelLl;
    this.searchtwoRl = searchtwoRl;
    this.searchtwoRv = searchtwoRv;
    this.searchtwoTv = searchtwoTv;
    this.selectNullTv = selectNullTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent; the caller must place getRoot() in the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attachToRoot false, so parent only shapes the root's layout
    // params. Any add happens next, so bind always works on the very root returned here.
    View root = inflater.inflate(R.layout.activity_selectnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectnewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // All 25 lookups sit in this block, and each failure breaks straight to the throw, skipping
    // the rest. They run in id-name order: if search_content_et and searchtwo_rv are both missing,
    // the fifth lookup breaks first. Only search_content_et is reported, and the four views
    // already found are dropped.
    missingId: {
      id = R.id.act_searchnews_history;
      LinearLayout actSearchnewsHistory = rootView.findViewById(id);
      if (actSearchnewsHistory == null) {
        break missingId;
      }

      id = R.id.flowlayout_history;
      TagFlowLayout flowlayoutHistory = rootView.findViewById(id);
      if (flowlayoutHistory == null) {
        break missingId;
      }

      id = R.id.flowlayout_hot;
      TagFlowLayout flowlayoutHot = rootView.findViewById(id);
      if (flowlayoutHot == null) {
        break missingId;
      }

      id = R.id.search_back_img;
      ImageView searchBackImg = rootView.findViewById(id);
      if (searchBackImg == null) {
        break missingId;
      }

      id = R.id.search_content_et;
      // findViewById is generic, so this assignment casts to EditText. A view with this id but
      // another type throws ClassCastException here instead of reaching the null check.
      EditText searchContentEt = rootView.findViewById(id);
      if (searchContentEt == null) {
        break missingId;
      }

      id = R.id.search_select_tv;
      TextView searchSelectTv = rootView.findViewById(id);
      if (searchSelectTv == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.searchfive_rl;
      RelativeLayout searchfiveRl = rootView.findViewById(id);
      if (searchfiveRl == null) {
        break missingId;
      }

      id = R.id.searchfive_rv;
      // The RecyclerViews are only found here. No layout manager or adapter is set, so they show
      // nothing until the caller supplies both.
      RecyclerView searchfiveRv = rootView.findViewById(id);
      if (searchfiveRv == null) {
        break missingId;
      }

      id = R.id.searchfive_tv;
      TextView searchfiveTv = rootView.findViewById(id);
      if (searchfiveTv == null) {
        break missingId;
      }

      id = R.id.searchfour_rl;
      RelativeLayout searchfourRl = rootView.findViewById(id);
      if (searchfourRl == null) {
        break missingId;
      }

      id = R.id.searchfour_rv;
      RecyclerView searchfourRv = rootView.findViewById(id);
      if (searchfourRv == null) {
        break missingId;
      }

      id = R.id.searchfour_tv;
      TextView searchfourTv = rootView.findViewById(id);
      if (searchfourTv == null) {
        break missingId;
      }

      // An ImageView like search_back_img. The two are told apart only by id, so swapping their
      // ids in the layout would swap these fields without any error.
      id = R.id.searchhistory_delete_img;
      ImageView searchhistoryDeleteImg = rootView.findViewById(id);
      if (searchhistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.searchone_rl;
      RelativeLayout searchoneRl = rootView.findViewById(id);
      if (searchoneRl == null) {
        break missingId;
      }

      id = R.id.searchone_rv;
      RecyclerView searchoneRv = rootView.findViewById(id);
      if (searchoneRv == null) {
        break missingId;
      }

      id = R.id.searchone_tv;
      TextView searchoneTv = rootView.findViewById(id);
      if (searchoneTv == null) {
        break missingId;
      }

      id = R.id.searchthree_rl;
      RelativeLayout searchthreeRl = rootView.findViewById(id);
      if (searchthreeRl == null) {
        break missingId;
      }

      id = R.id.searchthree_rv;
      RecyclerView searchthreeRv = rootView.findViewById(id);
      if (searchthreeRv == null) {
        break missingId;
      }

      id = R.id.searchthree_tv;
      TextView searchthreeTv = rootView.findViewById(id);
      if (searchthreeTv == null) {
        break missingId;
      }

      // searchtoplabel_ll sorts between the searchthree_ and searchtwo_ ids, which is why it is
      // checked in the middle of the numbered sets.
      id = R.id.searchtoplabel_ll;
      LinearLayout searchtoplabelLl = rootView.findViewById(id);
      if (searchtoplabelLl == null) {
        break missingId;
      }

      id = R.id.searchtwo_rl;
      RelativeLayout searchtwoRl = rootView.findViewById(id);
      if (searchtwoRl == null) {
        break missingId;
      }

      id = R.id.searchtwo_rv;
      RecyclerView searchtwoRv = rootView.findViewById(id);
      if (searchtwoRv == null) {
        break missingId;
      }

      id = R.id.searchtwo_tv;
      TextView searchtwoTv = rootView.findViewById(id);
      if (searchtwoTv == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 25 views are known non-null and the constructor runs.
      id = R.id.select_null_tv;
      TextView selectNullTv = rootView.findViewById(id);
      if (selectNullTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivitySelectnewBinding((LinearLayout) rootView, actSearchnewsHistory,
          flowlayoutHistory, flowlayoutHot, searchBackImg, searchContentEt, searchSelectTv,
          searchTv, searchfiveRl, searchfiveRv, searchfiveTv, searchfourRl, searchfourRv,
          searchfourTv, searchhistoryDeleteImg, searchoneRl, searchoneRv, searchoneTv,
          searchthreeRl, searchthreeRv, searchthreeTv, searchtoplabelLl, searchtwoRl, searchtwoRv,
          searchtwoTv, selectNullTv);
    }
    // Reached only by a break, with id still set to the failed lookup. getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
