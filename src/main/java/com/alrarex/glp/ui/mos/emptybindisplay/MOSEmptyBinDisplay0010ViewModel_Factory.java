/*
 * Builds MOSEmptyBinDisplay0010ViewModel instances for Dagger. get constructs one through
 * newInstance, then passes an ApiRepository from the stored provider to
 * BaseViewModel_MembersInjector.injectApi before returning it.
 */
package com.alrarex.glp.ui.mos.emptybindisplay;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSEmptyBinDisplay0010ViewModel_Factory implements Factory<MOSEmptyBinDisplay0010ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSEmptyBinDisplay0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public MOSEmptyBinDisplay0010ViewModel get() {
        MOSEmptyBinDisplay0010ViewModel instance = newInstance();
        // The repository is handed over only after the constructor has returned, so the
        // constructor itself cannot rely on it.
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    public static MOSEmptyBinDisplay0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
        return new MOSEmptyBinDisplay0010ViewModel_Factory(apiProvider);
    }

    /**
     * Returns a view model without the repository step, so a direct caller must inject the
     * repository afterwards.
     */
    public static MOSEmptyBinDisplay0010ViewModel newInstance() {
        return new MOSEmptyBinDisplay0010ViewModel();
    }
}
