/*
 * Declares Dagger bindings for the company screens: fragment-scoped injectors for CompanyFragment
 * and CompanyDetailsFragment, and a String read from CompanyActivity's launch intent.
 */
package xyz.jalsalio.android.presentations.company;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module
@SuppressWarnings("unused")
public abstract class CompanyModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract CompanyFragment companyFragment();

    @ContributesAndroidInjector
    @FragmentScoped
    abstract CompanyDetailsFragment companyDetailsFragment();

    @Provides
    static String provideCode(CompanyActivity activity) {
        String code = activity.getIntent().getStringExtra(CompanyActivity.EXTRA_CODE);
        // A missing CODE extra becomes "", because Dagger rejects null from a @Provides method
        // that isn't marked nullable.
        return code != null ? code : "";
    }


}
