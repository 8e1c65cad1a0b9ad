/*
 * Injects the inherited ApiRepository into a TextInfoDisplayViewModel that already exists. This is
 * the same step the factory's get performs, but nothing is constructed here.
 */
package com.alrarex.glp.ui.gr.mlkit.text;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextInfoDisplayViewModel_MembersInjector implements MembersInjector<TextInfoDisplayViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public TextInfoDisplayViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TextInfoDisplayViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new TextInfoDisplayViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TextInfoDisplayViewModel instance) {
    // The provider is consulted on every call rather than cached in this class.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
