/*
 * Creates HttpErrorHandlerInterceptor objects, which need no dependencies. The factory itself
 * therefore has no state, and create always returns the same shared factory. Each get() still
 * builds a new interceptor.
 */
package com.taltevex.remote.network_client.interceptors;

import dagger.internal.Factory;

public final class HttpErrorHandlerInterceptor_Factory implements Factory<HttpErrorHandlerInterceptor> {
  @Override
  public HttpErrorHandlerInterceptor get() {
    return newInstance();
  }

  public static HttpErrorHandlerInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpErrorHandlerInterceptor newInstance() {
    return new HttpErrorHandlerInterceptor();
  }

  /**
   * The JVM initializes this nested class only when create first touches INSTANCE. That gives one
   * lazily built factory without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final HttpErrorHandlerInterceptor_Factory INSTANCE = new HttpErrorHandlerInterceptor_Factory();
  }
}
