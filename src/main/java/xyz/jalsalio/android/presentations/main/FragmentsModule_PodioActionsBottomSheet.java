/*
 * Registers PodioActionsBottomSheet for Dagger Android injection by declaring a fragment-scoped
 * subcomponent and placing its factory in the class-keyed injector map.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.podios_actions.PodioActionsBottomSheet;

@dagger.Module(subcomponents = FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.class)
public abstract class FragmentsModule_PodioActionsBottomSheet {
  private FragmentsModule_PodioActionsBottomSheet() {}

  /**
   * The sheet is treated like any injected fragment: its runtime class selects this factory, which
   * builds the subcomponent that injects the sheet's members.
   */
  @Binds
  @IntoMap
  @ClassKey(PodioActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodioActionsBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PodioActionsBottomSheetSubcomponent extends AndroidInjector<PodioActionsBottomSheet> {
    /**
     * Dagger supplies the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodioActionsBottomSheet> {}
  }
}
