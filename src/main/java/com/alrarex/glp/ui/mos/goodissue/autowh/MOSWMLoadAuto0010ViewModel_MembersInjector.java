/*
 * Supplies an ApiRepository to a MOSWMLoadAuto0010ViewModel that was built elsewhere, matching the
 * injection step in the factory's get.
 */
package com.alrarex.glp.ui.mos.goodissue.autowh;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadAuto0010ViewModel_MembersInjector implements MembersInjector<MOSWMLoadAuto0010ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSWMLoadAuto0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<MOSWMLoadAuto0010ViewModel> create(
            Provider<ApiRepository> apiProvider) {
        return new MOSWMLoadAuto0010ViewModel_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(MOSWMLoadAuto0010ViewModel instance) {
        // Uses the same BaseViewModel_MembersInjector.injectApi call as the factory and takes a
        // new value from the provider every time.
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    }
}
