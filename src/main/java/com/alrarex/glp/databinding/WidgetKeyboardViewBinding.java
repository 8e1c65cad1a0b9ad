/*
 * Holds typed references to the widget_keyboard_view layout: a barcode text view, a radio group
 * with three radio buttons, an Epoxy recycler view and the root linear layout. The static inflate
 * methods create the view tree, and bind wraps a tree that already exists. Both pass this layout's
 * id to the data binding library, which builds the concrete subclass that fills the final fields
 * once in the constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;

public abstract class WidgetKeyboardViewBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerview;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final RadioGroup radioGp;

  @NonNull
  public final RadioButton radioNumber;

  @NonNull
  public final RadioButton radioText;

  @NonNull
  public final RadioButton radioTextCap;

  @NonNull
  public final TextView tvBarcode;

  /**
   * Parameter order is the contract with subclasses. Each view is stored once in a final field, so
   * the references stay fixed for the binding's lifetime.
   */
  protected WidgetKeyboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerview, LinearLayout layoutMain, RadioGroup radioGp,
      RadioButton radioNumber, RadioButton radioText, RadioButton radioTextCap, TextView tvBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerview = epoxyRecyclerview;
    this.layoutMain = layoutMain;
    this.radioGp = radioGp;
    this.radioNumber = radioNumber;
    this.radioText = radioText;
    this.radioTextCap = radioTextCap;
    this.tvBarcode = tvBarcode;
  }

  @NonNull
  public static WidgetKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component registered once through DataBindingUtil reaches
    // every binding created this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the binding still refers to
    // the layout's own root view, not to root.
    return ViewDataBinding.<WidgetKeyboardViewBinding>inflateInternal(inflater, R.layout.widget_keyboard_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetKeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not applied; adding the view later
    // uses that parent's default layout params.
    return ViewDataBinding.<WidgetKeyboardViewBinding>inflateInternal(inflater, R.layout.widget_keyboard_view, null, false, component);
  }

  public static WidgetKeyboardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetKeyboardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated widget_keyboard_view layout; this overload lets a caller
    // choose a component per call instead of the default.
    return (WidgetKeyboardViewBinding)bind(component, view, R.layout.widget_keyboard_view);
  }
}
