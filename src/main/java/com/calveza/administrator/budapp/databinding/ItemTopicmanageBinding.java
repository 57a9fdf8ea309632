/*
 * Binds the item_topicmanage layout to typed references to its root and three required children.
 * inflate builds the tree from the layout and defers to bind, which fails fast with a
 * NullPointerException naming the first child id not found.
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

public final class ItemTopicmanageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemtopicmanageDeleteTv;

  @NonNull
  public final TextView itemtopicmanageTopicTv;

  @NonNull
  public final ImageView itemtopicmanageUpdateTv;

  private ItemTopicmanageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemtopicmanageDeleteTv, @NonNull TextView itemtopicmanageTopicTv,
      @NonNull ImageView itemtopicmanageUpdateTv) {
    this.rootView = rootView;
    this.itemtopicmanageDeleteTv = itemtopicmanageDeleteTv;
    this.itemtopicmanageTopicTv = itemtopicmanageTopicTv;
    this.itemtopicmanageUpdateTv = itemtopicmanageUpdateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicmanageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create the root's layout
    // parameters from the parent, while addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_topicmanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicmanageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run delete, then topic, then update, and the first null breaks out with id still set
    // to that lookup, so only that child is named in the exception.
    missingId: {
      id = R.id.itemtopicmanage_delete_tv;
      ImageView itemtopicmanageDeleteTv = rootView.findViewById(id);
      if (itemtopicmanageDeleteTv == null) {
        break missingId;
      }

      id = R.id.itemtopicmanage_topic_tv;
      TextView itemtopicmanageTopicTv = rootView.findViewById(id);
      if (itemtopicmanageTopicTv == null) {
        break missingId;
      }

      id = R.id.itemtopicmanage_update_tv;
      ImageView itemtopicmanageUpdateTv = rootView.findViewById(id);
      if (itemtopicmanageUpdateTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, and the cast requires the layout root to be a
      // LinearLayout.
      return new ItemTopicmanageBinding((LinearLayout) rootView, itemtopicmanageDeleteTv, itemtopicmanageTopicTv, itemtopicmanageUpdateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
