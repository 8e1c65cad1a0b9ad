/*
 * Declares the view handles and view model slot for the test webview layout, together with the
 * static ways to create it. Each inflate overload ends in inflateInternal with the same layout
 * resource, and bind casts an existing view's binding to this type. The shorter overloads fill in
 * the default binding component, and a concrete subclass supplies setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.test.edittext.TestBarcodeViewModel;
import com.alrarex.glp.utils.ui.TitleBar;
import com.alrarex.glp.utils.webview.barcode.BarcodeWebView;

public abstract class FragmentTestWebviewBinding extends ViewDataBinding {
  @NonNull
  public final BarcodeWebView barcodeWebView;

  @NonNull
  public final TitleBar incTitlebar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, which is null
   * until set.
   */
  @Bindable
  protected TestBarcodeViewModel mViewModel;

  /**
   * Receives views the subclass has already picked out of its mapped array by index.
   */
  protected FragmentTestWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarcodeWebView barcodeWebView, TitleBar incTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeWebView = barcodeWebView;
    this.incTitlebar = incTitlebar;
  }

  public abstract void setViewModel(@Nullable TestBarcodeViewModel viewModel);

  @Nullable
  public TestBarcodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestWebviewBinding>inflateInternal(inflater, R.layout.fragment_test_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<FragmentTestWebviewBinding>inflateInternal(inflater, R.layout.fragment_test_webview, null, false, component);
  }

  public static FragmentTestWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentTestWebviewBinding)bind(component, view, R.layout.fragment_test_webview);
  }
}
