/*
 * Fills a ProfileEditFragment's injected fields in three steps. First comes the Android injector
 * for its dagger support fragment base, then the view model factory declared on BaseFragment.
 * Last, a second factory is written through this class's own injectViewModelFactory. Each step
 * draws a value from its provider at injection time. Both factory providers have the same type, so
 * only their order in create and in the constructor decides which factory goes where.
 */
package xyz.jalsalio.android.presentations.main.profile_menu;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> profileViewModelFactoryProvider;

  public ProfileEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> profileViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileViewModelFactoryProvider = profileViewModelFactoryProvider;
  }

  public static MembersInjector<ProfileEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> profileViewModelFactoryProvider) {
    return new ProfileEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, profileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    // Base-class members are set first and this class's field last. If that last assignment
    // resolves to the same field as BaseFragment's, the profile factory is the value that remains.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, profileViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileEditFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field named viewModelFactory as it resolves from ProfileEditFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
