/*
 * Binds the activity_domainselection layout, which has one TextView button and six RecyclerViews
 * named one to six. inflate creates the tree and calls bind. bind fetches all seven views under
 * the root and throws on the first missing ID. The holder is then built with the lists in the same
 * order as the lookups. Each list is a separate field, so callers set up each list on its own and
 * treat the button separately.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityDomainselectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button is declared as a TextView, so the layout element needs only to be a TextView or a
   * subclass of one.
   */
  @NonNull
  public final TextView domainselectBtn;

  @NonNull
  public final RecyclerView domainselectionFiveRv;

  @NonNull
  public final RecyclerView domainselectionFourRv;

  @NonNull
  public final RecyclerView domainselectionOneRv;

  @NonNull
  public final RecyclerView domainselectionSixRv;

  @NonNull
  public final RecyclerView domainselectionThreeRv;

  @NonNull
  public final RecyclerView domainselectionTwoRv;

  /**
   * The six lists arrive in lookup order (five, four, one, six, three, two), not numeric order. A
   * caller can't mix them up because they are assigned by name. Only bind calls this, and only
   * after all seven views are found.
   */
  private ActivityDomainselectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView domainselectBtn, @NonNull RecyclerView domainselectionFiveRv,
      @NonNull RecyclerView domainselectionFourRv, @NonNull RecyclerView domainselectionOneRv,
      @NonNull RecyclerView domainselectionSixRv, @NonNull RecyclerView domainselectionThreeRv,
      @NonNull RecyclerView domainselectionTwoRv) {
    this.rootView = rootView;
    this.domainselectBtn = domainselectBtn;
    this.domainselectionFiveRv = domainselectionFiveRv;
    this.domainselectionFourRv = domainselectionFourRv;
    this.domainselectionOneRv = domainselectionOneRv;
    this.domainselectionSixRv = domainselectionSixRv;
    this.domainselectionThreeRv = domainselectionThreeRv;
    this.domainselectionTwoRv = domainselectionTwoRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDomainselectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDomainselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the addView below needs a
    // non-null parent or throws.
    View root = inflater.inflate(R.layout.activity_domainselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDomainselectionBinding bind(@NonNull View rootView) {
    int id;
    // All seven views are required, and the checks stop at the first missing one. If
    // domainselection_four_rv and domainselection_two_rv are both absent, the four lookup fails
    // first, since five and four come before two. id then holds the four ID, and only that ID is
    // named in the error.
    missingId: {
      id = R.id.domainselect_btn;
      TextView domainselectBtn = rootView.findViewById(id);
      if (domainselectBtn == null) {
        break missingId;
      }

      id = R.id.domainselection_five_rv;
      // The lists are looked up in the order five, four, one, six, three, two, which is
      // alphabetical by ID name. Which view gets reported when several are missing depends on this
      // order.
      RecyclerView domainselectionFiveRv = rootView.findViewById(id);
      if (domainselectionFiveRv == null) {
        break missingId;
      }

      id = R.id.domainselection_four_rv;
      RecyclerView domainselectionFourRv = rootView.findViewById(id);
      if (domainselectionFourRv == null) {
        break missingId;
      }

      id = R.id.domainselection_one_rv;
      RecyclerView domainselectionOneRv = rootView.findViewById(id);
      if (domainselectionOneRv == null) {
        break missingId;
      }

      id = R.id.domainselection_six_rv;
      RecyclerView domainselectionSixRv = rootView.findViewById(id);
      if (domainselectionSixRv == null) {
        break missingId;
      }

      id = R.id.domainselection_three_rv;
      RecyclerView domainselectionThreeRv = rootView.findViewById(id);
      if (domainselectionThreeRv == null) {
        break missingId;
      }

      id = R.id.domainselection_two_rv;
      RecyclerView domainselectionTwoRv = rootView.findViewById(id);
      if (domainselectionTwoRv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException instead
      // of returning a holder.
      return new ActivityDomainselectionBinding((LinearLayout) rootView, domainselectBtn,
          domainselectionFiveRv, domainselectionFourRv, domainselectionOneRv, domainselectionSixRv,
          domainselectionThreeRv, domainselectionTwoRv);
    }
    // getResourceName gives a form like "com.calveza.administrator.budapp:id/domainselection_six_rv"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so an incomplete layout shows up at runtime the first time bind runs, not when
    // the code compiles.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
