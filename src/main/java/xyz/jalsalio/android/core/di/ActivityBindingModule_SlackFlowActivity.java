/*
 * Maps SlackFlowActivity.class to this subcomponent's factory so dagger.android can inject that
 * activity. Each injection creates an ActivityScoped subcomponent built from
 * AdminShareContentModule and injects the activity's members from it.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;

@Module(subcomponents = ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent.class)
public abstract class ActivityBindingModule_SlackFlowActivity {

	/**
	 * Blocks instantiation, since only abstract bindings are declared here.
	 */
	private ActivityBindingModule_SlackFlowActivity() {}

	@Binds
	@IntoMap
	@ClassKey(SlackFlowActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SlackFlowActivitySubcomponent.Factory builder);

	@ActivityScoped
	@Subcomponent(modules = {AdminShareContentModule.class})
	public interface SlackFlowActivitySubcomponent extends AndroidInjector<SlackFlowActivity> {

		// Dagger implements this factory; its create method takes the activity and returns the
		// subcomponent that injects it.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SlackFlowActivity> {}
	}
}
