/*
 * Provides the Headers binding by invoking HeadersModule.providesHeaders with a Context. get()
 * resolves the Context Provider and calls the static providesHeaders, which wraps the module call
 * in a null check. HeadersInterceptor_Factory consumes this Headers type.
 */
package com.taltevex.remote.device_info;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeadersModule_ProvidesHeadersFactory implements Factory<Headers> {
  private final HeadersModule module;

  private final Provider<Context> contextProvider;

  public HeadersModule_ProvidesHeadersFactory(HeadersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Headers get() {
    return providesHeaders(module, contextProvider.get());
  }

  public static HeadersModule_ProvidesHeadersFactory create(HeadersModule module,
      Provider<Context> contextProvider) {
    return new HeadersModule_ProvidesHeadersFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null Headers; otherwise the module's object
   * is returned unchanged.
   */
  public static Headers providesHeaders(HeadersModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesHeaders(context));
  }
}
