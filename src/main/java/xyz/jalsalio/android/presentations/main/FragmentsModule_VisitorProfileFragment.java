/*
 * Wires VisitorProfileFragment into dagger.android injection. The class key points the dispatching
 * injector at the nested subcomponent factory. The resulting subcomponent, one per injection,
 * injects the fragment's members, and @FragmentScoped bindings are shared only inside it.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.profile.VisitorProfileFragment;

@dagger.Module(subcomponents = FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.class)
public abstract class FragmentsModule_VisitorProfileFragment {
  /**
   * Not instantiable; Dagger only reads the abstract declarations.
   */
  private FragmentsModule_VisitorProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VisitorProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VisitorProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface VisitorProfileFragmentSubcomponent extends AndroidInjector<VisitorProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitorProfileFragment> {}
  }
}
