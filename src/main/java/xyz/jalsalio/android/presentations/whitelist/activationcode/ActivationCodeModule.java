/*
 * Declares a fragment-scoped Dagger Android injector for ActivationCodeFragment, so the fragment
 * can be field-injected.
 */
package xyz.jalsalio.android.presentations.whitelist.activationcode;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module
public abstract class ActivationCodeModule {
    @ContributesAndroidInjector
    @FragmentScoped
    abstract ActivationCodeFragment activationCodeFragment();
}
