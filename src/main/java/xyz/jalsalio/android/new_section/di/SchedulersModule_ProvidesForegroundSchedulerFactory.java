/*
 * Supplies the foreground RxJava Scheduler by calling providesForegroundScheduler on the
 * SchedulersModule held since construction.
 */
package xyz.jalsalio.android.new_section.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvidesForegroundSchedulerFactory implements Factory<Scheduler> {
  private final SchedulersModule module;

  public SchedulersModule_ProvidesForegroundSchedulerFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return providesForegroundScheduler(module);
  }

  public static SchedulersModule_ProvidesForegroundSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvidesForegroundSchedulerFactory(module);
  }

  public static Scheduler providesForegroundScheduler(SchedulersModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null scheduler never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesForegroundScheduler());
  }
}
