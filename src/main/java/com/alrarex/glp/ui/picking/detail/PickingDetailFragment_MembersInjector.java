/*
 * Sets the fragment's pickingDetailViewModel field from a provider whenever injectMembers is
 * called. The static injectPickingDetailViewModel writes the field directly, so the field must
 * stay visible within this package rather than private. The static method lets callers inject a
 * value they already hold without building an injector.
 */
package com.alrarex.glp.ui.picking.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickingDetailFragment_MembersInjector implements MembersInjector<PickingDetailFragment> {
  private final Provider<PickingDetailViewModel> pickingDetailViewModelProvider;

  public PickingDetailFragment_MembersInjector(
      Provider<PickingDetailViewModel> pickingDetailViewModelProvider) {
    this.pickingDetailViewModelProvider = pickingDetailViewModelProvider;
  }

  public static MembersInjector<PickingDetailFragment> create(
      Provider<PickingDetailViewModel> pickingDetailViewModelProvider) {
    return new PickingDetailFragment_MembersInjector(pickingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(PickingDetailFragment instance) {
    // The provider is asked for a value on each call, so whether fragments share one view model
    // depends on how the provider is scoped.
    injectPickingDetailViewModel(instance, pickingDetailViewModelProvider.get());
  }

  public static void injectPickingDetailViewModel(PickingDetailFragment instance,
      PickingDetailViewModel pickingDetailViewModel) {
    instance.pickingDetailViewModel = pickingDetailViewModel;
  }
}
