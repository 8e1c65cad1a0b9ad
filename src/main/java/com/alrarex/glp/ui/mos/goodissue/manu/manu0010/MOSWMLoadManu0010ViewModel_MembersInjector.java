/*
 * Injects an ApiRepository into a MOSWMLoadManu0010ViewModel that has already been built,
 * performing the same step as the factory's get without constructing anything.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadManu0010ViewModel_MembersInjector implements MembersInjector<MOSWMLoadManu0010ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSWMLoadManu0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<MOSWMLoadManu0010ViewModel> create(
            Provider<ApiRepository> apiProvider) {
        return new MOSWMLoadManu0010ViewModel_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(MOSWMLoadManu0010ViewModel instance) {
        // Calls BaseViewModel_MembersInjector.injectApi exactly as the factory does and asks the
        // provider for a repository on each invocation.
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    }
}
