/*
 * Registers NotificationFragment with Dagger Android. A fragment-scoped subcomponent is declared
 * for it, and that subcomponent's factory is bound into the injector-factory map under the
 * fragment's class. Injecting a NotificationFragment then looks up that factory and builds the
 * subcomponent that fills the fragment's fields.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;

@Module(subcomponents = ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent.class)
public abstract class ProfileModule_NotificationsFragment {

    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationFragmentSubcomponent.Factory factory);

    /**
     * A binding marked FragmentScoped exists once per subcomponent instance, so each injected
     * fragment gets its own.
     */
    @FragmentScoped
    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
    }

    private ProfileModule_NotificationsFragment() {}
}
