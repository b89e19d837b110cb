/*
 * Supplies PodiosDao by getting a PodioDatabase from its provider and passing it to the DAO method
 * on IOModule's Companion. DAO resolution therefore always goes through the database binding
 * first.
 */
package xyz.jalsalio.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.local.db.PodioDatabase;
import xyz.jalsalio.android.data.source.local.db.PodiosDao;

public final class IOModule_Companion_ProvideTasksDaoFactory implements Factory<PodiosDao> {
  private final Provider<PodioDatabase> dbProvider;

  public IOModule_Companion_ProvideTasksDaoFactory(Provider<PodioDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PodiosDao get() {
    return provideTasksDao(dbProvider.get());
  }

  public static IOModule_Companion_ProvideTasksDaoFactory create(
      Provider<PodioDatabase> dbProvider) {
    return new IOModule_Companion_ProvideTasksDaoFactory(dbProvider);
  }

  /**
   * This static entry lets a caller that already holds a database get the DAO directly; a null
   * result throws NullPointerException.
   */
  public static PodiosDao provideTasksDao(PodioDatabase db) {
    return Preconditions.checkNotNullFromProvides(IOModule.Companion.provideTasksDao(db));
  }
}
