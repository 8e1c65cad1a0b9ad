/*
 * Exposes typed handles to the views of listitem_mos_barcode_bin_to_bin_0010: a row container, an
 * inner llNo group, three text columns tvFldc21 to tvFldc23 and the divider line2. The static
 * inflate methods create the tree from that layout, and bind attaches to a tree that already
 * exists. Both paths route through ViewDataBinding, which chooses the concrete subclass for the
 * layout id and fills these fields once in the constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMosBarcodeBinToBin0010Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  /**
   * Parameters follow the field order, not the order of the views in the layout, so a subclass
   * must put each view in its matching slot; the six final fields cannot be reassigned later.
   */
  protected ListitemMosBarcodeBinToBin0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, LinearLayout llGroperationListitem, LinearLayout llNo,
      TextView tvFldc21, TextView tvFldc22, TextView tvFldc23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.llGroperationListitem = llGroperationListitem;
    this.llNo = llNo;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
  }

  @NonNull
  public static ListitemMosBarcodeBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosBarcodeBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, but the binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<ListitemMosBarcodeBinToBin0010Binding>inflateInternal(inflater, R.layout.listitem_mos_barcode_bin_to_bin_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosBarcodeBinToBin0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosBarcodeBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout attributes that need a container are not applied.
    return ViewDataBinding.<ListitemMosBarcodeBinToBin0010Binding>inflateInternal(inflater, R.layout.listitem_mos_barcode_bin_to_bin_0010, null, false, component);
  }

  public static ListitemMosBarcodeBinToBin0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosBarcodeBinToBin0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from listitem_mos_barcode_bin_to_bin_0010; the cast assumes
    // DataBindingUtil resolved a binding for this layout.
    return (ListitemMosBarcodeBinToBin0010Binding)bind(component, view, R.layout.listitem_mos_barcode_bin_to_bin_0010);
  }
}
