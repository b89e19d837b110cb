package xyz.jalsalio.android.core.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Gson comes from the held IOModule. Each get() calls provideGson again unless the component
 * caches the result.
 */
public final class IOModule_ProvideGsonFactory implements Factory<Gson> {
  private final IOModule module;

  public IOModule_ProvideGsonFactory(IOModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static IOModule_ProvideGsonFactory create(IOModule module) {
    return new IOModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(IOModule instance) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
