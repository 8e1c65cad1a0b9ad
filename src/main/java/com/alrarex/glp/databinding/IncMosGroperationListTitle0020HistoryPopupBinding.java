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

public abstract class IncMosGroperationListTitle0020HistoryPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtFldc21;

  @NonNull
  public final TextView txtFldc22;

  @NonNull
  public final TextView txtFldc23;

  @NonNull
  public final TextView txtFldc24;

  @NonNull
  public final TextView txtFldc25;

  @NonNull
  public final TextView txtFldc26;

  @NonNull
  public final TextView txtFldc27;

  protected IncMosGroperationListTitle0020HistoryPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtFldc21, TextView txtFldc22, TextView txtFldc23,
      TextView txtFldc24, TextView txtFldc25, TextView txtFldc26, TextView txtFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFldc21 = txtFldc21;
    this.txtFldc22 = txtFldc22;
    this.txtFldc23 = txtFldc23;
    this.txtFldc24 = txtFldc24;
    this.txtFldc25 = txtFldc25;
    this.txtFldc26 = txtFldc26;
    this.txtFldc27 = txtFldc27;
  }

  @NonNull
  public static IncMosGroperationListTitle0020HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosGroperationListTitle0020HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationListTitle0020HistoryPopupBinding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_0020_history_popup, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosGroperationListTitle0020HistoryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosGroperationListTitle0020HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationListTitle0020HistoryPopupBinding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_0020_history_popup, null, false, component);
  }

  public static IncMosGroperationListTitle0020HistoryPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosGroperationListTitle0020HistoryPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncMosGroperationListTitle0020HistoryPopupBinding)bind(component, view, R.layout.inc_mos_groperation_list_title_0020_history_popup);
  }
}
