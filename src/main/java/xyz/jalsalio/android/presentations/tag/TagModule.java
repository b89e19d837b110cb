/*
 * Declares the tag screen's bindings: the tag string read from the launching intent, and injectors
 * for the two fragments hosted by TagActivity, each in fragment scope.
 */
package xyz.jalsalio.android.presentations.tag;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@dagger.Module
public abstract class TagModule {

    @Provides
    static String provideTag(TagActivity activity) {
        // getStringExtra returns null when the extra is absent, and the provider wrapper then
        // throws instead of injecting null.
        return activity.getIntent().getStringExtra(TagActivity.EXTRA_TAG);
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TagFragment tagFragment();

    /**
     * Fragments
     */

    @ContributesAndroidInjector
    @FragmentScoped
    abstract MiniPlayerFragment miniPlayerFragment();
}
