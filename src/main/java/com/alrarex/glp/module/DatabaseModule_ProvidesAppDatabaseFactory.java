/*
 * Dagger factory for the AppDatabase. get() takes a Context from the provider and passes it, with
 * the module, to providesAppDatabase, which calls the module and rejects a null result. It keeps
 * no instance, so each get() calls the module again.
 */
package com.alrarex.glp.module;

import android.content.Context;

import com.alrarex.glp.database.apps.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesAppDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return providesAppDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvidesAppDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase providesAppDatabase(DatabaseModule instance, Context context) {
    // checkNotNullFromProvides throws rather than let a provides method return null.
    return Preconditions.checkNotNullFromProvides(instance.providesAppDatabase(context));
  }
}
