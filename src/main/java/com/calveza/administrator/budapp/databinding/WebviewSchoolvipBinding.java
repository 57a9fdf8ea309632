/*
 * Binds the progress bar, WebView and TextView of R.layout.webview_schoolvip to typed fields under
 * a LinearLayout root. Both inflate overloads end in bind, which looks each view up once by ID. If
 * any ID is not found, bind stops at the first one and throws with that ID's resource name, so a
 * returned binding never holds a null view.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * 园校通的WEBVIEW页面的Binding
 */

public final class WebviewSchoolvipBinding implements ViewBinding {
    /**
     * bind casts the view it is given to LinearLayout, so a layout whose root is another type
     * fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar schoolvipProgressbar;

    @NonNull
    public final WebView schoolvipWeb;

    @NonNull
    public final TextView webviewschoolvipCommitTv;

    /**
     * Private, so instances come only from bind, after all three lookups have succeeded.
     */
    private WebviewSchoolvipBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar schoolvipProgressbar, @NonNull WebView schoolvipWeb,
            @NonNull TextView webviewschoolvipCommitTv) {
        this.rootView = rootView;
        this.schoolvipProgressbar = schoolvipProgressbar;
        this.schoolvipWeb = schoolvipWeb;
        this.webviewschoolvipCommitTv = webviewschoolvipCommitTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebviewSchoolvipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebviewSchoolvipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so bind receives the layout root
        // rather than the parent; passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.webview_schoolvip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebviewSchoolvipBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every failed lookup jumps to one shared error path, and id still holds the last ID
        // tried, so the message names the exact missing view.
        missingId: {
            id = R.id.schoolvip_progressbar;
            ProgressBar schoolvipProgressbar = rootView.findViewById(id);
            if (schoolvipProgressbar == null) {
                break missingId;
            }

            id = R.id.schoolvip_web;
            WebView schoolvipWeb = rootView.findViewById(id);
            if (schoolvipWeb == null) {
                break missingId;
            }

            id = R.id.webviewschoolvip_commit_tv;
            TextView webviewschoolvipCommitTv = rootView.findViewById(id);
            if (webviewschoolvipCommitTv == null) {
                break missingId;
            }

            return new WebviewSchoolvipBinding((LinearLayout) rootView, schoolvipProgressbar,
                    schoolvipWeb, webviewschoolvipCommitTv);
        }
        // Converts the numeric ID to its package:type/entry name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
