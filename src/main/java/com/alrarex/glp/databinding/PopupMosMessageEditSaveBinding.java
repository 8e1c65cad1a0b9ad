/*
 * Exposes the views of the popup_mos_message_edit_save layout as typed fields. These are two
 * container layouts, a text input box, a vertical guideline, a subject label row, divider views,
 * and included bindings for the title bar and a two-button bottom bar. No bindable variable is
 * declared, so nothing but views is reachable through this type. The static inflate and bind
 * factories load or wrap the layout through ViewDataBinding and cast to this class. The protected
 * constructor only records the references a subclass hands it.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.core.widget.BasicInputBox;

public abstract class PopupMosMessageEditSaveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTable;

  @NonNull
  public final LinearLayout constDock;

  @NonNull
  public final BasicInputBox edtValue;

  @NonNull
  public final Guideline guideVR;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  @NonNull
  public final View llLine1;

  @NonNull
  public final LinearLayout llLineV;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final TextView tvSubject;

  protected PopupMosMessageEditSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTable, LinearLayout constDock,
      BasicInputBox edtValue, Guideline guideVR, IncTitlebar3Binding incTitlebar,
      ConstraintLayout layoutMain, IncBottomTwoBtnTabletBinding llBottom, View llLine1,
      LinearLayout llLineV, LinearLayout llSubject, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.constDock = constDock;
    this.edtValue = edtValue;
    this.guideVR = guideVR;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llLine1 = llLine1;
    this.llLineV = llLineV;
    this.llSubject = llSubject;
    this.tvSubject = tvSubject;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static PopupMosMessageEditSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true. The result comes back
   * typed to this class.
   */
  @NonNull
  @Deprecated
  public static PopupMosMessageEditSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMosMessageEditSaveBinding>inflateInternal(inflater, R.layout.popup_mos_message_edit_save, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the returned root is detached.
   */
  @NonNull
  public static PopupMosMessageEditSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosMessageEditSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMosMessageEditSaveBinding>inflateInternal(inflater, R.layout.popup_mos_message_edit_save, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static PopupMosMessageEditSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must have come from this popup's layout.
   */
  @Deprecated
  public static PopupMosMessageEditSaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMosMessageEditSaveBinding)bind(component, view, R.layout.popup_mos_message_edit_save);
  }
}
