package com.taldetix.gps.camera.ui.language;

import com.taldetix.gps.camera.repository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LanguageViewModel from the TemplateRepository that the injected provider supplies.
 */
public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<TemplateRepository> templateRepositoryProvider;

  public LanguageViewModel_Factory(Provider<TemplateRepository> templateRepositoryProvider) {
    this.templateRepositoryProvider = templateRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Each call creates a new view model. The repository's identity across calls depends on the
    // provider's scoping.
    return newInstance(templateRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(
      Provider<TemplateRepository> templateRepositoryProvider) {
    return new LanguageViewModel_Factory(templateRepositoryProvider);
  }

  /**
   * Construction path for callers that already hold a TemplateRepository. No null check is made.
   */
  public static LanguageViewModel newInstance(TemplateRepository templateRepository) {
    return new LanguageViewModel(templateRepository);
  }
}
