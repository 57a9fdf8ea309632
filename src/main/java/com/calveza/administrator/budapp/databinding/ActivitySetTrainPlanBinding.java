/*
 * Binds the activity_set_train_plan layout to 16 typed view fields plus its LinearLayout root.
 * inflate builds the tree from the layout and passes the root to bind. bind finds every child by
 * id in id-name order, then either returns an instance with all fields set or throws naming the
 * first missing id. The instance only holds references and sets no text, listeners or adapters.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivitySetTrainPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Ll and Tv fields for enddate and startdate come in pairs, each pair member looked up by
   * its own id.
   */
  @NonNull
  public final LinearLayout settrainEnddateLl;

  @NonNull
  public final TextView settrainEnddateTv;

  @NonNull
  public final EditText settrainPhotoclassnumEt;

  @NonNull
  public final EditText settrainPlannameEt;

  /**
   * The two RadioButton fields and the RadioGroup are found independently; bind does not check
   * that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton settrainSelect1Rb;

  @NonNull
  public final RadioButton settrainSelect2Rb;

  @NonNull
  public final LinearLayout settrainSelectLl;

  @NonNull
  public final RadioGroup settrainSelectRg;

  @NonNull
  public final LinearLayout settrainStartdateLl;

  @NonNull
  public final TextView settrainStartdateTv;

  @NonNull
  public final EditText settrainVideoclassnumEt;

  @NonNull
  public final EditText settrainVoiceclassnumEt;

  /**
   * Three RecyclerView fields. None gets a layout manager or adapter here, so they show nothing
   * until the caller sets both.
   */
  @NonNull
  public final RecyclerView settrainplanAgeRv;

  @NonNull
  public final RecyclerView settrainplanTagRv;

  @NonNull
  public final TextView settrainplanTagtitleTv;

  @NonNull
  public final RecyclerView settrainplanTypeRv;

  /**
   * Private. The parameter order matches bind's lookup order, and bind only calls it after all 16
   * views were found.
   */
  private ActivitySetTrainPlanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settrainEnddateLl, @NonNull TextView settrainEnddateTv,
      @NonNull EditText settrainPhotoclassnumEt, @NonNull EditText settrainPlannameEt,
      @NonNull RadioButton settrainSelect1Rb, @NonNull RadioButton settrainSelect2Rb,
      @NonNull LinearLayout settrainSelectLl, @NonNull RadioGroup settrainSelectRg,
      @NonNull LinearLayout settrainStartdateLl, @NonNull TextView settrainStartdateTv,
      @NonNull EditText settrainVideoclassnumEt, @NonNull EditText settrainVoiceclassnumEt,
      @NonNull RecyclerView settrainplanAgeRv, @NonNull RecyclerView settrainplanTagRv,
      @NonNull TextView settrainplanTagtitleTv, @NonNull RecyclerView settrainplanTypeRv) {
    this.rootView = rootView;
    this.settrainEnddateLl = settrainEnddateLl;
    this.settrainEnddateTv = settrainEnddateTv;
    this.settrainPhotoclassnumEt = settrainPhotoclassnumEt;
    this.settrainPlannameEt = settrainPlannameEt;
    this.settrainSelect1Rb = settrainSelect1Rb;
    this.settrainSelect2Rb = settrainSelect2Rb;
    this.settrainSelectLl = settrainSelectLl;
    this.settrainSelectRg = settrainSelectRg;
    this.settrainStartdateLl = settrainStartdateLl;
    this.settrainStartdateTv = settrainStartdateTv;
    this.settrainVideoclassnumEt = settrainVideoclassnumEt;
    this.settrainVoiceclassnumEt = settrainVoiceclassnumEt;
    this.settrainplanAgeRv = settrainplanAgeRv;
    this.settrainplanTagRv = settrainplanTagRv;
    this.settrainplanTagtitleTv = settrainplanTagtitleTv;
    this.settrainplanTypeRv = settrainplanTypeRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetTrainPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, and the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetTrainPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params. The add is done next,
    // which keeps the root passed to bind the same whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_set_train_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetTrainPlanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks to the throw, skipping the rest. Order is by id name, with a digit
    // sorting before an underscore: settrain_select1_rb and settrain_select2_rb are checked before
    // settrain_select_ll. So if select2_rb and select_ll are both missing, select2_rb is reported.
    missingId: {
      id = R.id.settrain_enddate_ll;
      LinearLayout settrainEnddateLl = rootView.findViewById(id);
      if (settrainEnddateLl == null) {
        break missingId;
      }

      id = R.id.settrain_enddate_tv;
      TextView settrainEnddateTv = rootView.findViewById(id);
      if (settrainEnddateTv == null) {
        break missingId;
      }

      id = R.id.settrain_photoclassnum_et;
      // findViewById is generic, so the assignment casts. A view with this id but another type
      // throws ClassCastException here rather than counting as missing.
      EditText settrainPhotoclassnumEt = rootView.findViewById(id);
      if (settrainPhotoclassnumEt == null) {
        break missingId;
      }

      id = R.id.settrain_planname_et;
      EditText settrainPlannameEt = rootView.findViewById(id);
      if (settrainPlannameEt == null) {
        break missingId;
      }

      id = R.id.settrain_select1_rb;
      RadioButton settrainSelect1Rb = rootView.findViewById(id);
      if (settrainSelect1Rb == null) {
        break missingId;
      }

      id = R.id.settrain_select2_rb;
      RadioButton settrainSelect2Rb = rootView.findViewById(id);
      if (settrainSelect2Rb == null) {
        break missingId;
      }

      id = R.id.settrain_select_ll;
      LinearLayout settrainSelectLl = rootView.findViewById(id);
      if (settrainSelectLl == null) {
        break missingId;
      }

      id = R.id.settrain_select_rg;
      RadioGroup settrainSelectRg = rootView.findViewById(id);
      if (settrainSelectRg == null) {
        break missingId;
      }

      id = R.id.settrain_startdate_ll;
      LinearLayout settrainStartdateLl = rootView.findViewById(id);
      if (settrainStartdateLl == null) {
        break missingId;
      }

      id = R.id.settrain_startdate_tv;
      TextView settrainStartdateTv = rootView.findViewById(id);
      if (settrainStartdateTv == null) {
        break missingId;
      }

      id = R.id.settrain_videoclassnum_et;
      EditText settrainVideoclassnumEt = rootView.findViewById(id);
      if (settrainVideoclassnumEt == null) {
        break missingId;
      }

      id = R.id.settrain_voiceclassnum_et;
      EditText settrainVoiceclassnumEt = rootView.findViewById(id);
      if (settrainVoiceclassnumEt == null) {
        break missingId;
      }

      // Since an underscore sorts before p, every settrain_ id is checked before these
      // settrainplan_ ones, so these four lookups run last.
      id = R.id.settrainplan_age_rv;
      RecyclerView settrainplanAgeRv = rootView.findViewById(id);
      if (settrainplanAgeRv == null) {
        break missingId;
      }

      id = R.id.settrainplan_tag_rv;
      RecyclerView settrainplanTagRv = rootView.findViewById(id);
      if (settrainplanTagRv == null) {
        break missingId;
      }

      id = R.id.settrainplan_tagtitle_tv;
      TextView settrainplanTagtitleTv = rootView.findViewById(id);
      if (settrainplanTagtitleTv == null) {
        break missingId;
      }

      id = R.id.settrainplan_type_rv;
      RecyclerView settrainplanTypeRv = rootView.findViewById(id);
      if (settrainplanTypeRv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException, but only after all 16 lookups have passed.
      return new ActivitySetTrainPlanBinding((LinearLayout) rootView, settrainEnddateLl,
          settrainEnddateTv, settrainPhotoclassnumEt, settrainPlannameEt, settrainSelect1Rb,
          settrainSelect2Rb, settrainSelectLl, settrainSelectRg, settrainStartdateLl,
          settrainStartdateTv, settrainVideoclassnumEt, settrainVoiceclassnumEt, settrainplanAgeRv,
          settrainplanTagRv, settrainplanTagtitleTv, settrainplanTypeRv);
    }
    // Reached only by a break; id still holds the failed lookup, which getResourceName expands to
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always ends in this exception, which callers see as
    // a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
