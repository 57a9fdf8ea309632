/*
 * Binds the activity_childmind layout: two LinearLayout containers, a TextView, and a BGABanner
 * from the bingoogolapple banner library, all under a LinearLayout root. inflate builds the tree
 * without attaching it and passes it to bind. bind checks the four views in a fixed order and
 * returns an object whose fields are all non-null. The first missing view throws a
 * NullPointerException naming that view.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;

public final class ActivityChildmindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout childmindListclassLl;

  @NonNull
  public final LinearLayout childmindListlessionLl;

  /**
   * Despite its suffix, this field is looked up and stored as a TextView, not a LinearLayout.
   */
  @NonNull
  public final TextView childmindMoreLl;

  @NonNull
  public final BGABanner homepageBanner;

  private ActivityChildmindBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout childmindListclassLl, @NonNull LinearLayout childmindListlessionLl,
      @NonNull TextView childmindMoreLl, @NonNull BGABanner homepageBanner) {
    this.rootView = rootView;
    this.childmindListclassLl = childmindListclassLl;
    this.childmindListlessionLl = childmindListlessionLl;
    this.childmindMoreLl = childmindMoreLl;
    this.homepageBanner = homepageBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildmindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildmindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment is done by addView only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_childmind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildmindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here with id already set, so the exception below reports exactly
    // that view. For example, if childmind_more_ll is absent, the two container lookups succeed
    // and the banner is never searched.
    missingId: {
      id = R.id.childmind_listclass_ll;
      LinearLayout childmindListclassLl = rootView.findViewById(id);
      if (childmindListclassLl == null) {
        break missingId;
      }

      id = R.id.childmind_listlession_ll;
      LinearLayout childmindListlessionLl = rootView.findViewById(id);
      if (childmindListlessionLl == null) {
        break missingId;
      }

      id = R.id.childmind_more_ll;
      // The assignment casts the found view to TextView, so a view of an unrelated type at this id
      // throws a ClassCastException rather than breaking out.
      TextView childmindMoreLl = rootView.findViewById(id);
      if (childmindMoreLl == null) {
        break missingId;
      }

      // The banner view is looked up by the same findViewById search as the platform views; only
      // its declared type differs.
      id = R.id.homepage_banner;
      BGABanner homepageBanner = rootView.findViewById(id);
      if (homepageBanner == null) {
        break missingId;
      }

      return new ActivityChildmindBinding((LinearLayout) rootView, childmindListclassLl,
          childmindListlessionLl, childmindMoreLl, homepageBanner);
    }
    // The numeric id is turned back into its resource name so that the message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
