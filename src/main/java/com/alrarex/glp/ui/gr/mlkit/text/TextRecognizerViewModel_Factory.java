/*
 * Builds a TextRecognizerViewModel for injection. get constructs it through the no-argument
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
public final class TextRecognizerViewModel_Factory implements Factory<TextRecognizerViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public TextRecognizerViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TextRecognizerViewModel get() {
    TextRecognizerViewModel instance = newInstance();
    // The repository is set only after construction, so the view model's constructor cannot rely
    // on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TextRecognizerViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new TextRecognizerViewModel_Factory(apiProvider);
  }

  public static TextRecognizerViewModel newInstance() {
    return new TextRecognizerViewModel();
  }
}
