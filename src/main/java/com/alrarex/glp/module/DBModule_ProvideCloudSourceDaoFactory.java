package com.alrarex.glp.module;

import com.alrarex.glp.module.db.AppDatabase;
import com.alrarex.glp.module.db.datasource.CloudSourceDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DBModule_ProvideCloudSourceDaoFactory implements Factory<CloudSourceDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public DBModule_ProvideCloudSourceDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CloudSourceDao get() {
    return provideCloudSourceDao(appDatabaseProvider.get());
  }

  public static DBModule_ProvideCloudSourceDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new DBModule_ProvideCloudSourceDaoFactory(appDatabaseProvider);
  }

  public static CloudSourceDao provideCloudSourceDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideCloudSourceDao(appDatabase));
  }
}
