/*
 * Holds typed references to the views of the listitem_mos_palletizing_receipt_0010 row, whose root
 * is a FrameLayout. It offers static methods that inflate that layout or bind to a root already
 * inflated from it. The convenience overloads add DataBindingUtil's default component and hand off
 * to the deprecated overloads, which call ViewDataBinding with the layout id. A subclass locates
 * and casts the views and passes them to the protected constructor, which stores each one in a
 * final field. The fields are therefore ready to use as soon as a factory returns.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMosPalletizingReceipt0010Binding extends ViewDataBinding {
  /**
   * The fifteen fields are final and non-null, each set once in the constructor; btnCountPopup is
   * typed only as View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View btnCountPopup;

  @NonNull
  public final View line0;

  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineFldc21;

  @NonNull
  public final FrameLayout llGroperationListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  @NonNull
  public final TextView tvFldc27;

  /**
   * The parameters follow the field order, not the order of the views in the layout, so a subclass
   * must match each view to its position exactly.
   */
  protected ListitemMosPalletizingReceipt0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnCountPopup, View line0, View line2, View line4,
      View lineFldc21, FrameLayout llGroperationListitem,
      LinearLayout llGroperationSecondListitem, LinearLayout llNo, TextView tvFldc21,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25,
      TextView tvFldc26, TextView tvFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountPopup = btnCountPopup;
    this.line0 = line0;
    this.line2 = line2;
    this.line4 = line4;
    this.lineFldc21 = lineFldc21;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.llNo = llNo;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static ListitemMosPalletizingReceipt0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and forwards, so the row is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizingReceipt0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give LayoutInflater no parent to derive layout params from.
    return ViewDataBinding.<ListitemMosPalletizingReceipt0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletizing_receipt_0010, null, false, component);
  }

  @NonNull
  public static ListitemMosPalletizingReceipt0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets layout params suited to that parent but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizingReceipt0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared by both three-argument forms, this is where the layout id reaches inflateInternal.
    return ViewDataBinding.<ListitemMosPalletizingReceipt0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletizing_receipt_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPalletizingReceipt0010Binding bind(@NonNull View view) {
    // Only the default component is added here; the work happens in the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizingReceipt0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding that ViewDataBinding.bind returns for this layout id; view
    // should be the root inflated from listitem_mos_palletizing_receipt_0010.
    return (ListitemMosPalletizingReceipt0010Binding)bind(component, view, R.layout.listitem_mos_palletizing_receipt_0010);
  }
}
