/*
 * Supplies the base URL for injection: each get() calls provideBaseUrl on the held module and
 * fails fast if that returns null.
 */
package com.taltevex.remote.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUrlModule_ProvideBaseUrlFactory implements Factory<BaseUrlModule.BaseUrl> {
  private final BaseUrlModule module;

  public BaseUrlModule_ProvideBaseUrlFactory(BaseUrlModule module) {
    this.module = module;
  }

  @Override
  public BaseUrlModule.BaseUrl get() {
    return provideBaseUrl(module);
  }

  public static BaseUrlModule_ProvideBaseUrlFactory create(BaseUrlModule module) {
    return new BaseUrlModule_ProvideBaseUrlFactory(module);
  }

  /**
   * Static so a caller holding the module can skip building a factory; checkNotNullFromProvides
   * throws NullPointerException on a null result.
   */
  public static BaseUrlModule.BaseUrl provideBaseUrl(BaseUrlModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
