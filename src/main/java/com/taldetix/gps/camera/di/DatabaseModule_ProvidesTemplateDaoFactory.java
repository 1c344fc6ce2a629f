package com.taldetix.gps.camera.di;

import com.taldetix.gps.camera.database.AppDatabase;
import com.taldetix.gps.camera.database.TemplateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the TemplateDao through DatabaseModule, in the same way as the LocationDataDao factory.
 */
public final class DatabaseModule_ProvidesTemplateDaoFactory implements Factory<TemplateDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesTemplateDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TemplateDao get() {
    // Each call asks the provider for the database. Sharing depends on that provider's scoping.
    return providesTemplateDao(appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesTemplateDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesTemplateDaoFactory(appDatabaseProvider);
  }

  public static TemplateDao providesTemplateDao(AppDatabase appDatabase) {
    // Throws if the module method returns null, so a null DAO never leaves this factory.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesTemplateDao(appDatabase));
  }
}
