/*
 * Gives typed access to the four id'd views of the fragment_text_recognizer layout and holds a
 * TextRecognizerViewModel slot. Static inflate and bind methods are the way to get an instance.
 * Each non-deprecated overload passes DataBindingUtil's default component to its deprecated twin.
 * The twin does the work through ViewDataBinding using R.layout.fragment_text_recognizer. A
 * subclass supplies setViewModel and looks up the views.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.mlkit.text.TextRecognizerViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Abstract so a subclass can map the inflated tree to these fields; instances come only from the
 * static inflate and bind methods.
 */
public abstract class FragmentTextRecognizerBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivImageCapture;

  @NonNull
  public final LottieAnimationView lottieBarcode;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel, so it stays
   * null until a model is set.
   */
  @Bindable
  protected TextRecognizerViewModel mViewModel;

  protected FragmentTextRecognizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar incTitlebar, ImageView ivImageCapture, LottieAnimationView lottieBarcode,
      PreviewView viewFinder) {
    // The base constructor must run before the fields are assigned; _localFieldCount sizes the
    // base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.ivImageCapture = ivImageCapture;
    this.lottieBarcode = lottieBarcode;
    this.viewFinder = viewFinder;
  }

  public abstract void setViewModel(@Nullable TextRecognizerViewModel viewModel);

  @Nullable
  public TextRecognizerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextRecognizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextRecognizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only for layout parameters; with true the
    // inflated root is added to it.
    return ViewDataBinding.<FragmentTextRecognizerBinding>inflateInternal(inflater, R.layout.fragment_text_recognizer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextRecognizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextRecognizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentTextRecognizerBinding>inflateInternal(inflater, R.layout.fragment_text_recognizer, null, false, component);
  }

  @NonNull
  public static FragmentTextRecognizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextRecognizerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, choosing the binding by layout id; the cast
    // holds only if that id maps to a subclass of this type.
    return (FragmentTextRecognizerBinding)bind(component, view, R.layout.fragment_text_recognizer);
  }
}
