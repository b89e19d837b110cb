/*
 * Supplies the background RxJava Scheduler by calling providesBackgroundScheduler on the
 * SchedulersModule held since construction.
 */
package xyz.jalsalio.android.new_section.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvidesBackgroundSchedulerFactory implements Factory<Scheduler> {
  private final SchedulersModule module;

  public SchedulersModule_ProvidesBackgroundSchedulerFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return providesBackgroundScheduler(module);
  }

  public static SchedulersModule_ProvidesBackgroundSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvidesBackgroundSchedulerFactory(module);
  }

  public static Scheduler providesBackgroundScheduler(SchedulersModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null scheduler never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesBackgroundScheduler());
  }
}
