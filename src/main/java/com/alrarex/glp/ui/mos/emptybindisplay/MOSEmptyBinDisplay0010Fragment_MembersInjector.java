/*
 * Fills the view model field of a MOSEmptyBinDisplay0010Fragment for Dagger. create wraps a
 * Provider, and injectMembers asks that provider for a MOSEmptyBinDisplay0010ViewModel and passes
 * it to the static setter.
 */
package com.alrarex.glp.ui.mos.emptybindisplay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSEmptyBinDisplay0010Fragment_MembersInjector implements MembersInjector<MOSEmptyBinDisplay0010Fragment> {
    private final Provider<MOSEmptyBinDisplay0010ViewModel> barcodLoadingDetailViewModelProvider;

    public MOSEmptyBinDisplay0010Fragment_MembersInjector(
            Provider<MOSEmptyBinDisplay0010ViewModel> barcodLoadingDetailViewModelProvider) {
        this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
    }

    public static MembersInjector<MOSEmptyBinDisplay0010Fragment> create(
            Provider<MOSEmptyBinDisplay0010ViewModel> barcodLoadingDetailViewModelProvider) {
        return new MOSEmptyBinDisplay0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
    }

    @Override
    public void injectMembers(MOSEmptyBinDisplay0010Fragment instance) {
        // The provider is asked again on every call, so whether two fragments share one view model
        // depends on how that provider is bound.
        injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
    }

    public static void injectBarcodLoadingDetailViewModel(MOSEmptyBinDisplay0010Fragment instance,
                                                          MOSEmptyBinDisplay0010ViewModel barcodLoadingDetailViewModel) {
        // The field is written directly, so barcodLoadingDetailViewModel must stay visible to this
        // package or this line stops compiling.
        instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
    }
}
