/*
 * Sets the ApiRepository on an existing MOSGiOperation0010ViewModel that was created outside the
 * matching factory. That field belongs to the base view model, so the call is passed to the base
 * injector. The value is taken from the provider each time injectMembers runs.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperation0010ViewModel_MembersInjector implements MembersInjector<MOSGiOperation0010ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSGiOperation0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<MOSGiOperation0010ViewModel> create(Provider<ApiRepository> apiProvider) {
        return new MOSGiOperation0010ViewModel_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(MOSGiOperation0010ViewModel instance) {
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    }
}
