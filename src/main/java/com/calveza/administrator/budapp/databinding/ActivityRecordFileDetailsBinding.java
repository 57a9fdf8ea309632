/*
 * Binds the activity_record_file_details layout, which has three ImageViews and seven TextViews
 * under a LinearLayout root. inflate creates the tree and passes it to bind. bind checks the ten
 * ids under the root in a fixed order. It either returns a binding that holds all ten views or
 * throws with the name of the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityRecordFileDetailsBinding implements ViewBinding {
  /**
   * Reached through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recordfiledetailsBackImg;

  @NonNull
  public final TextView recordfiledetailsBehavioralitemContentTx;

  @NonNull
  public final TextView recordfiledetailsBehavioralitemTx;

  @NonNull
  public final TextView recordfiledetailsCiclenameTv;

  @NonNull
  public final TextView recordfiledetailsDescribeTx;

  @NonNull
  public final ImageView recordfiledetailsEdtiImg;

  @NonNull
  public final ImageView recordfiledetailsImg;

  @NonNull
  public final TextView recordfiledetailsTimeTv;

  @NonNull
  public final TextView recordfiledetailsTitleTv;

  @NonNull
  public final TextView recordfiledetailsTopicnameTv;

  /**
   * Takes the root and ten views in the same order as the lookups in bind, and only bind calls it.
   */
  private ActivityRecordFileDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView recordfiledetailsBackImg,
      @NonNull TextView recordfiledetailsBehavioralitemContentTx,
      @NonNull TextView recordfiledetailsBehavioralitemTx,
      @NonNull TextView recordfiledetailsCiclenameTv,
      @NonNull TextView recordfiledetailsDescribeTx, @NonNull ImageView recordfiledetailsEdtiImg,
      @NonNull ImageView recordfiledetailsImg, @NonNull TextView recordfiledetailsTimeTv,
      @NonNull TextView recordfiledetailsTitleTv, @NonNull TextView recordfiledetailsTopicnameTv) {
    this.rootView = rootView;
    this.recordfiledetailsBackImg = recordfiledetailsBackImg;
    this.recordfiledetailsBehavioralitemContentTx = recordfiledetailsBehavioralitemContentTx;
    this.recordfiledetailsBehavioralitemTx = recordfiledetailsBehavioralitemTx;
    this.recordfiledetailsCiclenameTv = recordfiledetailsCiclenameTv;
    this.recordfiledetailsDescribeTx = recordfiledetailsDescribeTx;
    this.recordfiledetailsEdtiImg = recordfiledetailsEdtiImg;
    this.recordfiledetailsImg = recordfiledetailsImg;
    this.recordfiledetailsTimeTv = recordfiledetailsTimeTv;
    this.recordfiledetailsTitleTv = recordfiledetailsTitleTv;
    this.recordfiledetailsTopicnameTv = recordfiledetailsTopicnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards lets one path serve both cases. A null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_record_file_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose subtree contains all ten ids can be bound, but the root must itself be a
   * LinearLayout or the cast at construction throws ClassCastException. If a view found under an
   * id has a different type than its field, the assignment throws ClassCastException instead of
   * reaching the null check.
   */
  @NonNull
  public static ActivityRecordFileDetailsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // First check: a missing back image is reported even if other ids are also absent.
      id = R.id.recordfiledetails_back_img;
      ImageView recordfiledetailsBackImg = rootView.findViewById(id);
      if (recordfiledetailsBackImg == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_behavioralitem_content_tx;
      TextView recordfiledetailsBehavioralitemContentTx = rootView.findViewById(id);
      if (recordfiledetailsBehavioralitemContentTx == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_behavioralitem_tx;
      TextView recordfiledetailsBehavioralitemTx = rootView.findViewById(id);
      if (recordfiledetailsBehavioralitemTx == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_ciclename_tv;
      TextView recordfiledetailsCiclenameTv = rootView.findViewById(id);
      if (recordfiledetailsCiclenameTv == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_describe_tx;
      TextView recordfiledetailsDescribeTx = rootView.findViewById(id);
      if (recordfiledetailsDescribeTx == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_edti_img;
      ImageView recordfiledetailsEdtiImg = rootView.findViewById(id);
      if (recordfiledetailsEdtiImg == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_img;
      ImageView recordfiledetailsImg = rootView.findViewById(id);
      if (recordfiledetailsImg == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_time_tv;
      TextView recordfiledetailsTimeTv = rootView.findViewById(id);
      if (recordfiledetailsTimeTv == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_title_tv;
      TextView recordfiledetailsTitleTv = rootView.findViewById(id);
      if (recordfiledetailsTitleTv == null) {
        break missingId;
      }

      id = R.id.recordfiledetails_topicname_tv;
      TextView recordfiledetailsTopicnameTv = rootView.findViewById(id);
      if (recordfiledetailsTopicnameTv == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null.
      return new ActivityRecordFileDetailsBinding((LinearLayout) rootView, recordfiledetailsBackImg,
          recordfiledetailsBehavioralitemContentTx, recordfiledetailsBehavioralitemTx,
          recordfiledetailsCiclenameTv, recordfiledetailsDescribeTx, recordfiledetailsEdtiImg,
          recordfiledetailsImg, recordfiledetailsTimeTv, recordfiledetailsTitleTv,
          recordfiledetailsTopicnameTv);
    }
    // For example, if recordfiledetails_time_tv and recordfiledetails_title_tv are both absent,
    // the first seven lookups pass and the break happens at the time view. The message names
    // recordfiledetails_time_tv, and the title view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
