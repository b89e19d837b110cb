/*
 * A Dagger MembersInjector that fills the viewModelFactory field of a PodioActionsBottomSheet from
 * a stored provider. injectMembers resolves the provider once per call and hands the result to the
 * static injectViewModelFactory, which assigns the field directly.
 */
package xyz.jalsalio.android.new_section.presentation.podios_actions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PodioActionsBottomSheet_MembersInjector implements MembersInjector<PodioActionsBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PodioActionsBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PodioActionsBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PodioActionsBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PodioActionsBottomSheet instance) {
    // Each call resolves the provider again, so injecting twice may assign a different factory
    // instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PodioActionsBottomSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so the field must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
