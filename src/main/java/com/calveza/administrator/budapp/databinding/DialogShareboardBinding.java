/*
 * Exposes the dialog_shareboard layout's two share LinearLayouts (dialog_share_wx and
 * dialog_share_wxcircle) and its dismiss image as final, non-null fields. Inflating and binding
 * both funnel into bind, which fails with a NullPointerException naming the first missing ID
 * rather than returning a partial object.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogShareboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogShareWx;

  @NonNull
  public final LinearLayout dialogShareWxcircle;

  @NonNull
  public final ImageView dialogshareDismissImg;

  private DialogShareboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogShareWx, @NonNull LinearLayout dialogShareWxcircle,
      @NonNull ImageView dialogshareDismissImg) {
    this.rootView = rootView;
    this.dialogShareWx = dialogShareWx;
    this.dialogShareWxcircle = dialogShareWxcircle;
    this.dialogshareDismissImg = dialogshareDismissImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.dialog_shareboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is dialog_share_wx, dialog_share_wxcircle, then dialogshare_dismiss_img; if the first
    // two exist but the image does not, id is R.id.dialogshare_dismiss_img at the break.
    missingId: {
      id = R.id.dialog_share_wx;
      LinearLayout dialogShareWx = rootView.findViewById(id);
      if (dialogShareWx == null) {
        break missingId;
      }

      id = R.id.dialog_share_wxcircle;
      LinearLayout dialogShareWxcircle = rootView.findViewById(id);
      if (dialogShareWxcircle == null) {
        break missingId;
      }

      id = R.id.dialogshare_dismiss_img;
      ImageView dialogshareDismissImg = rootView.findViewById(id);
      if (dialogshareDismissImg == null) {
        break missingId;
      }

      // Reached only after three non-null lookups; the root cast requires a LinearLayout.
      return new DialogShareboardBinding((LinearLayout) rootView, dialogShareWx,
          dialogShareWxcircle, dialogshareDismissImg);
    }
    // The name comes from the root's Resources, so the message shows the resource name rather than
    // the raw int ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
