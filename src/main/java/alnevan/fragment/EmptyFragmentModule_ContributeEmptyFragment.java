/*
 * Binds the Builder of EmptyFragmentSubcomponent into the map of AndroidInjector factories under
 * the EmptyFragment class key. That lets an EmptyFragment be injected by looking up its class.
 */
package alnevan.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = EmptyFragmentModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.class
)
public abstract class EmptyFragmentModule_ContributeEmptyFragment {
  /**
   * The private constructor prevents instantiation; the module only declares bindings.
   */
  private EmptyFragmentModule_ContributeEmptyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmptyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmptyFragment> {}
  }
}
