/*
 * Sets the ApiRepository on a MOSGiOperation0020ViewModel that has already been constructed. The
 * api field is declared by the base view model, so the actual write is done by the base injector.
 * The value is drawn from the provider on every injectMembers call.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperation0020ViewModel_MembersInjector implements MembersInjector<MOSGiOperation0020ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSGiOperation0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<MOSGiOperation0020ViewModel> create(Provider<ApiRepository> apiProvider) {
        return new MOSGiOperation0020ViewModel_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(MOSGiOperation0020ViewModel instance) {
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    }
}
