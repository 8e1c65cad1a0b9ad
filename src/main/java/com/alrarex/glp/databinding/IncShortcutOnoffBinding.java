/*
 * Holds typed references to the five views of the shortcut on/off layout. It builds that holder
 * either by inflating R.layout.inc_shortcut_onoff or by binding to a view that was already
 * inflated. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and pass
 * it to their deprecated counterparts, which hand the layout id to ViewDataBinding to create the
 * concrete instance. The fields are final and set once, so callers read the views from them
 * instead of searching the hierarchy.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncShortcutOnoffBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout llShortchut;

  @NonNull
  public final ToggleButton toggleShort;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvSetting;

  /**
   * A subclass passes in views it has already located; _localFieldCount goes to the base class as
   * the number of observed fields.
   */
  protected IncShortcutOnoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSetting, LinearLayout llShortchut, ToggleButton toggleShort,
      TextView tvLanguage, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.llShortchut = llShortchut;
    this.toggleShort = toggleShort;
    this.tvLanguage = tvLanguage;
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static IncShortcutOnoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncShortcutOnoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<IncShortcutOnoffBinding>inflateInternal(inflater, R.layout.inc_shortcut_onoff, root, attachToRoot, component);
  }

  @NonNull
  public static IncShortcutOnoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncShortcutOnoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncShortcutOnoffBinding>inflateInternal(inflater, R.layout.inc_shortcut_onoff, null, false, component);
  }

  public static IncShortcutOnoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncShortcutOnoffBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the concrete class from the layout id, so this cast assumes the view is
    // the root of an inc_shortcut_onoff hierarchy.
    return (IncShortcutOnoffBinding)bind(component, view, R.layout.inc_shortcut_onoff);
  }
}
