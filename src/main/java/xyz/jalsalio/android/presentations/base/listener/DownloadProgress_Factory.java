/*
 * Dagger factory for DownloadProgress. create returns one shared factory held in a nested holder
 * class, while get and newInstance each build a new DownloadProgress.
 */
package xyz.jalsalio.android.presentations.base.listener;

import dagger.internal.Factory;

public final class DownloadProgress_Factory implements Factory<DownloadProgress> {
  @Override
  public DownloadProgress get() {
    return newInstance();
  }

  public static DownloadProgress_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadProgress newInstance() {
    return new DownloadProgress();
  }

  private static final class InstanceHolder {
    private static final DownloadProgress_Factory INSTANCE = new DownloadProgress_Factory();
  }
}
