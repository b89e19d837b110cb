/*
 * Fills the injected fields of a StoryConsumptionPagerFragment from three providers. injectMembers
 * takes a fresh value from each provider on every call and writes them in a fixed order. The
 * Android injector goes through the DaggerFragment injector, the base view-model factory through
 * the BaseFragment injector, and last comes the fragment's own viewModelFactory field. Two
 * separate factory providers are used, so the base and story factories can be different objects.
 */
package xyz.jalsalio.android.new_section.presentation.consumption;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class StoryConsumptionPagerFragment_MembersInjector implements MembersInjector<StoryConsumptionPagerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> storyViewModelFactoryProvider;

  public StoryConsumptionPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> storyViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storyViewModelFactoryProvider = storyViewModelFactoryProvider;
  }

  public static MembersInjector<StoryConsumptionPagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> storyViewModelFactoryProvider) {
    return new StoryConsumptionPagerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storyViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoryConsumptionPagerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Written last, into the fragment's own field, from the story-specific provider rather than
    // the one given to the base injector.
    injectViewModelFactory(instance, storyViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StoryConsumptionPagerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment, so viewModelFactory must stay visible to this package; making it
    // private or renaming it breaks this injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
