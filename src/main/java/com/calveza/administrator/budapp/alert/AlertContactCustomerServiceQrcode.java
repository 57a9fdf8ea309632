/*
 * Shows a customer-service QR code layout as a centred dialog that the close button, the back key
 * or a tap outside can dismiss. Every style flag returns false, so the base class onCreate falls
 * through to its middle-dialog style. The base onCreateView inflates the layout and then calls
 * initView, which wires the close button. onResume then sizes and centres the window each time the
 * fragment resumes.
 */
package com.calveza.administrator.budapp.alert;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.databinding.AlertContactCustomerServiceQrcodeBinding;

/**
 *  [联系客服二维码弹窗]
 */
public class AlertContactCustomerServiceQrcode extends BaseDialogFragment<AlertContactCustomerServiceQrcodeBinding> {

    @Override
    protected boolean isBottomDialog() {
        return false;
    }

    @Override
    protected boolean isTopDialog() {
        return false;
    }

    @Override
    protected boolean isTranslucentDialog() {
        return false;
    }

    @Override
    protected boolean isFullDialog() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.alert_contact_customer_service_qrcode;
    }

    @Override
    protected void initView() {

        // dismiss leads to the base onDismiss, which calls dismissEvent first; that hook is empty
        // here.
        binding.ivClose.setOnClickListener(view -> dismiss());
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void dismissEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
                // Width comes from the dimension resource, converted to pixels and truncated to
                // int, using the context stored in onAttach; height wraps the content.
                window.setLayout((int) context.getResources().getDimension(R.dimen.size_560px),
                        WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
    }
}
