package alnevan.context;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the application Context that the rest of the graph is built on.
 */
@Module
public class AppContextModule {
  @Provides
  public Context provideAppContext(Application app) {
    // Must not be null: the generated factory throws NullPointerException on a null result.
    return app.getApplicationContext();
  }
}
