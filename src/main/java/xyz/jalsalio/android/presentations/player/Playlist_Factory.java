/*
 * Supplies Playlist objects for injection: create returns one shared factory, built lazily through
 * a holder class, and each get or newInstance call builds a new Playlist.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.internal.Factory;

public final class Playlist_Factory implements Factory<Playlist> {
  @Override
  public Playlist get() {
    return newInstance();
  }

  public static Playlist_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Playlist newInstance() {
    return new Playlist();
  }

  private static final class InstanceHolder {
    private static final Playlist_Factory INSTANCE = new Playlist_Factory();
  }
}
