/*
 * Typed handle for the fragment_multi_gr_scan_save layout. It exposes the save button, the title
 * bar, the root layout and a message text view, plus a bindable view model slot read through
 * getViewModel. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component pass DataBindingUtil's default, and
 * the concrete subclass supplies the views and the setter.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.multigr.scansave.MultiGrScanSaveViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMultiGrScanSaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final TextView txtMsg;

  @Bindable
  protected MultiGrScanSaveViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so the base class sizes its table of observed fields; this
   * screen's subclass passes 0.
   */
  protected FragmentMultiGrScanSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, TitleBar incTitlebar, RelativeLayout layoutMain,
      TextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.txtMsg = txtMsg;
  }

  /**
   * Implemented by the subclass, which stores the value that getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable MultiGrScanSaveViewModel viewModel);

  @Nullable
  public MultiGrScanSaveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMultiGrScanSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGrScanSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGrScanSaveBinding>inflateInternal(inflater, R.layout.fragment_multi_gr_scan_save, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so layout params come from the layout file alone and the
   * caller adds the view itself.
   */
  @NonNull
  public static FragmentMultiGrScanSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGrScanSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGrScanSaveBinding>inflateInternal(inflater, R.layout.fragment_multi_gr_scan_save, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentMultiGrScanSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiGrScanSaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMultiGrScanSaveBinding)bind(component, view, R.layout.fragment_multi_gr_scan_save);
  }
}
