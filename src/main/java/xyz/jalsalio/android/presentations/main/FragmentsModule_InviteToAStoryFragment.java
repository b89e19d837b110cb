/*
 * Wires InviteToAStoryFragment into Dagger Android injection by declaring its subcomponent and
 * contributing that subcomponent's factory to the class-keyed injector map.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.stories.invite.InviteToAStoryFragment;

@dagger.Module(subcomponents = FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.class)
public abstract class FragmentsModule_InviteToAStoryFragment {
  private FragmentsModule_InviteToAStoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InviteToAStoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteToAStoryFragmentSubcomponent.Factory builder);

  /**
   * Members injection of the fragment happens through the inherited inject method.
   */
  @Subcomponent
  @FragmentScoped
  public interface InviteToAStoryFragmentSubcomponent extends AndroidInjector<InviteToAStoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteToAStoryFragment> {}
  }
}
