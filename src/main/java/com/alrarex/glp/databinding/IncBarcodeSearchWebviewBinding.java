/*
 * Wraps an inflated search layout holding one WebView, kept in the final webView field so callers
 * reach it without a lookup. The inflate and bind methods without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout resource to the data binding library, which inflates or binds it and returns the
 * typed binding.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncBarcodeSearchWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected IncBarcodeSearchWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static IncBarcodeSearchWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBarcodeSearchWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.inc_barcode_search_webview into root, attaching it only
    // when attachToRoot is true, and returns the binding the library creates for that layout.
    return ViewDataBinding.<IncBarcodeSearchWebviewBinding>inflateInternal(inflater, R.layout.inc_barcode_search_webview, root, attachToRoot, component);
  }

  @NonNull
  public static IncBarcodeSearchWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBarcodeSearchWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<IncBarcodeSearchWebviewBinding>inflateInternal(inflater, R.layout.inc_barcode_search_webview, null, false, component);
  }

  public static IncBarcodeSearchWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBarcodeSearchWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated inc_barcode_search_webview layout; the
    // library's result is cast to this type.
    return (IncBarcodeSearchWebviewBinding)bind(component, view, R.layout.inc_barcode_search_webview);
  }
}
