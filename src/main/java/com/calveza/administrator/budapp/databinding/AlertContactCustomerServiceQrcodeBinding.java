/*
 * Binds the alert_contact_customer_service_qrcode layout through the data binding library instead
 * of plain view binding, exposing its close image view. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil's default component and delegates to the matching
 * deprecated overload, which passes the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calveza.administrator.budapp.R;

/**
 * Abstract, so callers get instances only through the static inflate and bind methods, which
 * obtain them from ViewDataBinding.
 */
public abstract class AlertContactCustomerServiceQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  protected AlertContactCustomerServiceQrcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static AlertContactCustomerServiceQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertContactCustomerServiceQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument, which may be null, is forwarded unchanged together with this
    // layout's id.
    return ViewDataBinding.<AlertContactCustomerServiceQrcodeBinding>inflateInternal(inflater, R.layout.alert_contact_customer_service_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static AlertContactCustomerServiceQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertContactCustomerServiceQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertContactCustomerServiceQrcodeBinding>inflateInternal(inflater, R.layout.alert_contact_customer_service_qrcode, null, false, component);
  }

  public static AlertContactCustomerServiceQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertContactCustomerServiceQrcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns a ViewDataBinding, so the result is cast to this type.
    return (AlertContactCustomerServiceQrcodeBinding)bind(component, view, R.layout.alert_contact_customer_service_qrcode);
  }
}
