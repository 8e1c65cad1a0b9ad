/*
 * Supplies the GpsInfoRepository for Dagger from a GpsInfoDao, the type built by
 * DatabaseModule_ProvidesGpsInfoDaoFactory. get() resolves the DAO from daoProvider and passes it,
 * with the module, to providesGpsInfoRepository. Nothing is cached here, so each get() calls the
 * module again.
 */
package com.alrarex.glp.module;

import com.alrarex.glp.database.GpsInfoDao;
import com.alrarex.glp.database.GpsInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesGpsInfoRepositoryFactory implements Factory<GpsInfoRepository> {
  private final DatabaseModule module;

  private final Provider<GpsInfoDao> daoProvider;

  public DatabaseModule_ProvidesGpsInfoRepositoryFactory(DatabaseModule module,
      Provider<GpsInfoDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public GpsInfoRepository get() {
    return providesGpsInfoRepository(module, daoProvider.get());
  }

  public static DatabaseModule_ProvidesGpsInfoRepositoryFactory create(DatabaseModule module,
      Provider<GpsInfoDao> daoProvider) {
    return new DatabaseModule_ProvidesGpsInfoRepositoryFactory(module, daoProvider);
  }

  public static GpsInfoRepository providesGpsInfoRepository(DatabaseModule instance,
      GpsInfoDao dao) {
    // A null repository from the module makes checkNotNullFromProvides throw instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providesGpsInfoRepository(dao));
  }
}
