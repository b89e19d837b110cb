package xyz.jalsalio.android.core.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Gson comes from the held IOModule. Each get() calls provideGoon again unless the component
 * caches the result.
 */
public final class IOModule_ProvideGoonFactory implements Factory<Gson> {
  private final IOModule module;

  public IOModule_ProvideGoonFactory(IOModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGoon(module);
  }

  public static IOModule_ProvideGoonFactory create(IOModule module) {
    return new IOModule_ProvideGoonFactory(module);
  }

  public static Gson provideGoon(IOModule instance) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoon());
  }
}
