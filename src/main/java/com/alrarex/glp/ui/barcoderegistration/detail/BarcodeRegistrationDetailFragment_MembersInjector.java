/*
 * Fills the fragment's oneStepGrDetailViewModel field from a Provider of
 * BarcodeRegistrationDetailViewModel. create wraps the provider, injectMembers takes one view
 * model from it for each call, and the static injectOneStepGrDetailViewModel writes that value
 * straight into the field. The field must therefore be reachable from this package, and it is set
 * only after the fragment is constructed, so it cannot be used in the fragment's constructor.
 */
package com.alrarex.glp.ui.barcoderegistration.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeRegistrationDetailFragment_MembersInjector implements MembersInjector<BarcodeRegistrationDetailFragment> {
  private final Provider<BarcodeRegistrationDetailViewModel> oneStepGrDetailViewModelProvider;

  public BarcodeRegistrationDetailFragment_MembersInjector(
      Provider<BarcodeRegistrationDetailViewModel> oneStepGrDetailViewModelProvider) {
    this.oneStepGrDetailViewModelProvider = oneStepGrDetailViewModelProvider;
  }

  public static MembersInjector<BarcodeRegistrationDetailFragment> create(
      Provider<BarcodeRegistrationDetailViewModel> oneStepGrDetailViewModelProvider) {
    return new BarcodeRegistrationDetailFragment_MembersInjector(oneStepGrDetailViewModelProvider);
  }

  @Override
  public void injectMembers(BarcodeRegistrationDetailFragment instance) {
    // Whether this is a new view model or a shared one depends on how the provider is scoped.
    injectOneStepGrDetailViewModel(instance, oneStepGrDetailViewModelProvider.get());
  }

  public static void injectOneStepGrDetailViewModel(
      BarcodeRegistrationDetailFragment instance,
      BarcodeRegistrationDetailViewModel oneStepGrDetailViewModel) {
    // A direct field write with no null check; a null view model is stored as it is.
    instance.oneStepGrDetailViewModel = oneStepGrDetailViewModel;
  }
}
