/*
 * Fills the injected fields of an existing TagFragment, for fragments that the framework created
 * itself. It keeps one provider per field. On injectMembers it sets the base-class Android
 * injector, then the view model factory, then the cached tag string.
 */
package xyz.jalsalio.android.presentations.tag;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class TagFragment_MembersInjector implements MembersInjector<TagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<String> cachedTagProvider;

  public TagFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> cachedTagProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedTagProvider = cachedTagProvider;
  }

  public static MembersInjector<TagFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> cachedTagProvider) {
    return new TagFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, cachedTagProvider);
  }

  @Override
  public void injectMembers(TagFragment instance) {
    // Superclass fields are set first, in superclass order, and this class's own field last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCachedTag(instance, cachedTagProvider.get());
  }

  /**
   * A plain field write with no null check of its own. The non-null check happens earlier, in
   * TagModule_ProvideTagFactory.provideTag.
   */
  public static void injectCachedTag(TagFragment instance, String cachedTag) {
    instance.cachedTag = cachedTag;
  }
}
