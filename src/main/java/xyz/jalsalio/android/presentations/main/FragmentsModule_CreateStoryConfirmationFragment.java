/*
 * Declares a per-fragment Dagger subcomponent for CreateStoryConfirmationFragment. It puts that
 * subcomponent's factory into the multibound map keyed by the fragment's class, where
 * dagger.android looks up the injector when that fragment asks to be injected.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.story_creation.CreateStoryConfirmationFragment;

@dagger.Module(subcomponents = FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.class)
public abstract class FragmentsModule_CreateStoryConfirmationFragment {
  private FragmentsModule_CreateStoryConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateStoryConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateStoryConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CreateStoryConfirmationFragmentSubcomponent extends AndroidInjector<CreateStoryConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateStoryConfirmationFragment> {}
  }
}
