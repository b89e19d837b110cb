/*
 * Wires SendClipFragment into dagger.android member injection. The @Binds method places the
 * subcomponent's factory into the injector-factory map under SendClipFragment's class. Each
 * injection of that fragment builds a new subcomponent that fills its members.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.stories.sendClip.SendClipFragment;

@dagger.Module(subcomponents = FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.class)
public abstract class FragmentsModule_SendClipFragment {
  private FragmentsModule_SendClipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendClipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendClipFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SendClipFragmentSubcomponent extends AndroidInjector<SendClipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendClipFragment> {}
  }
}
