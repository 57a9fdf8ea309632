/*
 * Gives typed access to a row layout with one image view and three text views under a LinearLayout
 * root. Both inflate overloads pass the inflated root to bind, which looks up the four views by ID
 * in the order goto, image, progress, title. Once a binding exists its fields are final and
 * non-null, so callers can update them without checks. If any ID is absent, bind throws
 * NullPointerException with the first absent resource name.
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

public final class ItemStudyprogressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemstudyprogressGotoTv;

  @NonNull
  public final ImageView itemstudyprogressImg;

  @NonNull
  public final TextView itemstudyprogressProgressTv;

  @NonNull
  public final TextView itemstudyprogressTitleTv;

  private ItemStudyprogressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemstudyprogressGotoTv, @NonNull ImageView itemstudyprogressImg,
      @NonNull TextView itemstudyprogressProgressTv, @NonNull TextView itemstudyprogressTitleTv) {
    this.rootView = rootView;
    this.itemstudyprogressGotoTv = itemstudyprogressGotoTv;
    this.itemstudyprogressImg = itemstudyprogressImg;
    this.itemstudyprogressProgressTv = itemstudyprogressProgressTv;
    this.itemstudyprogressTitleTv = itemstudyprogressTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyprogressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment goes through the addView below so that bind always receives the inflated root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_studyprogress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyprogressBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name
    int id;
    // A break leaves id at the first null lookup. For example, it is itemstudyprogress_progress_tv
    // if the two views before it were found and that one was not.
    missingId: {
      id = R.id.itemstudyprogress_goto_tv;
      TextView itemstudyprogressGotoTv = (TextView) rootView.findViewById(id);
      if (itemstudyprogressGotoTv == null) {
        break missingId;
      }

      id = R.id.itemstudyprogress_img;
      ImageView itemstudyprogressImg = (ImageView) rootView.findViewById(id);
      if (itemstudyprogressImg == null) {
        break missingId;
      }

      id = R.id.itemstudyprogress_progress_tv;
      TextView itemstudyprogressProgressTv = (TextView) rootView.findViewById(id);
      if (itemstudyprogressProgressTv == null) {
        break missingId;
      }

      id = R.id.itemstudyprogress_title_tv;
      TextView itemstudyprogressTitleTv = (TextView) rootView.findViewById(id);
      if (itemstudyprogressTitleTv == null) {
        break missingId;
      }

      // Reached only after all four views were found. The cast requires a LinearLayout root.
      return new ItemStudyprogressBinding((LinearLayout) rootView, itemstudyprogressGotoTv,
          itemstudyprogressImg, itemstudyprogressProgressTv, itemstudyprogressTitleTv);
    }
    // Resolving the entry name makes the failure name the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
