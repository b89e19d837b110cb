/*
 * Supplies the Moshi binding by calling MoshiModule.providesMoshi, which takes no arguments, and
 * null-checking its result.
 */
package com.taltevex.remote.moshi;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoshiModule_ProvidesMoshiFactory implements Factory<Moshi> {
  private final MoshiModule module;

  public MoshiModule_ProvidesMoshiFactory(MoshiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return providesMoshi(module);
  }

  public static MoshiModule_ProvidesMoshiFactory create(MoshiModule module) {
    return new MoshiModule_ProvidesMoshiFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null Moshi from the module into a NullPointerException at
   * injection time.
   */
  public static Moshi providesMoshi(MoshiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMoshi());
  }
}
