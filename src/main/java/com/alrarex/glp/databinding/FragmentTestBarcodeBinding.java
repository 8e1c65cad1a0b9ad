/*
 * Declares the typed handles for the test barcode layout: eight putaway-row child bindings, a
 * title bar and a LinearLayout, plus static inflate and bind entry points. The constructor stores
 * each handle once as a final field. The view model sits in mViewModel, which only a subclass can
 * set, through setViewModel. Overloads without a component pass DataBindingUtil's default
 * component, and all of them end in ViewDataBinding with the fragment_test_barcode layout id.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.test.edittext.TestBarcodeViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentTestBarcodeBinding extends ViewDataBinding {
  /**
   * All eight rows share IncPutawayRowBinding, so each row exposes the same set of row views.
   */
  @NonNull
  public final IncPutawayRowBinding incPutawayRow00;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow11;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow22;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow33;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow44;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow55;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow66;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow77;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout llSerialTable2;

  /**
   * Marked Bindable so the view model counts as a layout variable.
   */
  @Bindable
  protected TestBarcodeViewModel mViewModel;

  /**
   * Arguments are assigned in parameter order, so a subclass must pass rows 00 to 77 in that order
   * for each field to get its own view.
   */
  protected FragmentTestBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncPutawayRowBinding incPutawayRow00, IncPutawayRowBinding incPutawayRow11,
      IncPutawayRowBinding incPutawayRow22, IncPutawayRowBinding incPutawayRow33,
      IncPutawayRowBinding incPutawayRow44, IncPutawayRowBinding incPutawayRow55,
      IncPutawayRowBinding incPutawayRow66, IncPutawayRowBinding incPutawayRow77,
      TitleBar incTitlebar, LinearLayout llSerialTable2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPutawayRow00 = incPutawayRow00;
    this.incPutawayRow11 = incPutawayRow11;
    this.incPutawayRow22 = incPutawayRow22;
    this.incPutawayRow33 = incPutawayRow33;
    this.incPutawayRow44 = incPutawayRow44;
    this.incPutawayRow55 = incPutawayRow55;
    this.incPutawayRow66 = incPutawayRow66;
    this.incPutawayRow77 = incPutawayRow77;
    this.incTitlebar = incTitlebar;
    this.llSerialTable2 = llSerialTable2;
  }

  public abstract void setViewModel(@Nullable TestBarcodeViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public TestBarcodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentTestBarcodeBinding>inflateInternal(inflater, R.layout.fragment_test_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<FragmentTestBarcodeBinding>inflateInternal(inflater, R.layout.fragment_test_barcode, null, false, component);
  }

  @NonNull
  public static FragmentTestBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_test_barcode, and the cast assumes the
    // binding found for it has this type.
    return (FragmentTestBarcodeBinding)bind(component, view, R.layout.fragment_test_barcode);
  }
}
