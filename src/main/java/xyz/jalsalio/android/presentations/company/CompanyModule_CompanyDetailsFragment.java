/*
 * Registers a fragment-scoped subcomponent for CompanyDetailsFragment in Dagger's class-keyed map
 * of injector factories. The Android injector looks up the fragment's class in that map to get an
 * injector for it. The private constructor means only the abstract binding and the nested types
 * are used.
 */
package xyz.jalsalio.android.presentations.company;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module(subcomponents = CompanyModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.class)
public abstract class CompanyModule_CompanyDetailsFragment {
  private CompanyModule_CompanyDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CompanyDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CompanyDetailsFragmentSubcomponent extends AndroidInjector<CompanyDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyDetailsFragment> {}
  }
}
