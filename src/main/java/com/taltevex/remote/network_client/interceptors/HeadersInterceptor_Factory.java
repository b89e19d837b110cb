/*
 * Builds HeadersInterceptor objects by resolving a Headers Provider on each get() and passing the
 * value to the constructor through newInstance.
 */
package com.taltevex.remote.network_client.interceptors;

import com.taltevex.remote.device_info.Headers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadersInterceptor_Factory implements Factory<HeadersInterceptor> {
  /**
   * Supplies the Headers the interceptor is constructed with, for example from
   * HeadersModule_ProvidesHeadersFactory. It is queried once per get().
   */
  private final Provider<Headers> mHeadersProvider;

  public HeadersInterceptor_Factory(Provider<Headers> mHeadersProvider) {
    this.mHeadersProvider = mHeadersProvider;
  }

  @Override
  public HeadersInterceptor get() {
    return newInstance(mHeadersProvider.get());
  }

  public static HeadersInterceptor_Factory create(Provider<Headers> mHeadersProvider) {
    return new HeadersInterceptor_Factory(mHeadersProvider);
  }

  public static HeadersInterceptor newInstance(Headers mHeaders) {
    return new HeadersInterceptor(mHeaders);
  }
}
