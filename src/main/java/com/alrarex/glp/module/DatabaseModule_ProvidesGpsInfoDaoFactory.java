/*
 * Supplies the GpsInfoDao for Dagger. get() first resolves the AppDatabase from
 * userDatabaseProvider, so the database exists before the DAO is requested, then hands both to
 * providesGpsInfoDao. The factory stores nothing itself, so each get() reaches the module again.
 */
package com.alrarex.glp.module;

import com.alrarex.glp.database.GpsInfoDao;
import com.alrarex.glp.database.apps.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesGpsInfoDaoFactory implements Factory<GpsInfoDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> userDatabaseProvider;

  public DatabaseModule_ProvidesGpsInfoDaoFactory(DatabaseModule module,
      Provider<AppDatabase> userDatabaseProvider) {
    this.module = module;
    this.userDatabaseProvider = userDatabaseProvider;
  }

  @Override
  public GpsInfoDao get() {
    return providesGpsInfoDao(module, userDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesGpsInfoDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> userDatabaseProvider) {
    return new DatabaseModule_ProvidesGpsInfoDaoFactory(module, userDatabaseProvider);
  }

  /**
   * The static form lets callers pass a database directly; a null DAO from the module throws.
   */
  public static GpsInfoDao providesGpsInfoDao(DatabaseModule instance, AppDatabase userDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesGpsInfoDao(userDatabase));
  }
}
