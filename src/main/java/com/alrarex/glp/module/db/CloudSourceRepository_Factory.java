package com.alrarex.glp.module.db;

import com.alrarex.glp.module.db.datasource.CloudSourceDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudSourceRepository_Factory implements Factory<CloudSourceRepository> {
  private final Provider<CloudSourceDao> cloudSourceDaoProvider;

  public CloudSourceRepository_Factory(Provider<CloudSourceDao> cloudSourceDaoProvider) {
    this.cloudSourceDaoProvider = cloudSourceDaoProvider;
  }

  @Override
  public CloudSourceRepository get() {
    return newInstance(cloudSourceDaoProvider.get());
  }

  public static CloudSourceRepository_Factory create(
      Provider<CloudSourceDao> cloudSourceDaoProvider) {
    return new CloudSourceRepository_Factory(cloudSourceDaoProvider);
  }

  public static CloudSourceRepository newInstance(CloudSourceDao cloudSourceDao) {
    return new CloudSourceRepository(cloudSourceDao);
  }
}
