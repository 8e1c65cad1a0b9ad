/*
 * Declares the view references and the viewModel variable for the fragment_home_menu_all layout.
 * The views are a save row, an info-message layout, ten RelativeLayout containers and ten included
 * inc_menu_tree bindings, all final and set once in the constructor. Dirty tracking and storing
 * the view model are left to a subclass. The static inflate and bind methods produce an instance
 * of this type from a LayoutInflater or an existing view through ViewDataBinding. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.home.menuall.MenuAllViewModel;

public abstract class FragmentHomeMenuAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final ConstraintLayout constLayoutSave;

  @NonNull
  public final RelativeLayout containerTree00;

  @NonNull
  public final RelativeLayout containerTree11;

  @NonNull
  public final RelativeLayout containerTree22;

  @NonNull
  public final RelativeLayout containerTree33;

  @NonNull
  public final RelativeLayout containerTree44;

  @NonNull
  public final RelativeLayout containerTree55;

  @NonNull
  public final RelativeLayout containerTree66;

  @NonNull
  public final RelativeLayout containerTree77;

  @NonNull
  public final RelativeLayout containerTree88;

  @NonNull
  public final RelativeLayout containerTree99;

  /**
   * Each incMenu field is the nested binding of one included inc_menu_tree layout, with its own
   * views and pending-binding state.
   */
  @NonNull
  public final IncMenuTreeBinding incMenu00;

  @NonNull
  public final IncMenuTreeBinding incMenu11;

  @NonNull
  public final IncMenuTreeBinding incMenu22;

  @NonNull
  public final IncMenuTreeBinding incMenu33;

  @NonNull
  public final IncMenuTreeBinding incMenu44;

  @NonNull
  public final IncMenuTreeBinding incMenu55;

  @NonNull
  public final IncMenuTreeBinding incMenu66;

  @NonNull
  public final IncMenuTreeBinding incMenu77;

  @NonNull
  public final IncMenuTreeBinding incMenu88;

  @NonNull
  public final IncMenuTreeBinding incMenu99;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llMenuInfoMsg;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the view model last passed to setViewModel; it is null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected MenuAllViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order, since each one is stored
   * positionally into the matching field. _localFieldCount tells the base class how many observed
   * fields it tracks.
   */
  protected FragmentHomeMenuAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSave, ConstraintLayout constLayoutSave, RelativeLayout containerTree00,
      RelativeLayout containerTree11, RelativeLayout containerTree22,
      RelativeLayout containerTree33, RelativeLayout containerTree44,
      RelativeLayout containerTree55, RelativeLayout containerTree66,
      RelativeLayout containerTree77, RelativeLayout containerTree88,
      RelativeLayout containerTree99, IncMenuTreeBinding incMenu00, IncMenuTreeBinding incMenu11,
      IncMenuTreeBinding incMenu22, IncMenuTreeBinding incMenu33, IncMenuTreeBinding incMenu44,
      IncMenuTreeBinding incMenu55, IncMenuTreeBinding incMenu66, IncMenuTreeBinding incMenu77,
      IncMenuTreeBinding incMenu88, IncMenuTreeBinding incMenu99, LinearLayout layoutMain,
      LinearLayout llMenuInfoMsg, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.constLayoutSave = constLayoutSave;
    this.containerTree00 = containerTree00;
    this.containerTree11 = containerTree11;
    this.containerTree22 = containerTree22;
    this.containerTree33 = containerTree33;
    this.containerTree44 = containerTree44;
    this.containerTree55 = containerTree55;
    this.containerTree66 = containerTree66;
    this.containerTree77 = containerTree77;
    this.containerTree88 = containerTree88;
    this.containerTree99 = containerTree99;
    this.incMenu00 = incMenu00;
    this.incMenu11 = incMenu11;
    this.incMenu22 = incMenu22;
    this.incMenu33 = incMenu33;
    this.incMenu44 = incMenu44;
    this.incMenu55 = incMenu55;
    this.incMenu66 = incMenu66;
    this.incMenu77 = incMenu77;
    this.incMenu88 = incMenu88;
    this.incMenu99 = incMenu99;
    this.layoutMain = layoutMain;
    this.llMenuInfoMsg = llMenuInfoMsg;
    this.tvSave = tvSave;
  }

  /**
   * Implemented by the subclass; a null view model is accepted.
   */
  public abstract void setViewModel(@Nullable MenuAllViewModel viewModel);

  @Nullable
  public MenuAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeMenuAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks the default component from DataBindingUtil and delegates to the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeMenuAllBinding>inflateInternal(inflater, R.layout.fragment_home_menu_all, null, false, component);
  }

  @NonNull
  public static FragmentHomeMenuAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates against root so the root view gets that parent's layout params; with attachToRoot
    // true the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuAllBinding>inflateInternal(inflater, R.layout.fragment_home_menu_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMenuAllBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_home_menu_all yielding this binding
    // type.
    return (FragmentHomeMenuAllBinding)bind(component, view, R.layout.fragment_home_menu_all);
  }
}
