/*
 * Holds the views of the listitem_mos_palletizing_receipt_row3_0010 layout as final fields and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory goes through ViewDataBinding, which builds the concrete subclass for the
 * layout id; that subclass resolves every view once and hands it to the protected constructor.
 * Callers then reach views by field instead of by lookups. No bindable variables are declared, so
 * the class exposes views only and nothing is pushed into them.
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

public abstract class ListitemMosPalletizingReceiptRow30010Binding extends ViewDataBinding {
  @NonNull
  public final View btnCountPopup;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineFldc21;

  /**
   * Row root: the concrete subclass passes the view at binding slot 0, the layout root, as this
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout llGroperationListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llRow3;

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
   * Views arrive already resolved and must follow this exact parameter order, because the subclass
   * passes array slots positionally. _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  protected ListitemMosPalletizingReceiptRow30010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnCountPopup, View line2, View line3, View line4,
      View lineFldc21, FrameLayout llGroperationListitem, LinearLayout llGroperationSecondListitem,
      LinearLayout llNo, LinearLayout llRow3, TextView tvFldc21, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26,
      TextView tvFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountPopup = btnCountPopup;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lineFldc21 = lineFldc21;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.llNo = llNo;
    this.llRow3 = llRow3;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static ListitemMosPalletizingReceiptRow30010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers who never register one
    // get the plain behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizingReceiptRow30010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ListitemMosPalletizingReceiptRow30010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletizing_receipt_row3_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPalletizingReceiptRow30010Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizingReceiptRow30010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosPalletizingReceiptRow30010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletizing_receipt_row3_0010, null, false, component);
  }

  public static ListitemMosPalletizingReceiptRow30010Binding bind(@NonNull View view) {
    // The view must be the root of this layout; the base bind resolves the binding for that layout
    // id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosPalletizingReceiptRow30010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMosPalletizingReceiptRow30010Binding)bind(component, view, R.layout.listitem_mos_palletizing_receipt_row3_0010);
  }
}
