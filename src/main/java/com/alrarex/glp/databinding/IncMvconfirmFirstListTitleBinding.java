/*
 * Abstract binding for the inc_mvconfirm_first_list_title layout. It exposes a divider View and
 * five TextViews as non-null fields, set once in the constructor, and declares no bindable
 * variables. The inflate and bind overloads that take no component supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass it on to ViewDataBinding.
 */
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

public abstract class IncMvconfirmFirstListTitleBinding extends ViewDataBinding {
  @NonNull
  public final View llLine;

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

  /**
   * The subclass supplies the views already resolved from the layout, and each is stored in its
   * field unchanged.
   */
  protected IncMvconfirmFirstListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View llLine, TextView txtFldc21, TextView txtFldc22, TextView txtFldc23,
      TextView txtFldc24, TextView txtFldc25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.txtFldc21 = txtFldc21;
    this.txtFldc22 = txtFldc22;
    this.txtFldc23 = txtFldc23;
    this.txtFldc24 = txtFldc24;
    this.txtFldc25 = txtFldc25;
  }

  @NonNull
  public static IncMvconfirmFirstListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes root the parent of the inflated view; false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMvconfirmFirstListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this inflation to the first-list title layout; the result is typed as
    // this binding.
    return ViewDataBinding.<IncMvconfirmFirstListTitleBinding>inflateInternal(inflater, R.layout.inc_mvconfirm_first_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncMvconfirmFirstListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMvconfirmFirstListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the view to a
    // container itself.
    return ViewDataBinding.<IncMvconfirmFirstListTitleBinding>inflateInternal(inflater, R.layout.inc_mvconfirm_first_list_title, null, false, component);
  }

  @NonNull
  public static IncMvconfirmFirstListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMvconfirmFirstListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding class is chosen by the layout id, and the cast assumes it is a subtype of this
    // one.
    return (IncMvconfirmFirstListTitleBinding)bind(component, view, R.layout.inc_mvconfirm_first_list_title);
  }
}
