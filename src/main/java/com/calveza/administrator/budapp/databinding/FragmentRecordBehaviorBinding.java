/*
 * Binds the fragment_record_behavior layout to 31 typed view fields under a LinearLayout root:
 * RecyclerViews, TextViews, EditTexts, LinearLayouts, a NestedScrollView, an ImageView and a
 * HealthyBodyView. Callers either go through inflate, which inflates the layout and hands the root
 * to bind, or call bind directly on a root they already have. bind resolves the views one by one
 * in a fixed order. The first null lookup breaks out of the labeled block to a
 * NullPointerException carrying that ID's resource name, so a binding is never created with a null
 * field. Once built, the binding only holds references and adds no behaviour to the views.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.view.HealthyBodyView;

/**
 * Instances come only from bind via the private constructor, so every public field refers to a
 * view that was found under getRoot() at bind time.
 */
public final class FragmentRecordBehaviorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so fresh references after the view
   * hierarchy changes need a new call to bind.
   */
  @NonNull
  public final RecyclerView activityrecordfiletwoRv;

  /**
   * Typed as HealthyBodyView, so the element under hbv_view must be that class or a subclass.
   * Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final HealthyBodyView hbvView;

  /**
   * This and the next two fields are LinearLayouts inside the layout. They are separate from
   * rootView, which is private and reachable only through getRoot().
   */
  @NonNull
  public final LinearLayout recorddataLl;

  @NonNull
  public final LinearLayout recorddataSceneLl;

  @NonNull
  public final LinearLayout recorddataTeachernameLl;

  @NonNull
  public final TextView recorddataTv;

  /**
   * The one, two and three groups each contribute a TextView, a TextView with a Click suffix and a
   * RecyclerView. bind checks these nine views in the order one, three, two, and that order
   * decides which ID a failure report names.
   */
  @NonNull
  public final TextView recordfiletwoOne;

  @NonNull
  public final TextView recordfiletwoOneClick;

  @NonNull
  public final RecyclerView recordfiletwoOneRv;

  @NonNull
  public final TextView recordfiletwoThree;

  @NonNull
  public final TextView recordfiletwoThreeClick;

  @NonNull
  public final RecyclerView recordfiletwoThreeRv;

  @NonNull
  public final TextView recordfiletwoTwo;

  @NonNull
  public final TextView recordfiletwoTwoClick;

  @NonNull
  public final RecyclerView recordfiletwoTwoRv;

  /**
   * Eight EditText fields start here. bind checks them in the order next, newaddfive, newaddfour,
   * newaddone, newaddthree, newaddtwo, three, two.
   */
  @NonNull
  public final EditText recordfiletwonextEt;

  @NonNull
  public final EditText recordfiletwonextNewaddfiveEt;

  @NonNull
  public final EditText recordfiletwonextNewaddfourEt;

  @NonNull
  public final EditText recordfiletwonextNewaddoneEt;

  @NonNull
  public final EditText recordfiletwonextNewaddthreeEt;

  @NonNull
  public final EditText recordfiletwonextNewaddtwoEt;

  @NonNull
  public final EditText recordfiletwonextThreeEt;

  @NonNull
  public final EditText recordfiletwonextTwoEt;

  /**
   * The two title TextViews, the NestedScrollView and the top ImageView share the
   * recordfiletwoonerv prefix. bind checks them as childrentitle, ns, parenttitle, top_img.
   */
  @NonNull
  public final TextView recordfiletwoonervChildrentitleTv;

  @NonNull
  public final NestedScrollView recordfiletwoonervNs;

  @NonNull
  public final TextView recordfiletwoonervParenttitleTv;

  @NonNull
  public final ImageView recordfiletwoonervTopImg;

  /**
   * This is distinct from activityrecordfiletwoRv and the three group RecyclerViews; five
   * RecyclerViews are bound in all.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sceneTv;

  /**
   * Declared as EditText, so the view at teachername_tv must be an EditText or a subclass. A plain
   * TextView there would make bind throw a ClassCastException.
   */
  @NonNull
  public final EditText teachernameTv;

  @NonNull
  public final TextView tvApplyAll;

  /**
   * Parameter order mirrors the field list and the argument list in bind. Many parameters share a
   * type, so swapping two of the same type would still compile but bind the wrong views.
   */
  private FragmentRecordBehaviorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityrecordfiletwoRv, @NonNull HealthyBodyView hbvView,
      @NonNull LinearLayout recorddataLl, @NonNull LinearLayout recorddataSceneLl,
      @NonNull LinearLayout recorddataTeachernameLl, @NonNull TextView recorddataTv,
      @NonNull TextView recordfiletwoOne, @NonNull TextView recordfiletwoOneClick,
      @NonNull RecyclerView recordfiletwoOneRv, @NonNull TextView recordfiletwoThree,
      @NonNull TextView recordfiletwoThreeClick, @NonNull RecyclerView recordfiletwoThreeRv,
      @NonNull TextView recordfiletwoTwo, @NonNull TextView recordfiletwoTwoClick,
      @NonNull RecyclerView recordfiletwoTwoRv, @NonNull EditText recordfiletwonextEt,
      @NonNull EditText recordfiletwonextNewaddfiveEt,
      @NonNull EditText recordfiletwonextNewaddfourEt,
      @NonNull EditText recordfiletwonextNewaddoneEt,
      @NonNull EditText recordfiletwonextNewaddthreeEt,
      @NonNull EditText recordfiletwonextNewaddtwoEt, @NonNull EditText recordfiletwonextThreeEt,
      @NonNull EditText recordfiletwonextTwoEt,
      @NonNull TextView recordfiletwoonervChildrentitleTv,
      @NonNull NestedScrollView recordfiletwoonervNs,
      @NonNull TextView recordfiletwoonervParenttitleTv,
      @NonNull ImageView recordfiletwoonervTopImg, @NonNull RecyclerView recyclerView,
      @NonNull TextView sceneTv, @NonNull EditText teachernameTv, @NonNull TextView tvApplyAll) {
    this.rootView = rootView;
    this.activityrecordfiletwoRv = activityrecordfiletwoRv;
    this.hbvView = hbvView;
    this.recorddataLl = recorddataLl;
    this.recorddataSceneLl = recorddataSceneLl;
    this.recorddataTeachernameLl = recorddataTeachernameLl;
    this.recorddataTv = recorddataTv;
    this.recordfiletwoOne = recordfiletwoOne;
    this.recordfiletwoOneClick = recordfiletwoOneClick;
    this.recordfiletwoOneRv = recordfiletwoOneRv;
    this.recordfiletwoThree = recordfiletwoThree;
    this.recordfiletwoThreeClick = recordfiletwoThreeClick;
    this.recordfiletwoThreeRv = recordfiletwoThreeRv;
    this.recordfiletwoTwo = recordfiletwoTwo;
    this.recordfiletwoTwoClick = recordfiletwoTwoClick;
    this.recordfiletwoTwoRv = recordfiletwoTwoRv;
    this.recordfiletwonextEt = recordfiletwonextEt;
    this.recordfiletwonextNewaddfiveEt = recordfiletwonextNewaddfiveEt;
    this.recordfiletwonextNewaddfourEt = recordfiletwonextNewaddfourEt;
    this.recordfiletwonextNewaddoneEt = recordfiletwonextNewaddoneEt;
    this.recordfiletwonextNewaddthreeEt = recordfiletwonextNewaddthreeEt;
    this.recordfiletwonextNewaddtwoEt = recordfiletwonextNewaddtwoEt;
    this.recordfiletwonextThreeEt = recordfiletwonextThreeEt;
    this.recordfiletwonextTwoEt = recordfiletwonextTwoEt;
    this.recordfiletwoonervChildrentitleTv = recordfiletwoonervChildrentitleTv;
    this.recordfiletwoonervNs = recordfiletwoonervNs;
    this.recordfiletwoonervParenttitleTv = recordfiletwoonervParenttitleTv;
    this.recordfiletwoonervTopImg = recordfiletwoonervTopImg;
    this.recyclerView = recyclerView;
    this.sceneTv = sceneTv;
    this.teachernameTv = teachernameTv;
    this.tvApplyAll = tvApplyAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params for the root.
    // Attaching is decided by the flag below rather than by inflate.
    View root = inflater.inflate(R.layout.fragment_record_behavior, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so any view missing from fragment_record_behavior
    // surfaces here as a NullPointerException.
    return bind(root);
  }

  @NonNull
  public static FragmentRecordBehaviorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup skip the constructor call with a single break,
    // instead of nesting 31 if statements.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. The generic result is cast to the declared type on assignment.
      RecyclerView activityrecordfiletwoRv = rootView.findViewById(R.id.activityrecordfiletwo_rv);
      if (activityrecordfiletwoRv == null) {
        id = R.id.activityrecordfiletwo_rv;
        break missingId;
      }
      HealthyBodyView hbvView = rootView.findViewById(R.id.hbv_view);
      if (hbvView == null) {
        id = R.id.hbv_view;
        break missingId;
      }
      // The search includes the view it is called on, so if the root itself carried the
      // recorddata_ll ID it would be returned here.
      LinearLayout recorddataLl = rootView.findViewById(R.id.recorddata_ll);
      if (recorddataLl == null) {
        id = R.id.recorddata_ll;
        break missingId;
      }
      LinearLayout recorddataSceneLl = rootView.findViewById(R.id.recorddata_scene_ll);
      if (recorddataSceneLl == null) {
        id = R.id.recorddata_scene_ll;
        break missingId;
      }
      LinearLayout recorddataTeachernameLl = rootView.findViewById(R.id.recorddata_teachername_ll);
      if (recorddataTeachernameLl == null) {
        id = R.id.recorddata_teachername_ll;
        break missingId;
      }
      TextView recorddataTv = rootView.findViewById(R.id.recorddata_tv);
      if (recorddataTv == null) {
        id = R.id.recorddata_tv;
        break missingId;
      }
      TextView recordfiletwoOne = rootView.findViewById(R.id.recordfiletwo_one);
      if (recordfiletwoOne == null) {
        id = R.id.recordfiletwo_one;
        break missingId;
      }
      TextView recordfiletwoOneClick = rootView.findViewById(R.id.recordfiletwo_one_click);
      if (recordfiletwoOneClick == null) {
        id = R.id.recordfiletwo_one_click;
        break missingId;
      }
      RecyclerView recordfiletwoOneRv = rootView.findViewById(R.id.recordfiletwo_one_rv);
      if (recordfiletwoOneRv == null) {
        id = R.id.recordfiletwo_one_rv;
        break missingId;
      }
      TextView recordfiletwoThree = rootView.findViewById(R.id.recordfiletwo_three);
      if (recordfiletwoThree == null) {
        id = R.id.recordfiletwo_three;
        break missingId;
      }
      TextView recordfiletwoThreeClick = rootView.findViewById(R.id.recordfiletwo_three_click);
      if (recordfiletwoThreeClick == null) {
        id = R.id.recordfiletwo_three_click;
        break missingId;
      }
      RecyclerView recordfiletwoThreeRv = rootView.findViewById(R.id.recordfiletwo_three_rv);
      if (recordfiletwoThreeRv == null) {
        id = R.id.recordfiletwo_three_rv;
        break missingId;
      }
      TextView recordfiletwoTwo = rootView.findViewById(R.id.recordfiletwo_two);
      if (recordfiletwoTwo == null) {
        id = R.id.recordfiletwo_two;
        break missingId;
      }
      TextView recordfiletwoTwoClick = rootView.findViewById(R.id.recordfiletwo_two_click);
      if (recordfiletwoTwoClick == null) {
        id = R.id.recordfiletwo_two_click;
        break missingId;
      }
      RecyclerView recordfiletwoTwoRv = rootView.findViewById(R.id.recordfiletwo_two_rv);
      if (recordfiletwoTwoRv == null) {
        id = R.id.recordfiletwo_two_rv;
        break missingId;
      }
      EditText recordfiletwonextEt = rootView.findViewById(R.id.recordfiletwonext_et);
      if (recordfiletwonextEt == null) {
        id = R.id.recordfiletwonext_et;
        break missingId;
      }
      EditText recordfiletwonextNewaddfiveEt = rootView.findViewById(R.id.recordfiletwonext_newaddfive_et);
      if (recordfiletwonextNewaddfiveEt == null) {
        id = R.id.recordfiletwonext_newaddfive_et;
        break missingId;
      }
      EditText recordfiletwonextNewaddfourEt = rootView.findViewById(R.id.recordfiletwonext_newaddfour_et);
      if (recordfiletwonextNewaddfourEt == null) {
        id = R.id.recordfiletwonext_newaddfour_et;
        break missingId;
      }
      EditText recordfiletwonextNewaddoneEt = rootView.findViewById(R.id.recordfiletwonext_newaddone_et);
      if (recordfiletwonextNewaddoneEt == null) {
        id = R.id.recordfiletwonext_newaddone_et;
        break missingId;
      }
      EditText recordfiletwonextNewaddthreeEt = rootView.findViewById(R.id.recordfiletwonext_newaddthree_et);
      if (recordfiletwonextNewaddthreeEt == null) {
        id = R.id.recordfiletwonext_newaddthree_et;
        break missingId;
      }
      EditText recordfiletwonextNewaddtwoEt = rootView.findViewById(R.id.recordfiletwonext_newaddtwo_et);
      if (recordfiletwonextNewaddtwoEt == null) {
        id = R.id.recordfiletwonext_newaddtwo_et;
        break missingId;
      }
      EditText recordfiletwonextThreeEt = rootView.findViewById(R.id.recordfiletwonext_three_et);
      if (recordfiletwonextThreeEt == null) {
        id = R.id.recordfiletwonext_three_et;
        break missingId;
      }
      EditText recordfiletwonextTwoEt = rootView.findViewById(R.id.recordfiletwonext_two_et);
      if (recordfiletwonextTwoEt == null) {
        id = R.id.recordfiletwonext_two_et;
        break missingId;
      }
      TextView recordfiletwoonervChildrentitleTv = rootView.findViewById(R.id.recordfiletwoonerv_childrentitle_tv);
      if (recordfiletwoonervChildrentitleTv == null) {
        id = R.id.recordfiletwoonerv_childrentitle_tv;
        break missingId;
      }
      NestedScrollView recordfiletwoonervNs = rootView.findViewById(R.id.recordfiletwoonerv_ns);
      if (recordfiletwoonervNs == null) {
        id = R.id.recordfiletwoonerv_ns;
        break missingId;
      }
      TextView recordfiletwoonervParenttitleTv = rootView.findViewById(R.id.recordfiletwoonerv_parenttitle_tv);
      if (recordfiletwoonervParenttitleTv == null) {
        id = R.id.recordfiletwoonerv_parenttitle_tv;
        break missingId;
      }
      ImageView recordfiletwoonervTopImg = rootView.findViewById(R.id.recordfiletwoonerv_top_img);
      if (recordfiletwoonervTopImg == null) {
        id = R.id.recordfiletwoonerv_top_img;
        break missingId;
      }
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }
      TextView sceneTv = rootView.findViewById(R.id.scene_tv);
      if (sceneTv == null) {
        id = R.id.scene_tv;
        break missingId;
      }
      EditText teachernameTv = rootView.findViewById(R.id.teachername_tv);
      if (teachernameTv == null) {
        id = R.id.teachername_tv;
        break missingId;
      }
      TextView tvApplyAll = rootView.findViewById(R.id.tv_apply_all);
      if (tvApplyAll == null) {
        id = R.id.tv_apply_all;
        break missingId;
      }
      // Reached only after all 31 lookups have succeeded. rootView is cast to LinearLayout here,
      // so a layout whose root is another type fails with a ClassCastException even when every
      // child exists.
      return new FragmentRecordBehaviorBinding((LinearLayout) rootView, activityrecordfiletwoRv,
          hbvView, recorddataLl, recorddataSceneLl, recorddataTeachernameLl, recorddataTv,
          recordfiletwoOne, recordfiletwoOneClick, recordfiletwoOneRv, recordfiletwoThree,
          recordfiletwoThreeClick, recordfiletwoThreeRv, recordfiletwoTwo, recordfiletwoTwoClick,
          recordfiletwoTwoRv, recordfiletwonextEt, recordfiletwonextNewaddfiveEt,
          recordfiletwonextNewaddfourEt, recordfiletwonextNewaddoneEt, recordfiletwonextNewaddthreeEt,
          recordfiletwonextNewaddtwoEt, recordfiletwonextThreeEt, recordfiletwonextTwoEt,
          recordfiletwoonervChildrentitleTv, recordfiletwoonervNs, recordfiletwoonervParenttitleTv,
          recordfiletwoonervTopImg, recyclerView, sceneTv, teachernameTv, tvApplyAll);
    }
    // Turns the integer ID into its full name for the message, e.g. "Missing required view with
    // ID: com.calveza.administrator.budapp:id/tv_apply_all".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
