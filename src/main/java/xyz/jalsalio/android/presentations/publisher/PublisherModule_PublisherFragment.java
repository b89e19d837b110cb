/*
 * Adds a PublisherFragment entry to the class-keyed injector map. The entry binds a factory for a
 * fragment-scoped subcomponent, so each PublisherFragment that requests injection gets its own
 * component. That component fills the fragment's injected fields, including the publisher id from
 * the activity intent. The private constructor prevents instances of this holder.
 */
package xyz.jalsalio.android.presentations.publisher;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module(subcomponents = PublisherModule_PublisherFragment.PublisherFragmentSubcomponent.class)
public abstract class PublisherModule_PublisherFragment {
  private PublisherModule_PublisherFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PublisherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublisherFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface PublisherFragmentSubcomponent extends AndroidInjector<PublisherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublisherFragment> {}
  }
}
