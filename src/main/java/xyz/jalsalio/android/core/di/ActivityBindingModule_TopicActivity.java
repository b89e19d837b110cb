/*
 * Maps TopicActivity.class to this subcomponent's factory in the dagger.android injector map.
 * Injecting a TopicActivity creates an ActivityScoped subcomponent from TopicModule, which injects
 * the activity's members.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.topic.TopicModule;

@Module(subcomponents = ActivityBindingModule_TopicActivity.TopicActivitySubcomponent.class)
public abstract class ActivityBindingModule_TopicActivity {

    private ActivityBindingModule_TopicActivity() {}

    /**
     * Without this map entry, the dispatching injector finds no factory for TopicActivity and
     * cannot inject it.
     */
    @Binds
    @IntoMap
    @ClassKey(TopicActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopicActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {TopicModule.class})
    public interface TopicActivitySubcomponent extends AndroidInjector<TopicActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopicActivity> {}
    }
}
