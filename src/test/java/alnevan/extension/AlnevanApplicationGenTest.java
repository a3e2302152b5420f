/*
 * Tests the injection graph under Robolectric, whose application is cast to AlnevanApplicationGen,
 * so each test relies on its onCreate having already injected it.
 */
package alnevan.extension;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import alnevan.LauncherActivity;
import alnevan.fragment.EmptyFragment;

import android.app.Activity;
import android.app.Fragment;

import dagger.android.AndroidInjection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlnevanApplicationGenTest {
  private final AlnevanApplicationGen<?> app = (AlnevanApplicationGen<?>) RuntimeEnvironment.getApplication();

  @Test
  public void startInjectsTheApplication() {
    assertNotNull(app.activityInjector());
    assertNotNull(app.serviceInjector());
    assertNotNull(app.broadcastReceiverInjector());
    // Passes only when the injected ContextProvider holds a Context that is the application object
    // itself.
    assertSame(app, app.appInjector.getContextProvider().getContext());
  }

  @Test
  public void launcherActivityShowsAnInjectedEmptyFragment() {
    // setup() takes the activity through creation, so both its injection and the fragment
    // transaction have run.
    LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    assertNotNull(activity.fragmentInjector());
    Fragment fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(fragment instanceof EmptyFragment);
    // Set when the fragment attaches, through the EmptyFragment entry in AppGraph's map.
    assertNotNull(((EmptyFragment) fragment).fragmentInjector());
  }

  @Test
  public void anActivityThatNothingRegistersIsRefused() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    // A plain Activity has no entry in AppGraph's map, so dispatching throws.
    assertThrows(IllegalArgumentException.class, () -> AndroidInjection.inject(activity));
  }
}
