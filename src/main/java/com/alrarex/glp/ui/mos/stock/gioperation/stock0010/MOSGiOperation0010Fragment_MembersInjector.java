/*
 * Fills the barcodLoadingDetailViewModel field of a MOSGiOperation0010Fragment from a Provider of
 * MOSGiOperation0010ViewModel. create and the constructor only store the provider. No view model
 * is requested until injectMembers runs, and it requests one on every call. The static setter is
 * public, so a caller holding a view model can assign it without a provider.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperation0010Fragment_MembersInjector implements MembersInjector<MOSGiOperation0010Fragment> {
    private final Provider<MOSGiOperation0010ViewModel> barcodLoadingDetailViewModelProvider;

    public MOSGiOperation0010Fragment_MembersInjector(Provider<MOSGiOperation0010ViewModel> barcodLoadingDetailViewModelProvider) {
        this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
    }

    public static MembersInjector<MOSGiOperation0010Fragment> create(Provider<MOSGiOperation0010ViewModel> barcodLoadingDetailViewModelProvider) {
        return new MOSGiOperation0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
    }

    @Override
    public void injectMembers(MOSGiOperation0010Fragment instance) {
        injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
    }

    public static void injectBarcodLoadingDetailViewModel(MOSGiOperation0010Fragment instance,
            MOSGiOperation0010ViewModel barcodLoadingDetailViewModel) {
        // Direct field write with no check, so the field must be visible from this package and a
        // null argument is stored unchanged.
        instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
    }
}
