/*
 * Binds the progress bar and WebView of R.layout.webview_trainingresearch to typed fields under a
 * LinearLayout root. Each inflate overload ends in bind, which looks up both views once and throws
 * a NullPointerException naming the first ID it cannot find.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class WebviewTrainingresearchBinding implements ViewBinding {
    /**
     * Always the view passed to bind, cast to LinearLayout; a layout with a root of another type
     * fails at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar trainingProgressbar;

    @NonNull
    public final WebView trainingWeb;

    private WebviewTrainingresearchBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar trainingProgressbar, @NonNull WebView trainingWeb) {
        this.rootView = rootView;
        this.trainingProgressbar = trainingProgressbar;
        this.trainingWeb = trainingWeb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebviewTrainingresearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so no parent layout params are applied and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebviewTrainingresearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so bind gets the layout root, not the parent;
        // true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.webview_trainingresearch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebviewTrainingresearchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The progress bar is checked before the WebView; the first failed lookup leaves its ID in
        // id for the error path below.
        missingId: {
            id = R.id.training_progressbar;
            ProgressBar trainingProgressbar = rootView.findViewById(id);
            if (trainingProgressbar == null) {
                break missingId;
            }

            id = R.id.training_web;
            WebView trainingWeb = rootView.findViewById(id);
            if (trainingWeb == null) {
                break missingId;
            }

            return new WebviewTrainingresearchBinding((LinearLayout) rootView,
                    trainingProgressbar, trainingWeb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
