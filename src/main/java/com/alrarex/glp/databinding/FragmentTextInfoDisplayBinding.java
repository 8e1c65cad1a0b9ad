/*
 * Declares the handles for the text info display layout: a title bar, a raw text field, eight
 * detail edit fields, two cards, a constraint layout, an Epoxy list and a slot for the view model.
 * Instances come from the static inflate overloads, which all end in inflateInternal with the same
 * layout resource, or from bind on an existing view. A subclass resolves each view and passes it
 * to the protected constructor, and only that subclass writes the view model.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.mlkit.text.TextInfoDisplayViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentTextInfoDisplayBinding extends ViewDataBinding {
  /**
   * A CardView, not a button type; any click behaviour has to be attached to this card.
   */
  @NonNull
  public final CardView btnSave;

  /**
   * Typed as TextInputLayout despite the name, so code expecting a CardView cannot use it.
   */
  @NonNull
  public final TextInputLayout cardView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CardView mainCard;

  /**
   * Epoxy RecyclerView; this binding sets no models on it.
   */
  @NonNull
  public final EpoxyRecyclerView messagesView;

  @NonNull
  public final TextInputEditText rawtext;

  /**
   * Seven of these fields share the TextInputEditText type, so swapping two constructor arguments
   * would still compile and silently mix the fields up.
   */
  @NonNull
  public final TextInputEditText tvMobile;

  @NonNull
  public final TextInputEditText tvUrl;

  @NonNull
  public final TextInputEditText tvaddress;

  @NonNull
  public final TextInputEditText tvdate;

  @NonNull
  public final TextInputEditText tvemail;

  @NonNull
  public final TextInputEditText tvhome;

  @NonNull
  public final TextInputEditText tvname;

  /**
   * Written only through the subclass's setViewModel; null until set.
   */
  @Bindable
  protected TextInfoDisplayViewModel mViewModel;

  /**
   * Parameters are in field-name order by character, with uppercase first, so tvMobile and tvUrl
   * come before tvaddress. Positions must match that order exactly, because most of the text
   * fields share one type.
   */
  protected FragmentTextInfoDisplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnSave, TextInputLayout cardView,
      ConstraintLayout constraint, TitleBar incTitlebar, CardView mainCard,
      EpoxyRecyclerView messagesView, TextInputEditText rawtext, TextInputEditText tvMobile,
      TextInputEditText tvUrl, TextInputEditText tvaddress, TextInputEditText tvdate,
      TextInputEditText tvemail, TextInputEditText tvhome, TextInputEditText tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.constraint = constraint;
    this.incTitlebar = incTitlebar;
    this.mainCard = mainCard;
    this.messagesView = messagesView;
    this.rawtext = rawtext;
    this.tvMobile = tvMobile;
    this.tvUrl = tvUrl;
    this.tvaddress = tvaddress;
    this.tvdate = tvdate;
    this.tvemail = tvemail;
    this.tvhome = tvhome;
    this.tvname = tvname;
  }

  public abstract void setViewModel(@Nullable TextInfoDisplayViewModel viewModel);

  @Nullable
  public TextInfoDisplayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextInfoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextInfoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the other inflateInternal call, always with the text info
    // display layout.
    return ViewDataBinding.<FragmentTextInfoDisplayBinding>inflateInternal(inflater, R.layout.fragment_text_info_display, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextInfoDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextInfoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTextInfoDisplayBinding>inflateInternal(inflater, R.layout.fragment_text_info_display, null, false, component);
  }

  public static FragmentTextInfoDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextInfoDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentTextInfoDisplayBinding)bind(component, view, R.layout.fragment_text_info_display);
  }
}
