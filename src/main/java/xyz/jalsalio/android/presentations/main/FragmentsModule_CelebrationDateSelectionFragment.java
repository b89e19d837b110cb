package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.CelebrationDateSelectionFragment;

@dagger.Module(subcomponents = FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.class)
public abstract class FragmentsModule_CelebrationDateSelectionFragment {
  private FragmentsModule_CelebrationDateSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CelebrationDateSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CelebrationDateSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CelebrationDateSelectionFragmentSubcomponent extends AndroidInjector<CelebrationDateSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CelebrationDateSelectionFragment> {}
  }
}
