/*
 * Supplies TopicsRepository to Dagger from a PodiosWebservice provider: create wraps the provider,
 * and each get call fetches a webservice and builds a new repository through newInstance, so each
 * get returns a distinct instance.
 */
package xyz.jalsalio.android.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.apis.PodiosWebservice;

public final class TopicsRepository_Factory implements Factory<TopicsRepository> {
  private final Provider<PodiosWebservice> podiosWebserviceProvider;

  public TopicsRepository_Factory(Provider<PodiosWebservice> podiosWebserviceProvider) {
    this.podiosWebserviceProvider = podiosWebserviceProvider;
  }

  @Override
  public TopicsRepository get() {
    return newInstance(podiosWebserviceProvider.get());
  }

  public static TopicsRepository_Factory create(
      Provider<PodiosWebservice> podiosWebserviceProvider) {
    return new TopicsRepository_Factory(podiosWebserviceProvider);
  }

  public static TopicsRepository newInstance(PodiosWebservice podiosWebservice) {
    return new TopicsRepository(podiosWebservice);
  }
}
