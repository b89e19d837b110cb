/*
 * Declares the bindings for the playlist screen. Three fragments each get their own injector with
 * fragment scope, and three values are read from the PlayListActivity's launching intent.
 */
package xyz.jalsalio.android.presentations.playlist;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.player.RateNarrationFragment;
import xyz.jalsalio.android.presentations.player.SleepTimerFragment;

@dagger.Module
public abstract class PlayListModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RateNarrationFragment rateNarrationFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SleepTimerFragment sleepTimerFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PlayListFragment playListFragment();

    @Provides
    static Integer provideCachedPlaylistId(PlayListActivity activity) {
        // A missing extra yields 0 rather than null, so this binding never fails on absent data.
        return activity.getIntent().getIntExtra("extra_playlist_id", 0);
    }

    @Provides
    @Named("playlist")
    static String provideCachedPlaylist(PlayListActivity activity) {
        // getStringExtra returns null when the extra is absent, and the wrapping factory rejects
        // null. The activity must therefore be started with both "extra_playlist" and
        // "extra_podio" set.
        return activity.getIntent().getStringExtra("extra_playlist");
    }

    @Provides
    @Named("podio")
    static String provideCachedPodio(PlayListActivity activity) {
        return activity.getIntent().getStringExtra("extra_podio");
    }
}
