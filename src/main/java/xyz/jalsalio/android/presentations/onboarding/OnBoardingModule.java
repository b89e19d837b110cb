/*
 * Dagger module asking dagger.android to create a fragment-scoped injector subcomponent for
 * OnBoardingFragment.
 */
package xyz.jalsalio.android.presentations.onboarding;

import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;

@dagger.Module
public abstract class OnBoardingModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract OnBoardingFragment onBoardingFragment();
}
