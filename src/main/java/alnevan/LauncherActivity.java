package alnevan;

import alnevan.fragment.EmptyFragment;

import android.os.Bundle;

import dagger.android.DaggerActivity;

/**
 * The launcher activity: injected through the application's activity injector, it shows an
 * EmptyFragment.
 */
public class LauncherActivity extends DaggerActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped on recreation, when the fragment manager restores the fragment itself; adding it
    // again would show two.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new EmptyFragment()).commit();
    }
  }
}
