/*
 * Fills the fragment's view-model field from a Dagger provider. The constructor or create stores
 * the provider. Each injectMembers call takes one GrConfirmDetailViewModel from it and passes it
 * to the static setter, which writes the field.
 */
package com.alrarex.glp.ui.gr.confirm.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrConfirmDetailFragment_MembersInjector implements MembersInjector<GrConfirmDetailFragment> {
  private final Provider<GrConfirmDetailViewModel> grWarehousingViewModelProvider;

  public GrConfirmDetailFragment_MembersInjector(
      Provider<GrConfirmDetailViewModel> grWarehousingViewModelProvider) {
    this.grWarehousingViewModelProvider = grWarehousingViewModelProvider;
  }

  public static MembersInjector<GrConfirmDetailFragment> create(
      Provider<GrConfirmDetailViewModel> grWarehousingViewModelProvider) {
    return new GrConfirmDetailFragment_MembersInjector(grWarehousingViewModelProvider);
  }

  @Override
  public void injectMembers(GrConfirmDetailFragment instance) {
    // Provider.get runs on every injection, so whether fragments share one view model depends on
    // how the provider is scoped, not on this class.
    injectGrWarehousingViewModel(instance, grWarehousingViewModelProvider.get());
  }

  public static void injectGrWarehousingViewModel(GrConfirmDetailFragment instance,
      GrConfirmDetailViewModel grWarehousingViewModel) {
    // Assigns the field directly, which Java allows only because the field is not private and this
    // class is in the same package. Being static, it can be called without a provider.
    instance.grWarehousingViewModel = grWarehousingViewModel;
  }
}
