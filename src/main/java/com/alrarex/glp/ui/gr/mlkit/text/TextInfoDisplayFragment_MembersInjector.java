/*
 * Fills a TextInfoDisplayFragment's view model field from a stored provider, implementing dagger's
 * MembersInjector. The instance-level injectMembers pulls a value from the provider and passes it
 * to the static setter. Other code can also call that setter directly with a view model it already
 * holds. The setter assigns the fragment field directly, so that field cannot be private.
 */
package com.alrarex.glp.ui.gr.mlkit.text;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextInfoDisplayFragment_MembersInjector implements MembersInjector<TextInfoDisplayFragment> {
  private final Provider<TextInfoDisplayViewModel> textInfoDisplayViewModelProvider;

  public TextInfoDisplayFragment_MembersInjector(
      Provider<TextInfoDisplayViewModel> textInfoDisplayViewModelProvider) {
    this.textInfoDisplayViewModelProvider = textInfoDisplayViewModelProvider;
  }

  public static MembersInjector<TextInfoDisplayFragment> create(
      Provider<TextInfoDisplayViewModel> textInfoDisplayViewModelProvider) {
    return new TextInfoDisplayFragment_MembersInjector(textInfoDisplayViewModelProvider);
  }

  @Override
  public void injectMembers(TextInfoDisplayFragment instance) {
    // The provider is asked again on each call, so whether fragments share one view model depends
    // on how that provider is bound.
    injectTextInfoDisplayViewModel(instance, textInfoDisplayViewModelProvider.get());
  }

  public static void injectTextInfoDisplayViewModel(TextInfoDisplayFragment instance,
      TextInfoDisplayViewModel textInfoDisplayViewModel) {
    instance.textInfoDisplayViewModel = textInfoDisplayViewModel;
  }
}
