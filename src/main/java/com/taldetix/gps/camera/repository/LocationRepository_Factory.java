package com.taldetix.gps.camera.repository;

import com.taldetix.gps.camera.database.LocationDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LocationRepository around the DAO that the injected provider supplies.
 */
public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<LocationDataDao> locationDataDaoProvider;

  public LocationRepository_Factory(Provider<LocationDataDao> locationDataDaoProvider) {
    this.locationDataDaoProvider = locationDataDaoProvider;
  }

  @Override
  public LocationRepository get() {
    // Each call constructs a new LocationRepository. No null check is made on the DAO passed in.
    return newInstance(locationDataDaoProvider.get());
  }

  public static LocationRepository_Factory create(
      Provider<LocationDataDao> locationDataDaoProvider) {
    return new LocationRepository_Factory(locationDataDaoProvider);
  }

  /**
   * Direct construction path that bypasses the provider, with the caller supplying the DAO.
   */
  public static LocationRepository newInstance(LocationDataDao locationDataDao) {
    return new LocationRepository(locationDataDao);
  }
}
