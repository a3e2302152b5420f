package alnevan.extension;

import alnevan.LauncherActivity;
import alnevan.context.AppContextModule;
import alnevan.context.AppContextModule_ProvideAppContextFactory;
import alnevan.context.ContextProvider;
import alnevan.fragment.EmptyFragment;
import alnevan.fragment.EmptyFragmentModule_ContributeEmptyFragment.EmptyFragmentSubcomponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Joins the generated factories and injectors by hand, as a Dagger component would; no annotation
 * processor runs on this project.
 */
final class AppGraph {
  /**
   * The injector factories of every injected Android class, keyed by that class.
   */
  private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

  /**
   * Keys are the injected classes, and lookup is by the instance's exact class, so an unregistered
   * class is refused.
   */
  AppGraph() {
    injectorFactories.put(EmptyFragment.class, EmptyFragmentSubcomponentBuilder::new);
    // The activity's injector only sets its fragment injector, which EmptyFragment uses when it
    // attaches.
    injectorFactories.put(LauncherActivity.class, () -> (AndroidInjector.Factory<LauncherActivity>)
        activity -> instance -> DaggerActivity_MembersInjector.injectFragmentInjector(instance, dispatchingInjector()));
  }

  <T> DispatchingAndroidInjector<T> dispatchingInjector() {
    // Every call builds a new dispatcher from injectorFactories; the other maps add no entries.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        injectorFactories, Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * Writes the three dispatching injectors and a new AppInjector, built on the application Context,
   * into the application.
   */
  @SuppressWarnings("unchecked")
  <A extends AppInjector> void inject(AlnevanApplicationGen<A> app) {
    // Every get() builds a new ContextProvider and AppInjector; the Context comes from app through
    // AppContextModule.
    Provider<AppInjector> appInjectorProvider = AppInjector_Factory.create(() -> new ContextProvider(
        AppContextModule_ProvideAppContextFactory.create(new AppContextModule(), () -> app).get()));
    // All three injector fields draw on the same factories; T is inferred per field.
    AlnevanApplicationGen_MembersInjector.create(this::dispatchingInjector, this::dispatchingInjector,
        this::dispatchingInjector, (Provider<A>) appInjectorProvider).injectMembers(app);
  }

  private final class EmptyFragmentSubcomponentBuilder extends EmptyFragmentSubcomponent.Builder {
    @Override
    public void seedInstance(EmptyFragment instance) {}

    @Override
    public EmptyFragmentSubcomponent build() {
      // Child fragments are injected through a dispatcher of this same graph. seedInstance keeps
      // nothing because build() needs no instance.
      return instance -> DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingInjector());
    }
  }
}
