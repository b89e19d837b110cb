package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment;

@dagger.Module(subcomponents = FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.class)
public abstract class FragmentsModule_CompanyTopicsFragment {
  private FragmentsModule_CompanyTopicsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CompanyTopicsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyTopicsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CompanyTopicsFragmentSubcomponent extends AndroidInjector<CompanyTopicsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyTopicsFragment> {}
  }
}
