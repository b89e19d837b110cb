/*
 * Supplies PodioDatabase by taking an Application from its provider and passing it to the database
 * method on IOModule's Companion. Because that method lives on Companion, no IOModule instance is
 * kept.
 */
package xyz.jalsalio.android.core.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.local.db.PodioDatabase;

public final class IOModule_Companion_ProvideDbFactory implements Factory<PodioDatabase> {
  private final Provider<Application> contextProvider;

  public IOModule_Companion_ProvideDbFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PodioDatabase get() {
    // Holds no result between calls; each get asks the provider again and calls the module method
    // anew.
    return provideDb(contextProvider.get());
  }

  public static IOModule_Companion_ProvideDbFactory create(Provider<Application> contextProvider) {
    return new IOModule_Companion_ProvideDbFactory(contextProvider);
  }

  public static PodioDatabase provideDb(Application context) {
    return Preconditions.checkNotNullFromProvides(IOModule.Companion.provideDb(context));
  }
}
