/*
 * Maps TagActivity.class to this subcomponent's factory for dagger.android. Each TagActivity
 * injection builds its own ActivityScoped subcomponent from TagModule, so scoped objects are
 * shared only within that one activity's graph.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.tag.TagModule;

@Module(subcomponents = ActivityBindingModule_TagActivity.TagActivitySubcomponent.class)
public abstract class ActivityBindingModule_TagActivity {

    /**
     * Prevents instantiation; Dagger uses the abstract bindings without an instance.
     */
    private ActivityBindingModule_TagActivity() {}

    @Binds
    @IntoMap
    @ClassKey(TagActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TagActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {TagModule.class})
    public interface TagActivitySubcomponent extends AndroidInjector<TagActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagActivity> {}
    }
}
