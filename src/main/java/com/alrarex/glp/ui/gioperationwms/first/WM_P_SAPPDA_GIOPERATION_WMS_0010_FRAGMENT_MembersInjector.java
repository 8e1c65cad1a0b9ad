/*
 * Fills the fragment's view model field for Dagger. The injector is built once around a view model
 * provider. Each injectMembers call asks that provider for a view model and passes it to the
 * static setter, which writes the fragment's package-visible field directly. The field therefore
 * stays unset until injection runs, and code in the fragment that reads it earlier sees null.
 */
package com.alrarex.glp.ui.gioperationwms.first;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT> {
    private final Provider<WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider;

    public WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_MembersInjector(
            Provider<WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider) {
        this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
    }

    public static MembersInjector<WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT> create(
            Provider<WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider) {
        return new WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
    }

    @Override
    public void injectMembers(WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT instance) {
        injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
    }

    public static void injectTabletFirstViewModel(WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT instance,
            WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL tabletFirstViewModel) {
        // A later call overwrites whatever view model was set before.
        instance.tabletFirstViewModel = tabletFirstViewModel;
    }
}
