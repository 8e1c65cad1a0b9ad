/*
 * Sets the view model field of a GrConfirmOrderFragment: create wraps a provider, and each
 * injectMembers call takes one GrConfirmOrderViewModel from it and passes it to the static setter,
 * which assigns the field directly.
 */
package com.alrarex.glp.ui.gr.confirm.order;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class GrConfirmOrderFragment_MembersInjector implements MembersInjector<GrConfirmOrderFragment> {
  private final Provider<GrConfirmOrderViewModel> grConfirmOrderViewModelProvider;

  public GrConfirmOrderFragment_MembersInjector(
      Provider<GrConfirmOrderViewModel> grConfirmOrderViewModelProvider) {
    this.grConfirmOrderViewModelProvider = grConfirmOrderViewModelProvider;
  }

  public static MembersInjector<GrConfirmOrderFragment> create(
      Provider<GrConfirmOrderViewModel> grConfirmOrderViewModelProvider) {
    return new GrConfirmOrderFragment_MembersInjector(grConfirmOrderViewModelProvider);
  }

  @Override
  public void injectMembers(GrConfirmOrderFragment instance) {
    // Each injection calls get() once, so whether fragments share a view model depends on how the
    // provider is scoped.
    injectGrConfirmOrderViewModel(instance, grConfirmOrderViewModelProvider.get());
  }

  public static void injectGrConfirmOrderViewModel(GrConfirmOrderFragment instance,
      GrConfirmOrderViewModel grConfirmOrderViewModel) {
    instance.grConfirmOrderViewModel = grConfirmOrderViewModel;
  }
}
