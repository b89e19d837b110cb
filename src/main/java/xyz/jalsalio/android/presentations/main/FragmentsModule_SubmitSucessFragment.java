/*
 * Lets dagger.android inject SubmitSucessFragment. The fragment's class maps to the factory of the
 * nested subcomponent, and the dispatching injector uses it to build one subcomponent per
 * injection that fills the fragment's members.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucessFragment;

@dagger.Module(subcomponents = FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.class)
public abstract class FragmentsModule_SubmitSucessFragment {
  private FragmentsModule_SubmitSucessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubmitSucessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitSucessFragmentSubcomponent.Factory builder);

  /**
   * Its only job is injecting SubmitSucessFragment; it lists no modules of its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface SubmitSucessFragmentSubcomponent extends AndroidInjector<SubmitSucessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitSucessFragment> {}
  }
}
