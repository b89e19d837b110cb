/*
 * Registers TranscriptionFragment for dagger.android injection. The dispatching injector finds the
 * subcomponent factory under the fragment's class, creates a subcomponent and injects the
 * fragment's members through it.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.home.TranscriptionFragment;

@dagger.Module(subcomponents = FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.class)
public abstract class FragmentsModule_TranscriptionFragment {
  private FragmentsModule_TranscriptionFragment() {}

  /**
   * The key must be the concrete class, since the lookup uses the instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(TranscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TranscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TranscriptionFragmentSubcomponent extends AndroidInjector<TranscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscriptionFragment> {}
  }
}
