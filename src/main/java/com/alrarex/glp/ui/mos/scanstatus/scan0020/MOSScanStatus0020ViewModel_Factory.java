/*
 * Builds MOSScanStatus0020ViewModel objects for the dependency graph. get first creates a bare
 * instance through newInstance, then sets its ApiRepository through the base view model's
 * injector, so each returned object already has its api set. The provider is queried once per get,
 * and each call returns a new view model.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSScanStatus0020ViewModel_Factory implements Factory<MOSScanStatus0020ViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public MOSScanStatus0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public MOSScanStatus0020ViewModel get() {
        MOSScanStatus0020ViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    public static MOSScanStatus0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
        return new MOSScanStatus0020ViewModel_Factory(apiProvider);
    }

    public static MOSScanStatus0020ViewModel newInstance() {
        return new MOSScanStatus0020ViewModel();
    }
}
