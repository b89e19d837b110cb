/*
 * Registers a fragment-scoped subcomponent for CompanyFragment in Dagger's class-keyed map of
 * injector factories, so the Android injector can find and build an injector for it. The private
 * constructor leaves only the binding and the nested types in use.
 */
package xyz.jalsalio.android.presentations.company;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module(subcomponents = CompanyModule_CompanyFragment.CompanyFragmentSubcomponent.class)
public abstract class CompanyModule_CompanyFragment {
  private CompanyModule_CompanyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CompanyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CompanyFragmentSubcomponent extends AndroidInjector<CompanyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyFragment> {}
  }
}
