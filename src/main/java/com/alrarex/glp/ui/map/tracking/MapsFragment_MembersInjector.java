/*
 * Sets two fields of a MapsFragment, the GpsInfoRepository and the MapsViewModel, each from its
 * own Provider. The static setters can also be called directly to assign one field.
 */
package com.alrarex.glp.ui.map.tracking;

import com.alrarex.glp.database.GpsInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapsFragment_MembersInjector implements MembersInjector<MapsFragment> {
  private final Provider<GpsInfoRepository> dbProvider;

  private final Provider<MapsViewModel> mapViewModelProvider;

  public MapsFragment_MembersInjector(Provider<GpsInfoRepository> dbProvider,
      Provider<MapsViewModel> mapViewModelProvider) {
    this.dbProvider = dbProvider;
    this.mapViewModelProvider = mapViewModelProvider;
  }

  public static MembersInjector<MapsFragment> create(Provider<GpsInfoRepository> dbProvider,
      Provider<MapsViewModel> mapViewModelProvider) {
    return new MapsFragment_MembersInjector(dbProvider, mapViewModelProvider);
  }

  @Override
  public void injectMembers(MapsFragment instance) {
    injectDb(instance, dbProvider.get());
    injectMapViewModel(instance, mapViewModelProvider.get());
  }

  public static void injectDb(MapsFragment instance, GpsInfoRepository db) {
    instance.db = db;
  }

  public static void injectMapViewModel(MapsFragment instance, MapsViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }
}
