/*
 * Registers, under the TopicFragment class key, the factory of a fragment-scoped subcomponent that
 * injects TopicFragment, so Android injection can find it by the fragment's class. The private
 * constructor prevents instances of this declaration-only module.
 */
package xyz.jalsalio.android.presentations.topic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@dagger.Module(subcomponents = TopicModule_TopicFragment.TopicFragmentSubcomponent.class)
public abstract class TopicModule_TopicFragment {
  private TopicModule_TopicFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicFragmentSubcomponent.Factory builder);

  /**
   * Its Factory is the one bound into the map above, and it creates the subcomponent used to
   * inject a TopicFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface TopicFragmentSubcomponent extends AndroidInjector<TopicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicFragment> {}
  }
}
