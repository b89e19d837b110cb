/*
 * Declares a FragmentScoped subcomponent that injects PreferencesFragment. Its factory is put into
 * the multibound injector-factory map, keyed by the fragment's class. dagger.android finds the
 * factory by that class key when the fragment asks to be injected.
 */
package xyz.jalsalio.android.presentations.preferences;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

/** This module is declared, but an instance is never constructed by Dagger. */
@Module(subcomponents = PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.class)
public abstract class PreferencesModule_PreferencesFragment {
  private PreferencesModule_PreferencesFragment() {}

  /**
   * The class key is the lookup value for the map entry, so one factory is bound for each fragment
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(PreferencesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferencesFragmentSubcomponent.Factory factory);

  @FragmentScoped
  @Subcomponent
  public interface PreferencesFragmentSubcomponent extends AndroidInjector<PreferencesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreferencesFragment> {}
  }
}
