/*
 * Injects an ApiRepository into a MOSEmptyBinDisplay0010ViewModel that already exists. It repeats
 * the factory's injection step but does not construct the object.
 */
package com.alrarex.glp.ui.mos.emptybindisplay;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSEmptyBinDisplay0010ViewModel_MembersInjector implements MembersInjector<MOSEmptyBinDisplay0010ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSEmptyBinDisplay0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<MOSEmptyBinDisplay0010ViewModel> create(
            Provider<ApiRepository> apiProvider) {
        return new MOSEmptyBinDisplay0010ViewModel_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(MOSEmptyBinDisplay0010ViewModel instance) {
        // Hands the work to BaseViewModel_MembersInjector.injectApi, the same call the factory
        // makes, and asks the provider for a repository on each call.
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    }
}
