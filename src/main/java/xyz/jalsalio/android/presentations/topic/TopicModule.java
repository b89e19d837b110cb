/*
 * Dagger module for the topic screen. It supplies the topic id read from the launching
 * TopicActivity's intent and declares fragment-scoped injectors for TopicFragment and
 * MiniPlayerFragment.
 */
package xyz.jalsalio.android.presentations.topic;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@dagger.Module
public abstract class TopicModule {

    @Provides
    static int provideTopicId(TopicActivity activity) {
        // Uses 0 when the extra is absent, the id that TopicViewModel.start skips.
        return activity.getIntent().getIntExtra(TopicActivity.EXTRA_TOPIC_ID, 0);
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TopicFragment topicFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MiniPlayerFragment miniPlayerFragment();
}
