package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.ConfirmPersonalStoryDetailsFragment;

@dagger.Module(subcomponents = FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.class)
public abstract class FragmentsModule_ConfirmPersonalStoryDetailsFragment {
  private FragmentsModule_ConfirmPersonalStoryDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmPersonalStoryDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ConfirmPersonalStoryDetailsFragmentSubcomponent extends AndroidInjector<ConfirmPersonalStoryDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmPersonalStoryDetailsFragment> {}
  }
}
