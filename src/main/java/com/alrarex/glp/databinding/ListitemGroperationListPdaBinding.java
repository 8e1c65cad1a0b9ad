/*
 * Holds typed references to the views of the listitem_groperation_list_pda row, so callers can
 * reach them without looking each one up by id. The static inflate overloads create the row and
 * bind wraps an existing one; both end in the constructor, which stores each view once. The class
 * declares no bindable variables, so every text and the icon are set by the caller through the
 * public fields.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemGroperationListPdaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFldc28;

  @NonNull
  public final LinearLayout llFldc28;

  @NonNull
  public final LinearLayout llGroperationFirstListitem;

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

  @NonNull
  public final TextView tvFldc28;

  /**
   * Receives the views already located in the inflated row and stores them; _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ListitemGroperationListPdaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconFldc28, LinearLayout llFldc28,
      LinearLayout llGroperationFirstListitem, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27,
      TextView tvFldc28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFldc28 = iconFldc28;
    this.llFldc28 = llFldc28;
    this.llGroperationFirstListitem = llGroperationFirstListitem;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
  }

  @NonNull
  public static ListitemGroperationListPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; when attachToRoot is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationListPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with the same layout, so all of them yield
    // the same set of views.
    return ViewDataBinding.<ListitemGroperationListPdaBinding>inflateInternal(inflater, R.layout.listitem_groperation_list_pda, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGroperationListPdaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, so the row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationListPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root has no layout parameters until a container adds it.
    return ViewDataBinding.<ListitemGroperationListPdaBinding>inflateInternal(inflater, R.layout.listitem_groperation_list_pda, null, false, component);
  }

  public static ListitemGroperationListPdaBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast on the result assumes it came from
    // listitem_groperation_list_pda.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGroperationListPdaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemGroperationListPdaBinding)bind(component, view, R.layout.listitem_groperation_list_pda);
  }
}
