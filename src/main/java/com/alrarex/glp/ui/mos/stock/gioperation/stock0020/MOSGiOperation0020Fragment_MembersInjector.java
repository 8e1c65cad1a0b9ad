/*
 * Fills the tabletFirstViewModel field of a MOSGiOperation0020Fragment with a
 * MOSGiOperation0020ViewModel from a Provider. The provider is only stored when this object is
 * built. injectMembers asks it for a value each time and forwards that value to the public static
 * setter, which callers may also use directly.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperation0020Fragment_MembersInjector implements MembersInjector<MOSGiOperation0020Fragment> {
    private final Provider<MOSGiOperation0020ViewModel> tabletFirstViewModelProvider;

    public MOSGiOperation0020Fragment_MembersInjector(Provider<MOSGiOperation0020ViewModel> tabletFirstViewModelProvider) {
        this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
    }

    public static MembersInjector<MOSGiOperation0020Fragment> create(Provider<MOSGiOperation0020ViewModel> tabletFirstViewModelProvider) {
        return new MOSGiOperation0020Fragment_MembersInjector(tabletFirstViewModelProvider);
    }

    @Override
    public void injectMembers(MOSGiOperation0020Fragment instance) {
        injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
    }

    public static void injectTabletFirstViewModel(MOSGiOperation0020Fragment instance,
            MOSGiOperation0020ViewModel tabletFirstViewModel) {
        // Assigns the field with no check, so passing null leaves the fragment with a null view
        // model.
        instance.tabletFirstViewModel = tabletFirstViewModel;
    }
}
