/*
 * Registers the fragment-scoped subcomponent that injects TagFragment, and binds its factory into
 * the class-keyed injector map under TagFragment.class. The dispatching injector uses that entry
 * to build the subcomponent and run the fragment's members injection.
 */
package xyz.jalsalio.android.presentations.tag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@dagger.Module(subcomponents = TagModule_TagFragment.TagFragmentSubcomponent.class)
public abstract class TagModule_TagFragment {
  private TagModule_TagFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TagFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TagFragmentSubcomponent extends AndroidInjector<TagFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TagFragment> {}
  }
}
