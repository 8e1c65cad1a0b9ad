/*
 * Sets the fragment's serialViewModel field from a Provider. injectMembers asks the provider for a
 * view model and hands it to the static injectSerialViewModel, which does the plain field write.
 * Because the write is a direct assignment from another class, serialViewModel must stay
 * non-private and in this package.
 */
package com.alrarex.glp.ui.serialbarcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_SERIALBARCODE_0010_FRAGMENT_MembersInjector implements MembersInjector<WM_PDA_SERIALBARCODE_0010_FRAGMENT> {
  private final Provider<WM_PDA_SERIALBARCODE_0010_VIEWMODEL> serialViewModelProvider;

  public WM_PDA_SERIALBARCODE_0010_FRAGMENT_MembersInjector(
      Provider<WM_PDA_SERIALBARCODE_0010_VIEWMODEL> serialViewModelProvider) {
    this.serialViewModelProvider = serialViewModelProvider;
  }

  public static MembersInjector<WM_PDA_SERIALBARCODE_0010_FRAGMENT> create(
      Provider<WM_PDA_SERIALBARCODE_0010_VIEWMODEL> serialViewModelProvider) {
    return new WM_PDA_SERIALBARCODE_0010_FRAGMENT_MembersInjector(serialViewModelProvider);
  }

  @Override
  public void injectMembers(WM_PDA_SERIALBARCODE_0010_FRAGMENT instance) {
    // The provider is asked again on every injection, so whether two fragments share one view
    // model depends on how the provider is scoped.
    injectSerialViewModel(instance, serialViewModelProvider.get());
  }

  public static void injectSerialViewModel(WM_PDA_SERIALBARCODE_0010_FRAGMENT instance,
      WM_PDA_SERIALBARCODE_0010_VIEWMODEL serialViewModel) {
    instance.serialViewModel = serialViewModel;
  }
}
