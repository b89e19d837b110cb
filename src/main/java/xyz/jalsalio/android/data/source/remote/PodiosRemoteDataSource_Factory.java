/*
 * Dagger factory that builds PodiosRemoteDataSource from two providers. Each call to get() asks
 * both providers for a service, so whether the services are shared or new is decided by how the
 * providers are bound, not here. create stores the providers once; newInstance skips them and
 * calls the constructor with ready objects.
 */
package xyz.jalsalio.android.data.source.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.apis.DownloadWebservice;
import xyz.jalsalio.android.data.source.remote.apis.PodiosWebservice;

public final class PodiosRemoteDataSource_Factory implements Factory<PodiosRemoteDataSource> {
  private final Provider<PodiosWebservice> podiosWebserviceProvider;

  private final Provider<DownloadWebservice> downloadWebserviceProvider;

  public PodiosRemoteDataSource_Factory(Provider<PodiosWebservice> podiosWebserviceProvider,
      Provider<DownloadWebservice> downloadWebserviceProvider) {
    this.podiosWebserviceProvider = podiosWebserviceProvider;
    this.downloadWebserviceProvider = downloadWebserviceProvider;
  }

  @Override
  public PodiosRemoteDataSource get() {
    // The podios provider is asked first and the download provider second, matching the
    // constructor's parameter order.
    return newInstance(podiosWebserviceProvider.get(), downloadWebserviceProvider.get());
  }

  public static PodiosRemoteDataSource_Factory create(
      Provider<PodiosWebservice> podiosWebserviceProvider,
      Provider<DownloadWebservice> downloadWebserviceProvider) {
    return new PodiosRemoteDataSource_Factory(podiosWebserviceProvider, downloadWebserviceProvider);
  }

  public static PodiosRemoteDataSource newInstance(PodiosWebservice podiosWebservice,
      DownloadWebservice downloadWebservice) {
    return new PodiosRemoteDataSource(podiosWebservice, downloadWebservice);
  }
}
