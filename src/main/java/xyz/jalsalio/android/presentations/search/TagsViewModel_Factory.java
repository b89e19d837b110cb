/*
 * Dagger Factory that builds a TagsViewModel from providers for the Application and the users,
 * podios and topics repositories.
 */
package xyz.jalsalio.android.presentations.search;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class TagsViewModel_Factory implements Factory<TagsViewModel> {
  /**
   * Providers are stored unresolved; nothing is fetched until get is called.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  public TagsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
    this.topicsRepositoryProvider = topicsRepositoryProvider;
  }

  @Override
  public TagsViewModel get() {
    // Each call resolves all four providers and builds a new view model, so each caller gets a
    // separate instance with whatever the providers return at that moment.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), topicsRepositoryProvider.get());
  }

  public static TagsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider) {
    // create only wraps the providers; it does not build a view model.
    return new TagsViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider);
  }

  public static TagsViewModel newInstance(Application application, UsersRepository usersRepository,
      PodiosRepository podiosRepository, TopicsRepository topicsRepository) {
    // Arguments are passed in the constructor's order: application, users, podios, topics.
    return new TagsViewModel(application, usersRepository, podiosRepository, topicsRepository);
  }
}
