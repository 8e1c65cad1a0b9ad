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

public abstract class IncMenuTreeTabletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutListitem;

  @NonNull
  public final TextView tvName;

  protected IncMenuTreeTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutListitem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutListitem = layoutListitem;
    this.tvName = tvName;
  }

  @NonNull
  public static IncMenuTreeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMenuTreeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMenuTreeTabletBinding>inflateInternal(inflater, R.layout.inc_menu_tree_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static IncMenuTreeTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMenuTreeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMenuTreeTabletBinding>inflateInternal(inflater, R.layout.inc_menu_tree_tablet, null, false, component);
  }

  public static IncMenuTreeTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMenuTreeTabletBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncMenuTreeTabletBinding)bind(component, view, R.layout.inc_menu_tree_tablet);
  }
}
