/*
 * Holds typed handles to the popup_message_save layout: an inc_titlebar_3 include, an
 * inc_bottom_two_btn_tablet include named llBottom, the layoutMain LinearLayout and the
 * txtContents TextView, plus a bindable GrOperationPopupViewModel slot. The inflate and bind
 * overloads all resolve to that single layout id, and subclasses provide setViewModel and the
 * rebinding.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel;

public abstract class PopupMessageSaveBinding extends ViewDataBinding {
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  @NonNull
  public final TextView txtContents;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected GrOperationPopupViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, one observed field per include.
   */
  protected PopupMessageSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncTitlebar3Binding incTitlebar, LinearLayout layoutMain, IncBottomTwoBtnTabletBinding llBottom,
      TextView txtContents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.txtContents = txtContents;
  }

  public abstract void setViewModel(@Nullable GrOperationPopupViewModel viewModel);

  @Nullable
  public GrOperationPopupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component and forwards to the four-argument form.
   */
  @NonNull
  public static PopupMessageSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMessageSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMessageSaveBinding>inflateInternal(inflater, R.layout.popup_message_save, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMessageSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMessageSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<PopupMessageSaveBinding>inflateInternal(inflater, R.layout.popup_message_save, null, false, component);
  }

  public static PopupMessageSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMessageSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (PopupMessageSaveBinding)bind(component, view, R.layout.popup_message_save);
  }
}
