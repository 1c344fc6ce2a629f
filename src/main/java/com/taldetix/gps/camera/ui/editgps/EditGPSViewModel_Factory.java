package com.taldetix.gps.camera.ui.editgps;

import com.taldetix.gps.camera.repository.LocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an EditGPSViewModel from the LocationRepository that the injected provider supplies.
 */
public final class EditGPSViewModel_Factory implements Factory<EditGPSViewModel> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  public EditGPSViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public EditGPSViewModel get() {
    // Each call creates a new view model and requests a fresh repository from the provider.
    return newInstance(locationRepositoryProvider.get());
  }

  public static EditGPSViewModel_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new EditGPSViewModel_Factory(locationRepositoryProvider);
  }

  /**
   * Construction path for callers that already hold a repository. No null check is made.
   */
  public static EditGPSViewModel newInstance(LocationRepository locationRepository) {
    return new EditGPSViewModel(locationRepository);
  }
}
