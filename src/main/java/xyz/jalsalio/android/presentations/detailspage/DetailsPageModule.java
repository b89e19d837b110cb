/*
 * Declares through @ContributesAndroidInjector that AudioDetailsFragment, PlaylistDetailsFragment
 * and MiniPlayerFragment can receive field injection, each in its own @FragmentScoped
 * subcomponent. The DetailsPageModule_* modules in this package hold the matching subcomponents
 * and map bindings.
 */
package xyz.jalsalio.android.presentations.detailspage;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@Module
public abstract class DetailsPageModule {
    @ContributesAndroidInjector
    @FragmentScoped
    abstract AudioDetailsFragment audioDetailsFragment();

    @ContributesAndroidInjector
    @FragmentScoped
    abstract PlaylistDetailsFragment playlistDetailsFragment();

    @ContributesAndroidInjector
    @FragmentScoped
    abstract MiniPlayerFragment miniPlayerFragment();
}
