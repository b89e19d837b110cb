/*
 * Adds a SearchPublisherFragment entry to the class-keyed injector map. When such a fragment asks
 * for injection, the dispatcher finds the factory under SearchPublisherFragment.class and creates
 * a fragment-scoped subcomponent for it. This matters here because the search fragment is created
 * on demand by PublisherActivity.openSearch. The private constructor prevents instances of this
 * holder.
 */
package xyz.jalsalio.android.presentations.publisher;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherFragment;

@Module(subcomponents = PublisherModule_SearchPublisherFragment.SearchPublisherFragmentSubcomponent.class)
public abstract class PublisherModule_SearchPublisherFragment {
  private PublisherModule_SearchPublisherFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchPublisherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchPublisherFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SearchPublisherFragmentSubcomponent extends AndroidInjector<SearchPublisherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchPublisherFragment> {}
  }
}
