/*
 * Declares which fragments get Android injectors inside the player activity's graph and supplies
 * PlayerFragment's three launch values from PlayerActivity's intent. Each
 * @ContributesAndroidInjector method yields a fragment-scoped subcomponent for that fragment type.
 * The @Provides methods read the intent at the moment they are called.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@dagger.Module
public abstract class PlayerModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PlayerFragment playerFragment();

    @Provides
    @Named("podio")
    static String providePodio(PlayerActivity activity) {
        // getStringExtra returns null when the extra is absent; PlayerModule_ProvidePodioFactory
        // then fails its non-null check.
        return activity.getIntent().getStringExtra(PlayerActivity.EXTRA_PODIO);
    }

    @Provides
    static Integer provideCachedPodioId(PlayerActivity activity) {
        // A missing id falls back to 0 instead of null, so this binding always passes the non-null
        // check.
        return activity.getIntent().getIntExtra(PlayerActivity.EXTRA_PODIO_ID, 0);
    }

    @Provides
    @Named(PlayerActivity.PLAYED_FROM)
    static String providePodioPlayedFrom(PlayerActivity activity) {
        // A null here likewise fails the check in PlayerModule_ProvidePodioPlayedFromFactory.
        return activity.getIntent().getStringExtra(PlayerActivity.PLAYED_FROM);
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MiniPlayerFragment miniPlayerFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RateNarrationFragment rateNarrationFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SleepTimerFragment sleepTimerFragment();

}
