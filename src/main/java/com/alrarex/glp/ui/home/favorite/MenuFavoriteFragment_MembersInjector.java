/*
 * Sets a MenuFavoriteFragment's palletizingSelectOrderViewModel field from a Dagger Provider of
 * MenuFavoriteViewModel. The constructor and create only keep the provider. injectMembers requests
 * a view model on every call and passes it to the static injectPalletizingSelectOrderViewModel,
 * which can also be called directly with a ready instance.
 */
package com.alrarex.glp.ui.home.favorite;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MenuFavoriteFragment_MembersInjector implements MembersInjector<MenuFavoriteFragment> {
  // Supplies MenuFavoriteViewModel instances; the value ends up in the fragment's
  // palletizingSelectOrderViewModel field.
  private final Provider<MenuFavoriteViewModel> palletizingSelectOrderViewModelProvider;

  public MenuFavoriteFragment_MembersInjector(
      Provider<MenuFavoriteViewModel> palletizingSelectOrderViewModelProvider) {
    this.palletizingSelectOrderViewModelProvider = palletizingSelectOrderViewModelProvider;
  }

  public static MembersInjector<MenuFavoriteFragment> create(
      Provider<MenuFavoriteViewModel> palletizingSelectOrderViewModelProvider) {
    return new MenuFavoriteFragment_MembersInjector(palletizingSelectOrderViewModelProvider);
  }

  @Override
  public void injectMembers(MenuFavoriteFragment instance) {
    injectPalletizingSelectOrderViewModel(instance, palletizingSelectOrderViewModelProvider.get());
  }

  public static void injectPalletizingSelectOrderViewModel(MenuFavoriteFragment instance,
      MenuFavoriteViewModel palletizingSelectOrderViewModel) {
    // The field is written directly, so it must not be private in MenuFavoriteFragment.
    instance.palletizingSelectOrderViewModel = palletizingSelectOrderViewModel;
  }
}
