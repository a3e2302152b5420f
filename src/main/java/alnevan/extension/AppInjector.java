package alnevan.extension;

import alnevan.context.ContextProvider;

import javax.inject.Inject;

/**
 * The application's injector, built on the ContextProvider that it keeps.
 */
public class AppInjector {
  /**
   * Set once at construction, to the ContextProvider that AppGraph builds over the application
   * Context.
   */
  private final ContextProvider contextProvider;

  @Inject
  public AppInjector(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public ContextProvider getContextProvider() {
    return contextProvider;
  }
}
