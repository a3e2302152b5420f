/*
 * Fills an AlnevanApplicationGen with its activity, service and broadcast-receiver dispatching
 * injectors and its app injector. injectMembers takes one value from each of the four providers,
 * in that order, and hands it to a static setter that assigns the matching field directly. The
 * static setters can also be called on their own to set a single field without touching the
 * others. create only wraps the constructor.
 */
package alnevan.extension;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Writes the three dispatching injectors and the app injector into the fields of an
 * AlnevanApplicationGen; the fields must stay accessible from this package.
 */
public final class AlnevanApplicationGen_MembersInjector<A extends AppInjector> implements MembersInjector<AlnevanApplicationGen<A>> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  /**
   * Typed as A rather than AppInjector, so the application receives its own AppInjector subtype
   * and can use it without a cast.
   */
  private final Provider<A> appInjectorProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a provider whose
   * value is not yet available can be passed here.
   */
  public AlnevanApplicationGen_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<A> appInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.appInjectorProvider = appInjectorProvider;
  }

  public static <A extends AppInjector> MembersInjector<AlnevanApplicationGen<A>> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<A> appInjectorProvider) {
    return new AlnevanApplicationGen_MembersInjector<A>(activityInjectorProvider, serviceInjectorProvider, broadcastReceiverInjectorProvider, appInjectorProvider);
  }

  /**
   * Each call asks all four providers again. Injecting the same instance twice overwrites every
   * field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(AlnevanApplicationGen<A> instance) {
    // The values are resolved one at a time, interleaved with the assignments. If a later provider
    // throws, the fields set before it keep their new values.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    injectAppInjector(instance, appInjectorProvider.get());
  }

  public static <A extends AppInjector> void injectActivityInjector(AlnevanApplicationGen<A> instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // Plain assignment with no null check, so a provider that returns null leaves this field null.
    instance.activityInjector = activityInjector;
  }

  public static <A extends AppInjector> void injectServiceInjector(AlnevanApplicationGen<A> instance,
      DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static <A extends AppInjector> void injectBroadcastReceiverInjector(
      AlnevanApplicationGen<A> instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
    instance.broadcastReceiverInjector = broadcastReceiverInjector;
  }

  public static <A extends AppInjector> void injectAppInjector(AlnevanApplicationGen<A> instance,
      A appInjector) {
    instance.appInjector = appInjector;
  }
}
