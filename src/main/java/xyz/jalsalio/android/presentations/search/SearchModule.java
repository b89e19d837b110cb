/*
 * Declares for dagger-android which search-feature fragments can be injected. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for that fragment type,
 * and @FragmentScoped ties scoped bindings to one fragment injection. A fragment missing here gets
 * no injector from this module.
 */
package xyz.jalsalio.android.presentations.search;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosFragment;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersFragment;

@Module
public abstract class SearchModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchPodiosFragment searchPodiosFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchPublishersFragment searchPublishersFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchPodiosPublishersFragment searchPodiosPublishersFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MiniPlayerFragment miniPlayerFragment();

}
