/*
 * Dagger members injector that assigns SlackAddDetailsFragment's viewModelFactory field;
 * injectMembers asks the provider for a factory on every call and hands it to the static setter.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SlackAddDetailsFragment_MembersInjector implements MembersInjector<SlackAddDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SlackAddDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SlackAddDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SlackAddDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SlackAddDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because this class shares the fragment's package.
   */
  public static void injectViewModelFactory(SlackAddDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
