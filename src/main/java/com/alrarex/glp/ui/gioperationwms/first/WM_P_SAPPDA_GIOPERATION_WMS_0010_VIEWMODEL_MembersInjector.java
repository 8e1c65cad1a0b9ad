/*
 * Injects the ApiRepository into a view model that already exists. It holds only the repository
 * provider and delegates to the base view model setter, so no other field of the view model is
 * touched.
 */
package com.alrarex.glp.ui.gioperationwms.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL> {
    private final Provider<ApiRepository> apiProvider;

    public WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL_MembersInjector(
            Provider<ApiRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL> create(
            Provider<ApiRepository> apiProvider) {
        return new WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL instance) {
        // The provider is asked again on each call; this injector keeps no copy of the repository.
        BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    }
}
