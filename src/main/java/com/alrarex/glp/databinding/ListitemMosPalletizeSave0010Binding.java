/*
 * Gives direct, typed access to the views of the listitem_mos_palletize_save_0010 row, including
 * one EditText, and provides factories to inflate that layout or bind to an inflated root. The
 * overloads without a component argument take DataBindingUtil's default component and pass it to
 * the deprecated versions, and only those versions call into ViewDataBinding with the layout id.
 * Each reference is set once by the protected constructor, which a subclass calls with views it
 * has already located and cast.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMosPalletizeSave0010Binding extends ViewDataBinding {
  /**
   * The eleven fields are final and non-null, and each is set once by the constructor; etvFldc37
   * is the only editable view among them.
   */
  @NonNull
  public final EditText etvFldc37;

  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc24;

  @NonNull
  public final View lineV;

  @NonNull
  public final View llBottom;

  @NonNull
  public final ConstraintLayout llGroperationSecondListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem2;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc34;

  @NonNull
  public final TextView tvFldc35;

  @NonNull
  public final TextView tvFldc36;

  /**
   * The parameters follow the field order rather than the order of the views in the layout, so a
   * subclass must pass each view in exactly this position.
   */
  protected ListitemMosPalletizeSave0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etvFldc37, View lineFldc21, View lineFldc24, View lineV,
      View llBottom, ConstraintLayout llGroperationSecondListitem,
      LinearLayout llGroperationSecondListitem2, TextView tvFldc21, TextView tvFldc34,
      TextView tvFldc35, TextView tvFldc36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etvFldc37 = etvFldc37;
    this.lineFldc21 = lineFldc21;
    this.lineFldc24 = lineFldc24;
    this.lineV = lineV;
    this.llBottom = llBottom;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.llGroperationSecondListitem2 = llGroperationSecondListitem2;
    this.tvFldc21 = tvFldc21;
    this.tvFldc34 = tvFldc34;
    this.tvFldc35 = tvFldc35;
    this.tvFldc36 = tvFldc36;
  }

  @NonNull
  public static ListitemMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards, so the row is inflated without a parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent layout params are built, and the caller gets a
    // detached view.
    return ViewDataBinding.<ListitemMosPalletizeSave0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletize_save_0010, null, false, component);
  }

  @NonNull
  public static ListitemMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only to build layout params when attachToRoot is false; with true, the
    // inflated view is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosPalletizeSave0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletize_save_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPalletizeSave0010Binding bind(@NonNull View view) {
    // Shares its body with the deprecated overload and differs only in fetching the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizeSave0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding that ViewDataBinding.bind returns for this layout id; view
    // should be the root of listitem_mos_palletize_save_0010.
    return (ListitemMosPalletizeSave0010Binding)bind(component, view, R.layout.listitem_mos_palletize_save_0010);
  }
}
