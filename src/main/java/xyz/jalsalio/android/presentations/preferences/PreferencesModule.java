/*
 * Dagger module that has dagger.android build a FragmentScoped injector for PreferencesFragment.
 */
package xyz.jalsalio.android.presentations.preferences;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module
public abstract class PreferencesModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PreferencesFragment preferencesFragment();
}
