/*
 * Registers SendFeedbackFragment with Dagger Android. A fragment-scoped subcomponent is declared
 * for it, and its factory is bound into the injector-factory map under the fragment's class. An
 * injection request for SendFeedbackFragment then builds that subcomponent to fill the fragment's
 * fields.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackFragment;

@Module(subcomponents = ProfileModule_SendFeedbackFragment.SendFeedbackFragmentSubcomponent.class)
public abstract class ProfileModule_SendFeedbackFragment {

    @Binds
    @IntoMap
    @ClassKey(SendFeedbackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SendFeedbackFragmentSubcomponent.Factory factory);

    /**
     * A FragmentScoped binding is created once per subcomponent, so each injected fragment gets
     * its own.
     */
    @FragmentScoped
    @Subcomponent
    public interface SendFeedbackFragmentSubcomponent extends AndroidInjector<SendFeedbackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendFeedbackFragment> {}
    }

    private ProfileModule_SendFeedbackFragment() {}
}
