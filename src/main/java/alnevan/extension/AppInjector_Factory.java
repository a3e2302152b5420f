/*
 * Builds an AppInjector around a ContextProvider. get() and provideInstance fetch the
 * ContextProvider from its provider at call time and construct a new AppInjector each time.
 * newAppInjector does the same from a ContextProvider the caller has already resolved.
 */
package alnevan.extension;

import alnevan.context.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInjector_Factory implements Factory<AppInjector> {
  private final Provider<ContextProvider> contextProvider;

  public AppInjector_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInjector get() {
    return provideInstance(contextProvider);
  }

  public static AppInjector provideInstance(Provider<ContextProvider> contextProvider) {
    return new AppInjector(contextProvider.get());
  }

  public static AppInjector_Factory create(Provider<ContextProvider> contextProvider) {
    return new AppInjector_Factory(contextProvider);
  }

  public static AppInjector newAppInjector(ContextProvider contextProvider) {
    return new AppInjector(contextProvider);
  }
}
