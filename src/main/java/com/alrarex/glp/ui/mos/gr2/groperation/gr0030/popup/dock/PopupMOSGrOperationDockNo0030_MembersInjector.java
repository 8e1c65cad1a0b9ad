/*
 * Sets the viewModel field of a PopupMOSGrOperationDockNo0030. injectMembers fetches one
 * PopupMOSGrOperationDockNo0030ViewModel from viewModelProvider on each call and passes it to the
 * static injectViewModel. That method also lets callers assign a view model they already hold.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationDockNo0030_MembersInjector implements MembersInjector<PopupMOSGrOperationDockNo0030> {
  private final Provider<PopupMOSGrOperationDockNo0030ViewModel> viewModelProvider;

  public PopupMOSGrOperationDockNo0030_MembersInjector(
      Provider<PopupMOSGrOperationDockNo0030ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationDockNo0030> create(
      Provider<PopupMOSGrOperationDockNo0030ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationDockNo0030_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationDockNo0030 instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSGrOperationDockNo0030 instance,
      PopupMOSGrOperationDockNo0030ViewModel viewModel) {
    // The field is written directly, so it cannot be private, and calling this again replaces the
    // previous view model.
    instance.viewModel = viewModel;
  }
}
