/*
 * Declares the method a component calls to inject a LoginActivity's members.
 */
package com.alrarex.glp.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
