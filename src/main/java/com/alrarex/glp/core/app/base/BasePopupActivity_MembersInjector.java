/*
 * Fills the two injected fields of BasePopupActivity: the popup view model and the connectivity
 * repository. injectMembers takes one value from each provider, the view model first. It passes
 * each value to a public static setter that writes the field directly, so both fields must be
 * visible from this package.
 */
package com.alrarex.glp.core.app.base;

import com.alrarex.glp.apps.ui.main.MainPopupActivityViewModel;
import com.alrarex.glp.ui.main.connectstate.ConnectivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BasePopupActivity_MembersInjector implements MembersInjector<BasePopupActivity> {
  private final Provider<MainPopupActivityViewModel> mainPopupActivityViewModelProvider;

  // The name refers to a net-connection status repository, but the type is ConnectivityRepository;
  // the value ends up in the activity's netConnectionStatusRepository field.
  private final Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider;

  public BasePopupActivity_MembersInjector(
      Provider<MainPopupActivityViewModel> mainPopupActivityViewModelProvider,
      Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider) {
    this.mainPopupActivityViewModelProvider = mainPopupActivityViewModelProvider;
    this.netConnectionStatusRepositoryProvider = netConnectionStatusRepositoryProvider;
  }

  public static MembersInjector<BasePopupActivity> create(
      Provider<MainPopupActivityViewModel> mainPopupActivityViewModelProvider,
      Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider) {
    return new BasePopupActivity_MembersInjector(mainPopupActivityViewModelProvider, netConnectionStatusRepositoryProvider);
  }

  @Override
  public void injectMembers(BasePopupActivity instance) {
    injectMainPopupActivityViewModel(instance, mainPopupActivityViewModelProvider.get());
    injectNetConnectionStatusRepository(instance, netConnectionStatusRepositoryProvider.get());
  }

  // Being public and static, this setter needs no injector instance. It is a plain assignment with
  // no null check, so passing null clears the field and a second call overwrites the first.
  public static void injectMainPopupActivityViewModel(BasePopupActivity instance,
      MainPopupActivityViewModel mainPopupActivityViewModel) {
    instance.mainPopupActivityViewModel = mainPopupActivityViewModel;
  }

  public static void injectNetConnectionStatusRepository(BasePopupActivity instance,
      ConnectivityRepository netConnectionStatusRepository) {
    instance.netConnectionStatusRepository = netConnectionStatusRepository;
  }
}
