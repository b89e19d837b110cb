/*
 * Registers an injector for SearchPublishersFragment. The nested subcomponent is created per
 * fragment by its Factory, and that factory is bound into the class-keyed map of injector
 * factories.
 */
package xyz.jalsalio.android.presentations.search;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersFragment;

@Module(subcomponents = SearchModule_SearchPublishersFragment.SearchPublishersFragmentSubcomponent.class)
public abstract class SearchModule_SearchPublishersFragment {
  private SearchModule_SearchPublishersFragment() {}

  @Binds
  @ClassKey(SearchPublishersFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchPublishersFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchPublishersFragmentSubcomponent extends AndroidInjector<SearchPublishersFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchPublishersFragment> {}
  }
}
