/*
 * Binds the activity_person_train_data layout to a holder whose public fields give typed access to
 * eighteen views under a LinearLayout root: text views, image views, three RecyclerViews, two
 * ProgressBars and three LinearLayouts. A holder is made either by inflate, which builds the view
 * tree from that layout and passes it to bind, or by bind on a tree that already exists. bind
 * searches the tree for each id in a fixed order and ends at the first one not found, throwing a
 * NullPointerException that names it. A returned holder therefore has every field non-null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityPersonTrainDataBinding implements ViewBinding {
  /**
   * The bound tree's top view, held as the LinearLayout that bind casts it to and returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView persondataTipTv;

  @NonNull
  public final RecyclerView persontrainAgeRv;

  @NonNull
  public final RecyclerView persontrainTagRv;

  @NonNull
  public final LinearLayout persontrainTypeLl;

  /**
   * Declared as a RecyclerView, and bind assigns the result of findViewById to that type, so the
   * view with id persontrain_type_tv must be a RecyclerView or bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView persontrainTypeTv;

  @NonNull
  public final TextView persontraindataFinishpersonTv;

  @NonNull
  public final ImageView persontraindataIsfinishPhotoclassImg;

  @NonNull
  public final ImageView persontraindataIsfinishVideoclassImg;

  @NonNull
  public final TextView persontraindataJoinpersonTv;

  @NonNull
  public final ProgressBar persontraindataPhotoclassProgress;

  @NonNull
  public final TextView persontraindataPhotoclassTv;

  @NonNull
  public final TextView persontraindataTimeTv;

  @NonNull
  public final TextView persontraindataTitleTv;

  @NonNull
  public final TextView persontraindataTypeTv;

  @NonNull
  public final ProgressBar persontraindataVideoclassProgress;

  @NonNull
  public final TextView persontraindataVideoclassTv;

  @NonNull
  public final LinearLayout traindataPhotoLl;

  @NonNull
  public final LinearLayout traindataVideoLl;

  /**
   * Takes the root plus eighteen views in field order; it is private, so only bind can build a
   * holder, and only after checking each view for null.
   */
  private ActivityPersonTrainDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView persondataTipTv, @NonNull RecyclerView persontrainAgeRv,
      @NonNull RecyclerView persontrainTagRv, @NonNull LinearLayout persontrainTypeLl,
      @NonNull RecyclerView persontrainTypeTv, @NonNull TextView persontraindataFinishpersonTv,
      @NonNull ImageView persontraindataIsfinishPhotoclassImg,
      @NonNull ImageView persontraindataIsfinishVideoclassImg,
      @NonNull TextView persontraindataJoinpersonTv,
      @NonNull ProgressBar persontraindataPhotoclassProgress,
      @NonNull TextView persontraindataPhotoclassTv, @NonNull TextView persontraindataTimeTv,
      @NonNull TextView persontraindataTitleTv, @NonNull TextView persontraindataTypeTv,
      @NonNull ProgressBar persontraindataVideoclassProgress,
      @NonNull TextView persontraindataVideoclassTv, @NonNull LinearLayout traindataPhotoLl,
      @NonNull LinearLayout traindataVideoLl) {
    this.rootView = rootView;
    this.persondataTipTv = persondataTipTv;
    this.persontrainAgeRv = persontrainAgeRv;
    this.persontrainTagRv = persontrainTagRv;
    this.persontrainTypeLl = persontrainTypeLl;
    this.persontrainTypeTv = persontrainTypeTv;
    this.persontraindataFinishpersonTv = persontraindataFinishpersonTv;
    this.persontraindataIsfinishPhotoclassImg = persontraindataIsfinishPhotoclassImg;
    this.persontraindataIsfinishVideoclassImg = persontraindataIsfinishVideoclassImg;
    this.persontraindataJoinpersonTv = persontraindataJoinpersonTv;
    this.persontraindataPhotoclassProgress = persontraindataPhotoclassProgress;
    this.persontraindataPhotoclassTv = persontraindataPhotoclassTv;
    this.persontraindataTimeTv = persontraindataTimeTv;
    this.persontraindataTitleTv = persontraindataTitleTv;
    this.persontraindataTypeTv = persontraindataTypeTv;
    this.persontraindataVideoclassProgress = persontraindataVideoclassProgress;
    this.persontraindataVideoclassTv = persontraindataVideoclassTv;
    this.traindataPhotoLl = traindataPhotoLl;
    this.traindataVideoLl = traindataVideoLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonTrainDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent: the tree is built but not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonTrainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which always gets false, so the View returned
    // here is the layout's top view and not parent.
    View root = inflater.inflate(R.layout.activity_person_train_data, parent, false);
    // Attaching is done here instead; with attachToParent true, parent must not be null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the tree was attached, it goes through the same lookups, so a layout missing
    // a view fails here after it may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPersonTrainDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Steps run top to bottom; if only persontraindata_time_tv is absent, eleven lookups succeed,
    // the twelfth breaks out, and id still holds persontraindata_time_tv when the message is
    // built.
    missingId: {
      id = R.id.persondata_tip_tv;
      TextView persondataTipTv = rootView.findViewById(id);
      if (persondataTipTv == null) {
        break missingId;
      }

      id = R.id.persontrain_age_rv;
      RecyclerView persontrainAgeRv = rootView.findViewById(id);
      if (persontrainAgeRv == null) {
        break missingId;
      }

      id = R.id.persontrain_tag_rv;
      RecyclerView persontrainTagRv = rootView.findViewById(id);
      if (persontrainTagRv == null) {
        break missingId;
      }

      id = R.id.persontrain_type_ll;
      LinearLayout persontrainTypeLl = rootView.findViewById(id);
      if (persontrainTypeLl == null) {
        break missingId;
      }

      id = R.id.persontrain_type_tv;
      RecyclerView persontrainTypeTv = rootView.findViewById(id);
      if (persontrainTypeTv == null) {
        break missingId;
      }

      id = R.id.persontraindata_finishperson_tv;
      TextView persontraindataFinishpersonTv = rootView.findViewById(id);
      if (persontraindataFinishpersonTv == null) {
        break missingId;
      }

      id = R.id.persontraindata_isfinish_photoclass_img;
      ImageView persontraindataIsfinishPhotoclassImg = rootView.findViewById(id);
      if (persontraindataIsfinishPhotoclassImg == null) {
        break missingId;
      }

      id = R.id.persontraindata_isfinish_videoclass_img;
      ImageView persontraindataIsfinishVideoclassImg = rootView.findViewById(id);
      if (persontraindataIsfinishVideoclassImg == null) {
        break missingId;
      }

      id = R.id.persontraindata_joinperson_tv;
      TextView persontraindataJoinpersonTv = rootView.findViewById(id);
      if (persontraindataJoinpersonTv == null) {
        break missingId;
      }

      id = R.id.persontraindata_photoclass_progress;
      // The ProgressBar lookups follow the same rule: an absent view gives the named
      // NullPointerException, and a view of another type gives ClassCastException at this
      // assignment.
      ProgressBar persontraindataPhotoclassProgress = rootView.findViewById(id);
      if (persontraindataPhotoclassProgress == null) {
        break missingId;
      }

      id = R.id.persontraindata_photoclass_tv;
      TextView persontraindataPhotoclassTv = rootView.findViewById(id);
      if (persontraindataPhotoclassTv == null) {
        break missingId;
      }

      id = R.id.persontraindata_time_tv;
      TextView persontraindataTimeTv = rootView.findViewById(id);
      if (persontraindataTimeTv == null) {
        break missingId;
      }

      id = R.id.persontraindata_title_tv;
      TextView persontraindataTitleTv = rootView.findViewById(id);
      if (persontraindataTitleTv == null) {
        break missingId;
      }

      id = R.id.persontraindata_type_tv;
      TextView persontraindataTypeTv = rootView.findViewById(id);
      if (persontraindataTypeTv == null) {
        break missingId;
      }

      id = R.id.persontraindata_videoclass_progress;
      ProgressBar persontraindataVideoclassProgress = rootView.findViewById(id);
      if (persontraindataVideoclassProgress == null) {
        break missingId;
      }

      id = R.id.persontraindata_videoclass_tv;
      TextView persontraindataVideoclassTv = rootView.findViewById(id);
      if (persontraindataVideoclassTv == null) {
        break missingId;
      }

      id = R.id.traindata_photo_ll;
      LinearLayout traindataPhotoLl = rootView.findViewById(id);
      if (traindataPhotoLl == null) {
        break missingId;
      }

      // Last of the eighteen lookups; once it passes, all views are non-null and construction can
      // go ahead.
      id = R.id.traindata_video_ll;
      LinearLayout traindataVideoLl = rootView.findViewById(id);
      if (traindataVideoLl == null) {
        break missingId;
      }

      // Arguments are in constructor order; the root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ActivityPersonTrainDataBinding((LinearLayout) rootView, persondataTipTv,
          persontrainAgeRv, persontrainTagRv, persontrainTypeLl, persontrainTypeTv,
          persontraindataFinishpersonTv, persontraindataIsfinishPhotoclassImg,
          persontraindataIsfinishVideoclassImg, persontraindataJoinpersonTv,
          persontraindataPhotoclassProgress, persontraindataPhotoclassTv, persontraindataTimeTv,
          persontraindataTitleTv, persontraindataTypeTv, persontraindataVideoclassProgress,
          persontraindataVideoclassTv, traindataPhotoLl, traindataVideoLl);
    }
    // Reached only through a break; getResourceName turns the failed numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a holder with null fields, so callers
    // never see a partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
