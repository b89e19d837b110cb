/*
 * Lets dagger.android inject VoicesFragment. A multibound map entry under VoicesFragment's class
 * holds the factory of the subcomponent declared here, and the dispatching injector creates one
 * subcomponent per injection from it.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesFragment;

@dagger.Module(subcomponents = FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.class)
public abstract class FragmentsModule_VoicesFragment {
  private FragmentsModule_VoicesFragment() {}

  /**
   * Binding the subcomponent factory itself means no hand-written factory class is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(VoicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoicesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface VoicesFragmentSubcomponent extends AndroidInjector<VoicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicesFragment> {}
  }
}
