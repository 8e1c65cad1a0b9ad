/*
 * Builds a TextInfoDisplayViewModel for injection. get constructs it through the no-argument
 * constructor and then sets the ApiRepository it inherits from its base view model. create only
 * wraps the provider, so no repository is fetched until get runs.
 */
package com.alrarex.glp.ui.gr.mlkit.text;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextInfoDisplayViewModel_Factory implements Factory<TextInfoDisplayViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public TextInfoDisplayViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TextInfoDisplayViewModel get() {
    TextInfoDisplayViewModel instance = newInstance();
    // The repository is set only after construction, so the view model's constructor cannot rely
    // on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TextInfoDisplayViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new TextInfoDisplayViewModel_Factory(apiProvider);
  }

  public static TextInfoDisplayViewModel newInstance() {
    return new TextInfoDisplayViewModel();
  }
}
