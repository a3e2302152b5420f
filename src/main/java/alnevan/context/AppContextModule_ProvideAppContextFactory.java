/*
 * Supplies a Context by asking an AppContextModule to derive it from an Application. get()
 * delegates to provideInstance, which fetches the Application from its provider and passes it to
 * proxyProvideAppContext. That method throws instead of passing on a null result from the module.
 */
package alnevan.context;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContextModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppContextModule module;

  private final Provider<Application> appProvider;

  public AppContextModule_ProvideAppContextFactory(AppContextModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppContextModule module, Provider<Application> appProvider) {
    // The provider is consulted on every call, so the Application is fetched only when a Context
    // is requested.
    return proxyProvideAppContext(module, appProvider.get());
  }

  public static AppContextModule_ProvideAppContextFactory create(AppContextModule module, Provider<Application> appProvider) {
    return new AppContextModule_ProvideAppContextFactory(module, appProvider);
  }

  public static Context proxyProvideAppContext(AppContextModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideAppContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
