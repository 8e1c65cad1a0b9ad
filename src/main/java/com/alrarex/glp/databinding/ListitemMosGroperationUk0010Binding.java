/*
 * Holds typed references to eighteen views of the listitem_mos_groperation_uk_0010 row: an
 * ImageView, a FrameLayout, three LinearLayout containers, six plain views and seven text views.
 * It declares no bindable variables or setters, so binding it sets no values in its views.
 * Instances come from the static inflate or bind factories, which pass this layout id and a
 * binding component to ViewDataBinding, either inflating a new row or wrapping one already
 * inflated.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMosGroperationUk0010Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFldc24;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc22;

  @NonNull
  public final View lineFldc23;

  @NonNull
  public final View lineFldc25;

  @NonNull
  public final View lineFldc26;

  @NonNull
  public final FrameLayout llFldc24;

  @NonNull
  public final LinearLayout llGroperationFirstListitem;

  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem;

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

  protected ListitemMosGroperationUk0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconFldc24, View lineCenter, View lineFldc21, View lineFldc22,
      View lineFldc23, View lineFldc25, View lineFldc26, FrameLayout llFldc24,
      LinearLayout llGroperationFirstListitem, LinearLayout llGroperationListitem,
      LinearLayout llGroperationSecondListitem, TextView tvFldc21, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26,
      TextView tvFldc27) {
    // The base constructor runs first, then all eighteen views are stored; each slot is marked
    // @NonNull, so the subclass must supply an existing view for every one.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFldc24 = iconFldc24;
    this.lineCenter = lineCenter;
    this.lineFldc21 = lineFldc21;
    this.lineFldc22 = lineFldc22;
    this.lineFldc23 = lineFldc23;
    this.lineFldc25 = lineFldc25;
    this.lineFldc26 = lineFldc26;
    this.llFldc24 = llFldc24;
    this.llGroperationFirstListitem = llGroperationFirstListitem;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static ListitemMosGroperationUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperationUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root as a child; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ListitemMosGroperationUk0010Binding>inflateInternal(inflater, R.layout.listitem_mos_groperation_uk_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosGroperationUk0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent, leaving the new row detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperationUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, for the caller to add to a
    // container later.
    return ViewDataBinding.<ListitemMosGroperationUk0010Binding>inflateInternal(inflater, R.layout.listitem_mos_groperation_uk_0010, null, false, component);
  }

  public static ListitemMosGroperationUk0010Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosGroperationUk0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // really came from it.
    return (ListitemMosGroperationUk0010Binding)bind(component, view, R.layout.listitem_mos_groperation_uk_0010);
  }
}
