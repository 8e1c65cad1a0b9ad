/*
 * Creates MOSWMLoadAuto0010ViewModel objects for Dagger. get calls newInstance and then gives the
 * result an ApiRepository from the stored provider through
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.goodissue.autowh;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSWMLoadAuto0010ViewModel_Factory implements Factory<MOSWMLoadAuto0010ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSWMLoadAuto0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public MOSWMLoadAuto0010ViewModel get() {
        MOSWMLoadAuto0010ViewModel instance = newInstance();
        // This runs after construction, so the repository is not yet present while the constructor
        // executes.
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    public static MOSWMLoadAuto0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
        return new MOSWMLoadAuto0010ViewModel_Factory(apiProvider);
    }

    /**
     * Constructs the view model without the repository, so a caller using this alone must inject
     * it separately.
     */
    public static MOSWMLoadAuto0010ViewModel newInstance() {
        return new MOSWMLoadAuto0010ViewModel();
    }
}
