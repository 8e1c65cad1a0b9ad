/*
 * Sets a TextRecognizerFragment's view model field from a stored provider, implementing dagger's
 * MembersInjector. injectMembers fetches a value and delegates to the static
 * injectTextReconizerViewModel. That method assigns the non-private fragment field and can also be
 * called directly with an existing view model.
 */
package com.alrarex.glp.ui.gr.mlkit.text;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextRecognizerFragment_MembersInjector implements MembersInjector<TextRecognizerFragment> {
  private final Provider<TextRecognizerViewModel> textReconizerViewModelProvider;

  public TextRecognizerFragment_MembersInjector(
      Provider<TextRecognizerViewModel> textReconizerViewModelProvider) {
    this.textReconizerViewModelProvider = textReconizerViewModelProvider;
  }

  public static MembersInjector<TextRecognizerFragment> create(
      Provider<TextRecognizerViewModel> textReconizerViewModelProvider) {
    return new TextRecognizerFragment_MembersInjector(textReconizerViewModelProvider);
  }

  @Override
  public void injectMembers(TextRecognizerFragment instance) {
    // Each call asks the provider again, so sharing one view model across fragments depends on
    // that provider's binding.
    injectTextReconizerViewModel(instance, textReconizerViewModelProvider.get());
  }

  public static void injectTextReconizerViewModel(TextRecognizerFragment instance,
      TextRecognizerViewModel textReconizerViewModel) {
    instance.textReconizerViewModel = textReconizerViewModel;
  }
}
