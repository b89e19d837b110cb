/*
 * Declares the dependency bindings for the publisher screen. It registers injectors for the three
 * fragments the screen hosts, and provides the publisher id taken from the launching intent.
 */
package xyz.jalsalio.android.presentations.publisher;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherFragment;

@SuppressWarnings("ALL")
@Module
public abstract class PublisherModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract PublisherFragment publisherFragment();

    @Provides
    static int providePublisherId(PublisherActivity activity) {
        return activity.getIntent().getIntExtra(PublisherActivity.EXTRA_PUBLISHER_ID, 0);
    }

    @ContributesAndroidInjector
    @FragmentScoped
    abstract MiniPlayerFragment miniPlayerFragment();

    @ContributesAndroidInjector
    @FragmentScoped
    abstract SearchPublisherFragment searchPublisherFragment();
}
