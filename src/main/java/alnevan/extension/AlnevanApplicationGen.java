/*
 * Serves as the Android application that, once created, has AppGraph fill its four injected fields
 * and then hands its three dispatching injectors to dagger.android when asked. Until onCreate
 * runs, each field is still null.
 */
package alnevan.extension;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

import javax.inject.Inject;

/**
 * The application: builds the graph and injects itself when created, then offers its dispatching
 * injectors to dagger.android.
 */
public class AlnevanApplicationGen<A extends AppInjector> extends Application
    implements HasActivityInjector, HasServiceInjector, HasBroadcastReceiverInjector {
  /**
   * Finds an activity's injector by looking up its class in AppGraph's factory map, which
   * registers LauncherActivity.
   */
  @Inject DispatchingAndroidInjector<Activity> activityInjector;

  @Inject DispatchingAndroidInjector<Service> serviceInjector;

  @Inject DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;

  @Inject A appInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    // AppGraph writes all four fields through the members injector and builds the AppInjector on
    // this application's Context.
    new AppGraph().inject(this);
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return activityInjector;
  }

  @Override
  public AndroidInjector<Service> serviceInjector() {
    return serviceInjector;
  }

  @Override
  public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return broadcastReceiverInjector;
  }
}
