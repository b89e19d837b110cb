/*
 * Makes NotificationFragment injectable via Dagger Android. The module name uses the plural, but
 * the bound class is NotificationFragment, and its subcomponent's factory is entered into the
 * injector map under that class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;

@dagger.Module(subcomponents = FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentsModule_NotificationsFragment {
  private FragmentsModule_NotificationsFragment() {}

  /**
   * Binds the subcomponent's factory as the map value for NotificationFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created per injection.
   */
  @Subcomponent
  @FragmentScoped
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
