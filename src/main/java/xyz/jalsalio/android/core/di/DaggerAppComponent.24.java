package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseDialogueFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_NotificationsFragment;
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule_PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsModule_ProgramsFragment;

/**
 * Root component. Every fragment subcomponent below keeps a reference to it only to reach the
 * shared viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds PreferencesFragment subcomponents under the onboarding activity. The activity
   * subcomponent is captured once here and handed to every subcomponent this factory creates.
   */
  private static final class PM_PF_PreferencesFragmentSubcomponentFactory implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private PM_PF_PreferencesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent create(
        PreferencesFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(fragment);
      return new PM_PF_PreferencesFragmentSubcomponentImpl(appComponent, onBoardingActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProgramsFragment subcomponent for the path that runs through the ENM_ENF3 employee-name
   * fragment under the activation-code activity. Several numbered classes implement this same
   * interface; they differ only in which parent supplies the android injector.
   */
  private static final class PM_PF6_ProgramsFragmentSubcomponentImpl implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent {
    private final PM_PF6_ProgramsFragmentSubcomponentImpl pM_PF6_ProgramsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private final ENM_ENF3_EmployeeNameFragmentSubcomponentImpl eNM_ENF3_EmployeeNameFragmentSubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. The instance to fill is passed again to
     * inject.
     */
    private PM_PF6_ProgramsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl,
        ENM_ENF3_EmployeeNameFragmentSubcomponentImpl eNM_ENF3_EmployeeNameFragmentSubcomponentImpl,
        ProgramsFragment fragment) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
      this.eNM_ENF3_EmployeeNameFragmentSubcomponentImpl = eNM_ENF3_EmployeeNameFragmentSubcomponentImpl;
    }

    @Override
    public void inject(ProgramsFragment fragment) {
      injectProgramsFragment(fragment);
    }

    /**
     * The android injector comes from the employee-name fragment subcomponent, not the activity.
     * Child fragments of a ProgramsFragment on this path therefore resolve through that nearer
     * parent first.
     */
    private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, eNM_ENF3_EmployeeNameFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the provider again. Whether fragments share one factory
      // object depends on how that provider is bound.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new PM_PF6 subcomponent for every ProgramsFragment passed in. Both parents are fixed
   * when this factory is built.
   */
  private static final class PM_PF6_ProgramsFragmentSubcomponentFactory implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private final ENM_ENF3_EmployeeNameFragmentSubcomponentImpl eNM_ENF3_EmployeeNameFragmentSubcomponentImpl;

    private PM_PF6_ProgramsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl,
        ENM_ENF3_EmployeeNameFragmentSubcomponentImpl eNM_ENF3_EmployeeNameFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
      this.eNM_ENF3_EmployeeNameFragmentSubcomponentImpl = eNM_ENF3_EmployeeNameFragmentSubcomponentImpl;
    }

    @Override
    public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent create(
        ProgramsFragment fragment) {
      // Null fragments are rejected here, so the constructor below never sees null.
      Preconditions.checkNotNull(fragment);
      return new PM_PF6_ProgramsFragmentSubcomponentImpl(appComponent, activationCodeActivitySubcomponentImpl, eNM_ENF3_EmployeeNameFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * ProgramsFragment subcomponent attached directly to the activation-code activity, with no
   * intermediate fragment parent.
   */
  private static final class PM_PF5_ProgramsFragmentSubcomponentImpl implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent {
    private final PM_PF5_ProgramsFragmentSubcomponentImpl pM_PF5_ProgramsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private PM_PF5_ProgramsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl,
        ProgramsFragment fragment) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProgramsFragment fragment) {
      injectProgramsFragment(fragment);
    }

    private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
      // With no fragment parent on this path, the activity subcomponent's dispatching injector is
      // what this fragment's children will use.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activationCodeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new PM_PF5 subcomponent per fragment. Each one is bound to the activation-code
   * activity subcomponent captured at construction.
   */
  private static final class PM_PF5_ProgramsFragmentSubcomponentFactory implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private PM_PF5_ProgramsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
    }

    @Override
    public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent create(
        ProgramsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PM_PF5_ProgramsFragmentSubcomponentImpl(appComponent, activationCodeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProgramsFragment subcomponent for the path through the ENM_ENF2 employee-name fragment under
   * the company activity.
   */
  private static final class PM_PF4_ProgramsFragmentSubcomponentImpl implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent {
    private final PM_PF4_ProgramsFragmentSubcomponentImpl pM_PF4_ProgramsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private final ENM_ENF2_EmployeeNameFragmentSubcomponentImpl eNM_ENF2_EmployeeNameFragmentSubcomponentImpl;

    private PM_PF4_ProgramsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl,
        ENM_ENF2_EmployeeNameFragmentSubcomponentImpl eNM_ENF2_EmployeeNameFragmentSubcomponentImpl,
        ProgramsFragment fragment) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
      this.eNM_ENF2_EmployeeNameFragmentSubcomponentImpl = eNM_ENF2_EmployeeNameFragmentSubcomponentImpl;
    }

    @Override
    public void inject(ProgramsFragment fragment) {
      injectProgramsFragment(fragment);
    }

    /**
     * The injector is taken from the employee-name fragment subcomponent. The company activity
     * subcomponent is held but not used for injection.
     */
    private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, eNM_ENF2_EmployeeNameFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new PM_PF4 subcomponent per fragment, sharing the company activity and ENM_ENF2
   * parents fixed at construction.
   */
  private static final class PM_PF4_ProgramsFragmentSubcomponentFactory implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private final ENM_ENF2_EmployeeNameFragmentSubcomponentImpl eNM_ENF2_EmployeeNameFragmentSubcomponentImpl;

    private PM_PF4_ProgramsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl,
        ENM_ENF2_EmployeeNameFragmentSubcomponentImpl eNM_ENF2_EmployeeNameFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
      this.eNM_ENF2_EmployeeNameFragmentSubcomponentImpl = eNM_ENF2_EmployeeNameFragmentSubcomponentImpl;
    }

    @Override
    public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent create(
        ProgramsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PM_PF4_ProgramsFragmentSubcomponentImpl(appComponent, companyActivitySubcomponentImpl, eNM_ENF2_EmployeeNameFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * ProgramsFragment subcomponent attached directly to the company activity.
   */
  private static final class PM_PF3_ProgramsFragmentSubcomponentImpl implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent {
    private final PM_PF3_ProgramsFragmentSubcomponentImpl pM_PF3_ProgramsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private PM_PF3_ProgramsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl,
        ProgramsFragment fragment) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProgramsFragment fragment) {
      injectProgramsFragment(fragment);
    }

    /**
     * Children of this fragment dispatch through the company activity subcomponent's injector.
     */
    private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, companyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new PM_PF3 ProgramsFragment subcomponent per fragment under the company activity.
   */
  private static final class PM_PF3_ProgramsFragmentSubcomponentFactory implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private PM_PF3_ProgramsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent create(
        ProgramsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PM_PF3_ProgramsFragmentSubcomponentImpl(appComponent, companyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PreferencesFragment subcomponent under the company activity. PreferencesFragment is injected
   * through the dialog-fragment member injectors, so its base types must stay the dialog variants.
   */
  private static final class PM_PF3_PreferencesFragmentSubcomponentImpl implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent {
    private final PM_PF3_PreferencesFragmentSubcomponentImpl pM_PF3_PreferencesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private PM_PF3_PreferencesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl,
        PreferencesFragment fragment) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreferencesFragment fragment) {
      injectPreferencesFragment(fragment);
    }

    /**
     * DaggerDialogFragment_MembersInjector and BaseDialogueFragment_MembersInjector are used here
     * instead of the plain fragment ones. They must match the fragment's superclasses, or the
     * fields set would not exist on the instance.
     */
    private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, companyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogueFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new PM_PF3 PreferencesFragment subcomponent per fragment under the company activity.
   */
  private static final class PM_PF3_PreferencesFragmentSubcomponentFactory implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private PM_PF3_PreferencesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent create(
        PreferencesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PM_PF3_PreferencesFragmentSubcomponentImpl(appComponent, companyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProgramsFragment subcomponent for the path through the ENM_ENF employee-name fragment under
   * the main activity.
   */
  private static final class PM_PF2_ProgramsFragmentSubcomponentImpl implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent {
    private final PM_PF2_ProgramsFragmentSubcomponentImpl pM_PF2_ProgramsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ENM_ENF_EmployeeNameFragmentSubcomponentImpl eNM_ENF_EmployeeNameFragmentSubcomponentImpl;

    private PM_PF2_ProgramsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ENM_ENF_EmployeeNameFragmentSubcomponentImpl eNM_ENF_EmployeeNameFragmentSubcomponentImpl,
        ProgramsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.eNM_ENF_EmployeeNameFragmentSubcomponentImpl = eNM_ENF_EmployeeNameFragmentSubcomponentImpl;
    }

    @Override
    public void inject(ProgramsFragment fragment) {
      injectProgramsFragment(fragment);
    }

    /**
     * The injector is taken from the ENM_ENF subcomponent rather than the main activity, matching
     * the nesting of fragments on this path.
     */
    private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, eNM_ENF_EmployeeNameFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new PM_PF2 ProgramsFragment subcomponent per fragment, with the main activity and
   * ENM_ENF parents fixed at construction.
   */
  private static final class PM_PF2_ProgramsFragmentSubcomponentFactory implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ENM_ENF_EmployeeNameFragmentSubcomponentImpl eNM_ENF_EmployeeNameFragmentSubcomponentImpl;

    private PM_PF2_ProgramsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ENM_ENF_EmployeeNameFragmentSubcomponentImpl eNM_ENF_EmployeeNameFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.eNM_ENF_EmployeeNameFragmentSubcomponentImpl = eNM_ENF_EmployeeNameFragmentSubcomponentImpl;
    }

    @Override
    public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent create(
        ProgramsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PM_PF2_ProgramsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, eNM_ENF_EmployeeNameFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * PreferencesFragment subcomponent under the main activity.
   */
  private static final class PM_PF2_PreferencesFragmentSubcomponentImpl implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent {
    private final PM_PF2_PreferencesFragmentSubcomponentImpl pM_PF2_PreferencesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PM_PF2_PreferencesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PreferencesFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreferencesFragment fragment) {
      injectPreferencesFragment(fragment);
    }

    /**
     * Same dialog-fragment injector pair as the company-activity variant. Only the source of the
     * android injector differs.
     */
    private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogueFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new PM_PF2 PreferencesFragment subcomponent per fragment under the main activity.
   */
  private static final class PM_PF2_PreferencesFragmentSubcomponentFactory implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PM_PF2_PreferencesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent create(
        PreferencesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PM_PF2_PreferencesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationFragment subcomponent under the profile activity. NotificationFragment declares
   * its own viewModelFactory field on top of the one from BaseFragment.
   */
  private static final class PM_NF_NotificationFragmentSubcomponentImpl implements ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent {
    private final PM_NF_NotificationFragmentSubcomponentImpl pM_NF_NotificationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_NF_NotificationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * The base-class fields are injected before the subclass field, the same order as the class
     * hierarchy.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This sets the viewModelFactory field declared in BaseFragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This sets NotificationFragment's own viewModelFactory field with a second get() call. The
      // two fields hold the same object only if the provider returns one shared instance.
      NotificationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new NotificationFragment subcomponent per fragment, bound to the profile activity
   * subcomponent captured at construction.
   */
  private static final class PM_NF_NotificationFragmentSubcomponentFactory implements ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_NF_NotificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      // A null fragment throws a NullPointerException here rather than inside the subcomponent
      // constructor.
      Preconditions.checkNotNull(fragment);
      return new PM_NF_NotificationFragmentSubcomponentImpl(appComponent, profileActivitySubcomponentImpl, fragment);
    }
  }
}
