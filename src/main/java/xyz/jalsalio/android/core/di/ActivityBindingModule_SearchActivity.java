/*
 * Lets dagger.android inject SearchActivity by mapping SearchActivity.class to this subcomponent's
 * factory. Each injection builds a new ActivityScoped subcomponent from SearchModule, so scoped
 * bindings live as long as that subcomponent.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.search.SearchModule;

@Module(subcomponents = ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchActivity {

    private ActivityBindingModule_SearchActivity() {}

    /**
     * The wildcard lets the factories for different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {SearchModule.class})
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchActivity> {}
    }
}
