/*
 * Checks the factory behind AppContextModule: it must give back exactly the application's own
 * Context, and a null Context must fail at get() with Dagger's message.
 */
package alnevan.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextModule_ProvideAppContextFactoryTest {
  @Test
  public void givesTheApplicationContextOfTheProvidedApplication() {
    Application app = RuntimeEnvironment.getApplication();
    assertSame(app.getApplicationContext(),
        AppContextModule_ProvideAppContextFactory.create(new AppContextModule(), () -> app).get());
  }

  @Test
  public void refusesANullContext() {
    // An anonymous Application whose getApplicationContext returns null drives the factory's null
    // check.
    Application app = new Application() {
      @Override
      public Context getApplicationContext() {
        return null;
      }
    };
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> AppContextModule_ProvideAppContextFactory.create(new AppContextModule(), () -> app).get());
    // The message is matched exactly, so rewording that check breaks this test.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
