/*
 * Gives typed access to the views of the inc_gaheung_user_info card: an ID text view, a department
 * EditText and four LinearLayout groups. The static inflate overloads create a new view tree from
 * R.layout.inc_gaheung_user_info through ViewDataBinding.inflateInternal, and bind wraps a tree
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads that accept one.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;

public abstract class IncGaheungUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final EditText edtDept;

  @NonNull
  public final LinearLayout layoutListitem;

  @NonNull
  public final LinearLayout llUserDept;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llWriteBox;

  @NonNull
  public final TextView tvId;

  /**
   * Assigns the seven views as given; the subclass chooses which found view goes to which
   * parameter, so the argument order must match the field order.
   */
  protected IncGaheungUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, EditText edtDept, LinearLayout layoutListitem, LinearLayout llUserDept,
      LinearLayout llUserId, LinearLayout llWriteBox, TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.edtDept = edtDept;
    this.layoutListitem = layoutListitem;
    this.llUserDept = llUserDept;
    this.llUserId = llUserId;
    this.llWriteBox = llWriteBox;
    this.tvId = tvId;
  }

  @NonNull
  public static IncGaheungUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers pass the parent group as root; with attachToRoot false, the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGaheungUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGaheungUserInfoBinding>inflateInternal(inflater, R.layout.inc_gaheung_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncGaheungUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGaheungUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent, so the root view gets no layout parameters from one until it
    // is added.
    return ViewDataBinding.<IncGaheungUserInfoBinding>inflateInternal(inflater, R.layout.inc_gaheung_user_info, null, false, component);
  }

  public static IncGaheungUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGaheungUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGaheungUserInfoBinding)bind(component, view, R.layout.inc_gaheung_user_info);
  }
}
