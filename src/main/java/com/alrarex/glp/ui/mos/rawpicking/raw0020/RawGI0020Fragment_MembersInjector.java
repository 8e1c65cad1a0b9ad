/*
 * Fills a RawGI0020Fragment's view-model field from a Provider. injectMembers asks the provider
 * for a RawGI0020ViewModel on each call and hands it to the static setter, which writes the field
 * directly.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0020Fragment_MembersInjector implements MembersInjector<RawGI0020Fragment> {
  private final Provider<RawGI0020ViewModel> barcodLoadingDetailViewModelProvider;

  public RawGI0020Fragment_MembersInjector(
      Provider<RawGI0020ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<RawGI0020Fragment> create(
      Provider<RawGI0020ViewModel> barcodLoadingDetailViewModelProvider) {
    return new RawGI0020Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(RawGI0020Fragment instance) {
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field cannot be private. The static form lets
   * a caller set the field with a ready view model and no provider.
   */
  public static void injectBarcodLoadingDetailViewModel(RawGI0020Fragment instance,
      RawGI0020ViewModel barcodLoadingDetailViewModel) {
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
