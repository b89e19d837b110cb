/*
 * Dagger module that registers MiniPlayerFragment for injection inside a fragment-scoped
 * subcomponent, for any component that installs this module.
 */
package xyz.jalsalio.android.presentations.main.explore.author;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@SuppressWarnings("unused")
@Module
public abstract class AuthorModule {


  @FragmentScoped
  @ContributesAndroidInjector
  abstract MiniPlayerFragment miniPlayerFragment();
}
