/*
 * Typed access to layout inc_groperation_second_list_title_history: seven TextViews txtFldc21 to
 * txtFldc27, the View llLine, and five plain Views lineFldc21 to lineFldc24 and lineFldc26.
 * Instances come from the static inflate and bind factories; each short form adds
 * DataBindingUtil.getDefaultComponent() and forwards to the form that names the layout id.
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

public abstract class IncGroperationSecondListTitleHistoryBinding extends ViewDataBinding {
  /**
   * There are five line views for seven text views, with none for 25 or 27, so code pairing each
   * text with a line must skip those two.
   */
  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc22;

  @NonNull
  public final View lineFldc23;

  @NonNull
  public final View lineFldc24;

  @NonNull
  public final View lineFldc26;

  /**
   * Typed as plain View like the line views, so only View methods apply without a cast.
   */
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

  @NonNull
  public final TextView txtFldc26;

  @NonNull
  public final TextView txtFldc27;

  /**
   * Receives each view the subclass located and keeps it in a final field, so the reference stays
   * fixed after construction.
   */
  protected IncGroperationSecondListTitleHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFldc21, View lineFldc22, View lineFldc23, View lineFldc24,
      View lineFldc26, View llLine, TextView txtFldc21, TextView txtFldc22, TextView txtFldc23,
      TextView txtFldc24, TextView txtFldc25, TextView txtFldc26, TextView txtFldc27) {
    // The base constructor runs first, as Java requires, registering root and component before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFldc21 = lineFldc21;
    this.lineFldc22 = lineFldc22;
    this.lineFldc23 = lineFldc23;
    this.lineFldc24 = lineFldc24;
    this.lineFldc26 = lineFldc26;
    this.llLine = llLine;
    this.txtFldc21 = txtFldc21;
    this.txtFldc22 = txtFldc22;
    this.txtFldc23 = txtFldc23;
    this.txtFldc24 = txtFldc24;
    this.txtFldc25 = txtFldc25;
    this.txtFldc26 = txtFldc26;
    this.txtFldc27 = txtFldc27;
  }

  @NonNull
  public static IncGroperationSecondListTitleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTitleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot chooses between
    // adding the tree to root and only using root's layout parameters.
    return ViewDataBinding.<IncGroperationSecondListTitleHistoryBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_title_history, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListTitleHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTitleHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the new tree stays detached and its root has no container layout
    // parameters.
    return ViewDataBinding.<IncGroperationSecondListTitleHistoryBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_title_history, null, false, component);
  }

  /**
   * Wraps a tree already inflated from the history title layout rather than creating a new one.
   */
  public static IncGroperationSecondListTitleHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListTitleHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from inc_groperation_second_list_title_history,
    // since the base bind picks the class by layout id.
    return (IncGroperationSecondListTitleHistoryBinding)bind(component, view, R.layout.inc_groperation_second_list_title_history);
  }
}
