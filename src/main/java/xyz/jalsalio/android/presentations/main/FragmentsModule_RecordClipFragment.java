/*
 * Provides Dagger Android injection for RecordClipFragment by declaring a fragment-scoped
 * subcomponent and contributing its factory to the map that the dispatching injector searches by
 * class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.RecordClipFragment;

@dagger.Module(subcomponents = FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.class)
public abstract class FragmentsModule_RecordClipFragment {
  private FragmentsModule_RecordClipFragment() {}

  /**
   * Keyed by RecordClipFragment.class; the factory is called on each injection.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordClipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordClipFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RecordClipFragmentSubcomponent extends AndroidInjector<RecordClipFragment> {
    /**
     * Takes the fragment and returns a subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordClipFragment> {}
  }
}
