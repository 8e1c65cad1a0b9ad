/*
 * Sets the view model on a MOSWMLoadAuto0010Fragment for Dagger. create stores a Provider, and
 * injectMembers takes a MOSWMLoadAuto0010ViewModel from it and passes that to the static setter.
 */
package com.alrarex.glp.ui.mos.goodissue.autowh;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadAuto0010Fragment_MembersInjector implements MembersInjector<MOSWMLoadAuto0010Fragment> {
    private final Provider<MOSWMLoadAuto0010ViewModel> barcodLoadingDetailViewModelProvider;

    public MOSWMLoadAuto0010Fragment_MembersInjector(
            Provider<MOSWMLoadAuto0010ViewModel> barcodLoadingDetailViewModelProvider) {
        this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
    }

    public static MembersInjector<MOSWMLoadAuto0010Fragment> create(
            Provider<MOSWMLoadAuto0010ViewModel> barcodLoadingDetailViewModelProvider) {
        return new MOSWMLoadAuto0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
    }

    @Override
    public void injectMembers(MOSWMLoadAuto0010Fragment instance) {
        // A value is fetched from the provider on every call, so whether fragments share one view
        // model depends on how that provider is bound.
        injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
    }

    public static void injectBarcodLoadingDetailViewModel(MOSWMLoadAuto0010Fragment instance,
                                                          MOSWMLoadAuto0010ViewModel barcodLoadingDetailViewModel) {
        // The assignment is direct, so barcodLoadingDetailViewModel must remain accessible from
        // this package.
        instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
    }
}
