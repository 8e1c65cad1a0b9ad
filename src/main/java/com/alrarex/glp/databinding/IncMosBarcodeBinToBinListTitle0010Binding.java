package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncMosBarcodeBinToBinListTitle0010Binding extends ViewDataBinding {
  @NonNull
  public final TextView txtFldc21;

  @NonNull
  public final TextView txtFldc22;

  @NonNull
  public final TextView txtFldc23;

  protected IncMosBarcodeBinToBinListTitle0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtFldc21, TextView txtFldc22, TextView txtFldc23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFldc21 = txtFldc21;
    this.txtFldc22 = txtFldc22;
    this.txtFldc23 = txtFldc23;
  }

  @NonNull
  public static IncMosBarcodeBinToBinListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosBarcodeBinToBinListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosBarcodeBinToBinListTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_barcode_bin_to_bin_list_title_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosBarcodeBinToBinListTitle0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosBarcodeBinToBinListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosBarcodeBinToBinListTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_barcode_bin_to_bin_list_title_0010, null, false, component);
  }

  public static IncMosBarcodeBinToBinListTitle0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosBarcodeBinToBinListTitle0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncMosBarcodeBinToBinListTitle0010Binding)bind(component, view, R.layout.inc_mos_barcode_bin_to_bin_list_title_0010);
  }
}
