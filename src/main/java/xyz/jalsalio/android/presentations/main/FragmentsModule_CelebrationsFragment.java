package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsFragment;

@dagger.Module(subcomponents = FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.class)
public abstract class FragmentsModule_CelebrationsFragment {
  private FragmentsModule_CelebrationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CelebrationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CelebrationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CelebrationsFragmentSubcomponent extends AndroidInjector<CelebrationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CelebrationsFragment> {}
  }
}
