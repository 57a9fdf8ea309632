/*
 * Collects typed references to fifteen views of the evaluation record layout, three containers and
 * twelve text views, plus the RelativeLayout root. Callers get an instance only through inflate or
 * bind; both inflate overloads inflate the layout and hand its root to bind. bind resolves each ID
 * in turn, stops at the first one findViewById cannot find and throws a NullPointerException
 * carrying that ID's resource name, so a returned instance has no null fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * ViewBinding for {@code view_evaluation_record.xml}.
 */
@SuppressWarnings("unchecked")
public final class ViewEvaluationRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed ConstraintLayout while the other two containers are LinearLayout; bind assigns the
   * lookup result to this type, so the view under ll_award must be a ConstraintLayout or subclass
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llAward;

  @NonNull
  public final LinearLayout llBehavior;

  @NonNull
  public final LinearLayout llRecord;

  /**
   * tvAward1 to tvAward3, tvAwardDetails1 to tvAwardDetails3 and tvBehavior1 to tvBehavior3 each
   * map to the ID with the same name and suffix, such as tv_award_details_2 for tvAwardDetails2.
   */
  @NonNull
  public final TextView tvAward1;

  @NonNull
  public final TextView tvAward2;

  @NonNull
  public final TextView tvAward3;

  @NonNull
  public final TextView tvAwardDetails1;

  @NonNull
  public final TextView tvAwardDetails2;

  @NonNull
  public final TextView tvAwardDetails3;

  @NonNull
  public final TextView tvBehavior1;

  @NonNull
  public final TextView tvBehavior2;

  @NonNull
  public final TextView tvBehavior3;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGrowUp;

  @NonNull
  public final TextView tvPayAttentionTo;

  private ViewEvaluationRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout llAward, @NonNull LinearLayout llBehavior,
      @NonNull LinearLayout llRecord, @NonNull TextView tvAward1, @NonNull TextView tvAward2,
      @NonNull TextView tvAward3, @NonNull TextView tvAwardDetails1,
      @NonNull TextView tvAwardDetails2, @NonNull TextView tvAwardDetails3,
      @NonNull TextView tvBehavior1, @NonNull TextView tvBehavior2, @NonNull TextView tvBehavior3,
      @NonNull TextView tvCount, @NonNull TextView tvGrowUp,
      @NonNull TextView tvPayAttentionTo) {
    this.rootView = rootView;
    this.llAward = llAward;
    this.llBehavior = llBehavior;
    this.llRecord = llRecord;
    this.tvAward1 = tvAward1;
    this.tvAward2 = tvAward2;
    this.tvAward3 = tvAward3;
    this.tvAwardDetails1 = tvAwardDetails1;
    this.tvAwardDetails2 = tvAwardDetails2;
    this.tvAwardDetails3 = tvAwardDetails3;
    this.tvBehavior1 = tvBehavior1;
    this.tvBehavior2 = tvBehavior2;
    this.tvBehavior3 = tvBehavior3;
    this.tvCount = tvCount;
    this.tvGrowUp = tvGrowUp;
    this.tvPayAttentionTo = tvPayAttentionTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEvaluationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not applied and the
    // caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEvaluationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the inflated root, not the parent, as the
    // view passed to bind; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_evaluation_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEvaluationRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in the order below, so if both tv_award_2 and tv_count are missing the exception
    // names only tv_award_2; fixing one can reveal the next on the following run.
    missingId: {
      id = R.id.ll_award;
      ConstraintLayout llAward = rootView.findViewById(id);
      if (llAward == null) {
        break missingId;
      }

      id = R.id.ll_behavior;
      LinearLayout llBehavior = rootView.findViewById(id);
      if (llBehavior == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.tv_award_1;
      TextView tvAward1 = rootView.findViewById(id);
      if (tvAward1 == null) {
        break missingId;
      }

      id = R.id.tv_award_2;
      TextView tvAward2 = rootView.findViewById(id);
      if (tvAward2 == null) {
        break missingId;
      }

      id = R.id.tv_award_3;
      TextView tvAward3 = rootView.findViewById(id);
      if (tvAward3 == null) {
        break missingId;
      }

      id = R.id.tv_award_details_1;
      TextView tvAwardDetails1 = rootView.findViewById(id);
      if (tvAwardDetails1 == null) {
        break missingId;
      }

      id = R.id.tv_award_details_2;
      TextView tvAwardDetails2 = rootView.findViewById(id);
      if (tvAwardDetails2 == null) {
        break missingId;
      }

      id = R.id.tv_award_details_3;
      TextView tvAwardDetails3 = rootView.findViewById(id);
      if (tvAwardDetails3 == null) {
        break missingId;
      }

      id = R.id.tv_behavior_1;
      TextView tvBehavior1 = rootView.findViewById(id);
      if (tvBehavior1 == null) {
        break missingId;
      }

      id = R.id.tv_behavior_2;
      TextView tvBehavior2 = rootView.findViewById(id);
      if (tvBehavior2 == null) {
        break missingId;
      }

      id = R.id.tv_behavior_3;
      TextView tvBehavior3 = rootView.findViewById(id);
      if (tvBehavior3 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_grow_up;
      TextView tvGrowUp = rootView.findViewById(id);
      if (tvGrowUp == null) {
        break missingId;
      }

      id = R.id.tv_pay_attention_to;
      TextView tvPayAttentionTo = rootView.findViewById(id);
      if (tvPayAttentionTo == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top view is
      // of another type.
      return new ViewEvaluationRecordBinding((RelativeLayout) rootView, llAward, llBehavior,
          llRecord, tvAward1, tvAward2, tvAward3, tvAwardDetails1, tvAwardDetails2, tvAwardDetails3,
          tvBehavior1, tvBehavior2, tvBehavior3, tvCount, tvGrowUp, tvPayAttentionTo);
    }
    // getResourceName returns the full package:type/entry name, for example one ending in
    // id/tv_grow_up when tvGrowUp was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
