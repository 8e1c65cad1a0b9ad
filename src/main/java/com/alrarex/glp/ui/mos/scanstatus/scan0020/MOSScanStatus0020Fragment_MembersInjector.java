/*
 * Fills the tabletFirstViewModel field of a MOSScanStatus0020Fragment with a view model obtained
 * from a Provider. injectMembers asks the provider for a value on every call and passes it to the
 * static setter. Other code can also call that setter directly with a view model it already holds.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSScanStatus0020Fragment_MembersInjector implements MembersInjector<MOSScanStatus0020Fragment> {
    private final Provider<MOSScanStatus0020ViewModel> tabletFirstViewModelProvider;

    public MOSScanStatus0020Fragment_MembersInjector(Provider<MOSScanStatus0020ViewModel> tabletFirstViewModelProvider) {
        this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
    }

    public static MembersInjector<MOSScanStatus0020Fragment> create(Provider<MOSScanStatus0020ViewModel> tabletFirstViewModelProvider) {
        return new MOSScanStatus0020Fragment_MembersInjector(tabletFirstViewModelProvider);
    }

    @Override
    public void injectMembers(MOSScanStatus0020Fragment instance) {
        injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
    }

    public static void injectTabletFirstViewModel(MOSScanStatus0020Fragment instance,
            MOSScanStatus0020ViewModel tabletFirstViewModel) {
        // Plain field assignment with no check, so a null view model is stored as given.
        instance.tabletFirstViewModel = tabletFirstViewModel;
    }
}
