/*
 * Fills the LoadDataViewModel field of a LoadDataFragment from a Provider. injectMembers pulls one
 * value per call, and the static setter lets other injection code assign the field directly.
 */
package com.alrarex.glp.ui.map.loaddata;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadDataFragment_MembersInjector implements MembersInjector<LoadDataFragment> {
  private final Provider<LoadDataViewModel> loadDataViewModelProvider;

  public LoadDataFragment_MembersInjector(Provider<LoadDataViewModel> loadDataViewModelProvider) {
    this.loadDataViewModelProvider = loadDataViewModelProvider;
  }

  public static MembersInjector<LoadDataFragment> create(
      Provider<LoadDataViewModel> loadDataViewModelProvider) {
    return new LoadDataFragment_MembersInjector(loadDataViewModelProvider);
  }

  @Override
  public void injectMembers(LoadDataFragment instance) {
    injectLoadDataViewModel(instance, loadDataViewModelProvider.get());
  }

  public static void injectLoadDataViewModel(LoadDataFragment instance,
      LoadDataViewModel LoadDataViewModel) {
    instance.LoadDataViewModel = LoadDataViewModel;
  }
}
