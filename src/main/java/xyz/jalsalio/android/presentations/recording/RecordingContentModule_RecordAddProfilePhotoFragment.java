/*
 * Gives RecordAddProfilePhotoFragment its own injector. The nested subcomponent fills the
 * fragment's injected members, and its factory is placed in the class-keyed map that is read at
 * injection time.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddProfilePhotoFragment;

@Module(
    subcomponents = RecordingContentModule_RecordAddProfilePhotoFragment.RecordAddProfilePhotoFragmentSubcomponent.class
)
public abstract class RecordingContentModule_RecordAddProfilePhotoFragment {
  private RecordingContentModule_RecordAddProfilePhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecordAddProfilePhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordAddProfilePhotoFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped ties any binding with that scope to one subcomponent instance, so such a
   * binding is built at most once per injection of this fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface RecordAddProfilePhotoFragmentSubcomponent extends AndroidInjector<RecordAddProfilePhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordAddProfilePhotoFragment> {}
  }
}
