/*
 * Registers how BookmarksFragment from the bookmarks package is injected. Its subcomponent factory
 * goes into a map keyed by BookmarksFragment.class, where the dispatching injector finds it by the
 * fragment's class and builds a FragmentScoped subcomponent to fill that fragment's fields. The
 * private constructor keeps the module uninstantiated.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksFragment;

@Module(subcomponents = ProfileModule_BookMarksFragment.BookmarksFragmentSubcomponent.class)
public abstract class ProfileModule_BookMarksFragment {
  private ProfileModule_BookMarksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookmarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookmarksFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface BookmarksFragmentSubcomponent extends AndroidInjector<BookmarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarksFragment> {}
  }
}
