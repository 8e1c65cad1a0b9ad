/*
 * Assigns the view model of a MOSWMLoadManu0010Fragment for Dagger. create keeps a Provider, and
 * injectMembers obtains a MOSWMLoadManu0010ViewModel from it and passes it to the static setter.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadManu0010Fragment_MembersInjector implements MembersInjector<MOSWMLoadManu0010Fragment> {
    private final Provider<MOSWMLoadManu0010ViewModel> barcodLoadingDetailViewModelProvider;

    public MOSWMLoadManu0010Fragment_MembersInjector(
            Provider<MOSWMLoadManu0010ViewModel> barcodLoadingDetailViewModelProvider) {
        this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
    }

    public static MembersInjector<MOSWMLoadManu0010Fragment> create(
            Provider<MOSWMLoadManu0010ViewModel> barcodLoadingDetailViewModelProvider) {
        return new MOSWMLoadManu0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
    }

    @Override
    public void injectMembers(MOSWMLoadManu0010Fragment instance) {
        // The provider is queried on each call, so sharing of one view model across fragments
        // depends on the provider's binding.
        injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
    }

    public static void injectBarcodLoadingDetailViewModel(MOSWMLoadManu0010Fragment instance,
                                                          MOSWMLoadManu0010ViewModel barcodLoadingDetailViewModel) {
        // The direct write means barcodLoadingDetailViewModel cannot be made private without
        // breaking this same-package access.
        instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
    }
}
