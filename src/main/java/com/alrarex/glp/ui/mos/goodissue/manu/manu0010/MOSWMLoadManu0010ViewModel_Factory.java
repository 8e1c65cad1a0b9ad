/*
 * Produces MOSWMLoadManu0010ViewModel objects for Dagger. get builds one with newInstance, then
 * supplies an ApiRepository from the stored provider via BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSWMLoadManu0010ViewModel_Factory implements Factory<MOSWMLoadManu0010ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSWMLoadManu0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public MOSWMLoadManu0010ViewModel get() {
        MOSWMLoadManu0010ViewModel instance = newInstance();
        // This happens only once construction has finished, so the constructor cannot use the
        // repository.
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    public static MOSWMLoadManu0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
        return new MOSWMLoadManu0010ViewModel_Factory(apiProvider);
    }

    /**
     * Gives back a view model that has no repository yet, so direct callers must inject it
     * themselves.
     */
    public static MOSWMLoadManu0010ViewModel newInstance() {
        return new MOSWMLoadManu0010ViewModel();
    }
}
