/*
 * Builds a UsersActivitiesViewAdapter from a list of ActivitiesUi supplied by a provider. get asks
 * the provider for the list on every call and passes it to newInstance, so each call yields a new
 * adapter. create wraps a provider, while newInstance builds directly from a list the caller
 * already has.
 */
package xyz.jalsalio.android.presentations.main.stories;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.channels.models.ActivitiesUi;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsersActivitiesViewAdapter_Factory implements Factory<UsersActivitiesViewAdapter> {
  private final Provider<List<ActivitiesUi>> activitiesUiProvider;

  public UsersActivitiesViewAdapter_Factory(Provider<List<ActivitiesUi>> activitiesUiProvider) {
    this.activitiesUiProvider = activitiesUiProvider;
  }

  @Override
  public UsersActivitiesViewAdapter get() {
    return newInstance(activitiesUiProvider.get());
  }

  public static UsersActivitiesViewAdapter_Factory create(
      Provider<List<ActivitiesUi>> activitiesUiProvider) {
    return new UsersActivitiesViewAdapter_Factory(activitiesUiProvider);
  }

  public static UsersActivitiesViewAdapter newInstance(List<ActivitiesUi> activitiesUi) {
    // The list reference is passed as given, with no copy or null check made here.
    return new UsersActivitiesViewAdapter(activitiesUi);
  }
}
