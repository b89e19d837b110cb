/*
 * Sets up Dagger Android injection for SearchFeatureFragment. The nested subcomponent injects it,
 * and the binding enters the subcomponent's factory into the injector map under
 * SearchFeatureFragment.class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.ui.search.SearchFeatureFragment;

@dagger.Module(subcomponents = FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.class)
public abstract class FragmentsModule_SearchFeatureFragment {
  private FragmentsModule_SearchFeatureFragment() {}

  /**
   * Only one binding per class key may exist across all included modules.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFeatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFeatureFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings here live for one injection.
   */
  @Subcomponent
  @FragmentScoped
  public interface SearchFeatureFragmentSubcomponent extends AndroidInjector<SearchFeatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFeatureFragment> {}
  }
}
