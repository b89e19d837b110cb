/*
 * Maps TranscriptionActivity.class to this subcomponent's factory so dagger.android can inject the
 * activity. Each injection builds an ActivityScoped subcomponent from FragmentsModule and injects
 * the activity's members through it.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.main.FragmentsModule;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;

@Module(subcomponents = ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_TranscriptionActivity {

	private ActivityBindingModule_TranscriptionActivity() {}

	@Binds
	@IntoMap
	@ClassKey(TranscriptionActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscriptionActivitySubcomponent.Factory builder);

	/**
	 * The ActivityScoped annotation lets scoped bindings from FragmentsModule resolve here, each
	 * held once per subcomponent instance.
	 */
	@ActivityScoped
	@Subcomponent(modules = {FragmentsModule.class})
	public interface TranscriptionActivitySubcomponent extends AndroidInjector<TranscriptionActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TranscriptionActivity> {}
	}
}
