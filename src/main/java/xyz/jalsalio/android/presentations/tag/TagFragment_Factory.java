/*
 * Builds a TagFragment for the dependency graph. It calls the no-argument constructor, then fills
 * the three injected fields from their providers. Each get() call creates a new fragment and
 * resolves each provider once.
 */
package xyz.jalsalio.android.presentations.tag;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class TagFragment_Factory implements Factory<TagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<String> cachedTagProvider;

  public TagFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> cachedTagProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedTagProvider = cachedTagProvider;
  }

  @Override
  public TagFragment get() {
    // Fields are set after construction in a fixed order: the Android injector from the
    // DaggerFragment base, the view model factory from BaseFragment, then the tag string.
    TagFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The tag string is resolved at this point, so it reflects the host activity's intent at the
    // time the fragment is built.
    TagFragment_MembersInjector.injectCachedTag(instance, cachedTagProvider.get());
    return instance;
  }

  public static TagFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> cachedTagProvider) {
    return new TagFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, cachedTagProvider);
  }

  /**
   * Creates a fragment without injection; its injected fields stay unset until a members injector
   * runs on it.
   */
  public static TagFragment newInstance() {
    return new TagFragment();
  }
}
