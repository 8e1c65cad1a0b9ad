/*
 * Holds typed references to the seven views of the widget_base_input_box_login layout: title and
 * timer texts, a leading image, an edit text, a visibility toggle, a clear image and the root
 * linear layout. Callers get an instance by inflating the layout with a static inflate method or
 * by wrapping an inflated root with bind. Both paths pass this layout's id to the data binding
 * library, which creates the concrete subclass and fills the final fields once through the
 * protected constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class WidgetBaseInputBoxLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ToggleButton btnVisible;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  protected WidgetBaseInputBoxLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ToggleButton btnVisible, EditText edtText, ImageView ivFront,
      LinearLayout layoutMain, TextView tvTimer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnVisible = btnVisible;
    this.edtText = edtText;
    this.ivFront = ivFront;
    this.layoutMain = layoutMain;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WidgetBaseInputBoxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetBaseInputBoxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetBaseInputBoxLoginBinding>inflateInternal(inflater, R.layout.widget_base_input_box_login, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetBaseInputBoxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetBaseInputBoxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes are dropped, and a
    // later addView gives it the parent's default layout params.
    return ViewDataBinding.<WidgetBaseInputBoxLoginBinding>inflateInternal(inflater, R.layout.widget_base_input_box_login, null, false, component);
  }

  public static WidgetBaseInputBoxLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBaseInputBoxLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated widget_base_input_box_login layout for the library
    // to map its children into this binding.
    return (WidgetBaseInputBoxLoginBinding)bind(component, view, R.layout.widget_base_input_box_login);
  }
}
