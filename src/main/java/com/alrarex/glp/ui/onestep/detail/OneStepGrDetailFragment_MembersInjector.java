/*
 * Sets OneStepGrDetailFragment's oneStepGrDetailViewModel field as a Dagger MembersInjector. The
 * constructor and create only keep the provider. On each call, injectMembers takes a
 * OneStepGrDetailViewModel from the provider and passes it to the static setter. That setter can
 * also be used directly when a view model is already in hand.
 */
package com.alrarex.glp.ui.onestep.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneStepGrDetailFragment_MembersInjector implements MembersInjector<OneStepGrDetailFragment> {
  private final Provider<OneStepGrDetailViewModel> oneStepGrDetailViewModelProvider;

  public OneStepGrDetailFragment_MembersInjector(
      Provider<OneStepGrDetailViewModel> oneStepGrDetailViewModelProvider) {
    this.oneStepGrDetailViewModelProvider = oneStepGrDetailViewModelProvider;
  }

  public static MembersInjector<OneStepGrDetailFragment> create(
      Provider<OneStepGrDetailViewModel> oneStepGrDetailViewModelProvider) {
    return new OneStepGrDetailFragment_MembersInjector(oneStepGrDetailViewModelProvider);
  }

  @Override
  public void injectMembers(OneStepGrDetailFragment instance) {
    injectOneStepGrDetailViewModel(instance, oneStepGrDetailViewModelProvider.get());
  }

  /**
   * This is a plain assignment, so the field must be reachable from this package.
   */
  public static void injectOneStepGrDetailViewModel(OneStepGrDetailFragment instance,
      OneStepGrDetailViewModel oneStepGrDetailViewModel) {
    instance.oneStepGrDetailViewModel = oneStepGrDetailViewModel;
  }
}
