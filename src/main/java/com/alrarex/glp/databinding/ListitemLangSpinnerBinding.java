/*
 * Provides the FrameLayout container and the tvName TextView of listitem_lang_spinner as final
 * fields. Static factories either inflate the layout or bind one already inflated. Calls without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 * Those use ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.listitem_lang_spinner.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemLangSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutListitem;

  @NonNull
  public final TextView tvName;

  /**
   * layoutListitem comes before tvName, matching the field order. Because the two types differ, a
   * swapped call would not compile.
   */
  protected ListitemLangSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutListitem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutListitem = layoutListitem;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemLangSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemLangSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. root may be null, and in that case
    // attachToRoot has no effect.
    return ViewDataBinding.<ListitemLangSpinnerBinding>inflateInternal(inflater, R.layout.listitem_lang_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemLangSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemLangSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root.
    return ViewDataBinding.<ListitemLangSpinnerBinding>inflateInternal(inflater, R.layout.listitem_lang_spinner, null, false, component);
  }

  public static ListitemLangSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemLangSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind builds for this layout id.
    return (ListitemLangSpinnerBinding)bind(component, view, R.layout.listitem_lang_spinner);
  }
}
