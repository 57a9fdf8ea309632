/*
 * Binds the photo_view_picker layout, a LinearLayout root holding one GridViewScroll under
 * view_photo_picker_gv. inflate passes the new root to bind. bind throws a NullPointerException
 * naming that ID when the lookup returns null, and otherwise wraps the root and the view.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.widgets.GridViewScroll;

public final class PhotoViewPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridViewScroll viewPhotoPickerGv;

  private PhotoViewPickerBinding(@NonNull LinearLayout rootView,
      @NonNull GridViewScroll viewPhotoPickerGv) {
    this.rootView = rootView;
    this.viewPhotoPickerGv = viewPhotoPickerGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoViewPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoViewPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent can still supply layout params. Attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.photo_view_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoViewPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.view_photo_picker_gv;
      // A view with this ID that is not a GridViewScroll fails the assignment with
      // ClassCastException instead of the missing-view exception.
      GridViewScroll viewPhotoPickerGv = rootView.findViewById(id);
      if (viewPhotoPickerGv == null) {
        break missingId;
      }

      return new PhotoViewPickerBinding((LinearLayout) rootView, viewPhotoPickerGv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
