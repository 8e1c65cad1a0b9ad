/*
 * Creates MOSGiOperation0020ViewModel objects for the dependency graph. get constructs the view
 * model through newInstance, then sets its ApiRepository through the base view model's injector,
 * so no caller receives an instance with the api unset. Each get call produces a new view model
 * and queries the provider once.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGiOperation0020ViewModel_Factory implements Factory<MOSGiOperation0020ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSGiOperation0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public MOSGiOperation0020ViewModel get() {
        MOSGiOperation0020ViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    public static MOSGiOperation0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
        return new MOSGiOperation0020ViewModel_Factory(apiProvider);
    }

    public static MOSGiOperation0020ViewModel newInstance() {
        return new MOSGiOperation0020ViewModel();
    }
}
