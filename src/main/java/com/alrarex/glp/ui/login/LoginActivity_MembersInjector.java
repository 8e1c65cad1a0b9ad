/*
 * Fills the loginViewModel field of a LoginActivity with a LoginViewModel. injectMembers draws a
 * value from the stored Provider and passes it to the static injectLoginViewModel, which can also
 * be called directly with a view model already in hand.
 */
package com.alrarex.glp.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Queried once for each injectMembers call, so whether activities share a view model depends on
   * this Provider.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> loginViewModelProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so loginViewModel must stay non-private in LoginActivity.
   */
  public static void injectLoginViewModel(LoginActivity instance,
      LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
