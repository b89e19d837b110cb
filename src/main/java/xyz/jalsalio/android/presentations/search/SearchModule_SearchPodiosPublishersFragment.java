/*
 * Registers an injector for SearchPodiosPublishersFragment, which lives in this package, by
 * binding its subcomponent factory into Dagger's class-keyed injector map.
 */
package xyz.jalsalio.android.presentations.search;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module(subcomponents = SearchModule_SearchPodiosPublishersFragment.SearchPodiosPublishersFragmentSubcomponent.class)
public abstract class SearchModule_SearchPodiosPublishersFragment {
  private SearchModule_SearchPodiosPublishersFragment() {}

  /**
   * The SearchPodiosPublishersFragment.class key is what lets the dispatching injector find this
   * factory; with no entry under it, injecting that fragment would have no factory to use.
   */
  @Binds
  @ClassKey(SearchPodiosPublishersFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchPodiosPublishersFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchPodiosPublishersFragmentSubcomponent extends AndroidInjector<SearchPodiosPublishersFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchPodiosPublishersFragment> {}
  }
}
