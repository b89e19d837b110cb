/*
 * Registers an injector for SearchPodiosFragment by binding its subcomponent factory into the
 * class-keyed injector map. The private constructor keeps this module from being instantiated.
 */
package xyz.jalsalio.android.presentations.search;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosFragment;

@Module(subcomponents = SearchModule_SearchPodiosFragment.SearchPodiosFragmentSubcomponent.class)
public abstract class SearchModule_SearchPodiosFragment {
  private SearchModule_SearchPodiosFragment() {}

  @Binds
  @ClassKey(SearchPodiosFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchPodiosFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchPodiosFragmentSubcomponent extends AndroidInjector<SearchPodiosFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchPodiosFragment> {}
  }
}
