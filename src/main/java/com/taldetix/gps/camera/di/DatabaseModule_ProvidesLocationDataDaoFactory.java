package com.taldetix.gps.camera.di;

import com.taldetix.gps.camera.database.AppDatabase;
import com.taldetix.gps.camera.database.LocationDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the LocationDataDao by delegating to DatabaseModule. Any reuse of the DAO depends on
 * how the enclosing binding is scoped.
 */
public final class DatabaseModule_ProvidesLocationDataDaoFactory implements Factory<LocationDataDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesLocationDataDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LocationDataDao get() {
    // An AppDatabase is requested from the provider on every call. Whether it is the same instance
    // each time depends on that provider.
    return providesLocationDataDao(appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesLocationDataDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesLocationDataDaoFactory(appDatabaseProvider);
  }

  public static LocationDataDao providesLocationDataDao(AppDatabase appDatabase) {
    // Throws if the module method returns null, so callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesLocationDataDao(appDatabase));
  }
}
