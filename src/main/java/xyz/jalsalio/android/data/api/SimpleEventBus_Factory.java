/*
 * Creates SimpleEventBus objects for dependency injection; the factory itself is a lazily built
 * singleton held in InstanceHolder, while each get() or newInstance() call builds a new bus.
 */
package xyz.jalsalio.android.data.api;

import dagger.internal.Factory;

public final class SimpleEventBus_Factory implements Factory<SimpleEventBus> {
  @Override
  public SimpleEventBus get() {
    return newInstance();
  }

  public static SimpleEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleEventBus newInstance() {
    return new SimpleEventBus();
  }

  private static final class InstanceHolder {
    private static final SimpleEventBus_Factory INSTANCE = new SimpleEventBus_Factory();
  }
}
