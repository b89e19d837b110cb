package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddToQueueMessageFlowFinished;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminControlsFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddToQueueMessageFlowFinished;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddToQueueMessageFlowFinished_MembersInjector;

/**
 * Application-level component. Every nested subcomponent here reads viewModelFactoryProvider from
 * it, so changing that binding changes the factory given to all of these fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for AdminAddToQueueMessageFlowFinished when it is hosted under
   * AdminPublishSubcomponentImpl. The ASCM_AATQMFF3 to ASCM_AATQMFF6 classes below repeat this
   * shape. They differ only in which parent supplies the dispatching android injector, so the same
   * fragment type resolves its children differently depending on where it is attached.
   */
  private static final class ASCM_AATQMFF2_AdminAddToQueueMessageFlowFinishedSubcomponentImpl implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent {
    private final ASCM_AATQMFF2_AdminAddToQueueMessageFlowFinishedSubcomponentImpl aSCM_AATQMFF2_AdminAddToQueueMessageFlowFinishedSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_AATQMFF2_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        AdminAddToQueueMessageFlowFinished arg0) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    /**
     * Callers get no return value. The fragment is filled in place by the helper below.
     */
    @Override
    public void inject(AdminAddToQueueMessageFlowFinished arg0) {
      injectAdminAddToQueueMessageFlowFinished(arg0);
    }

    /**
     * Members are set base class first: the DaggerFragment android injector, then the BaseFragment
     * view model factory, then the fragment's own factory. Keeping this order means a field
     * declared lower in the hierarchy is written after the fields above it. The android injector
     * comes from the enclosing AdminPublishSubcomponentImpl, so anything this fragment injects in
     * turn is resolved against that parent's bindings.
     */
    private AdminAddToQueueMessageFlowFinished injectAdminAddToQueueMessageFlowFinished(AdminAddToQueueMessageFlowFinished instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactoryProvider.get() is called once for each field. Whether both fields end up
      // holding the same object depends on how that provider is scoped, not on this method.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddToQueueMessageFlowFinished_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the application component and the AdminPublishSubcomponentImpl parent. Every create call
   * builds a new subcomponent bound to these same two.
   */
  private static final class ASCM_AATQMFF2_AdminAddToQueueMessageFlowFinishedSubcomponentFactory implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_AATQMFF2_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent create(AdminAddToQueueMessageFlowFinished arg0) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // fragment fails here instead of partway through member injection.
      Preconditions.checkNotNull(arg0);
      return new ASCM_AATQMFF2_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, arg0);
    }
  }

  /**
   * Same as ASCM_AATQMFF2, except that the android injector comes from
   * AdminPushFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_AATQMFF3_AdminAddToQueueMessageFlowFinishedSubcomponentImpl implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent {
    private final ASCM_AATQMFF3_AdminAddToQueueMessageFlowFinishedSubcomponentImpl aSCM_AATQMFF3_AdminAddToQueueMessageFlowFinishedSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_AATQMFF3_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminAddToQueueMessageFlowFinished arg0) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddToQueueMessageFlowFinished arg0) {
      injectAdminAddToQueueMessageFlowFinished(arg0);
    }

    /**
     * Same base-first order. The android injector here is the
     * AdminPushFlowActivitySubcomponentImpl one.
     */
    private AdminAddToQueueMessageFlowFinished injectAdminAddToQueueMessageFlowFinished(AdminAddToQueueMessageFlowFinished instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddToQueueMessageFlowFinished_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds ASCM_AATQMFF3 subcomponents tied to one AdminPushFlowActivitySubcomponentImpl parent.
   */
  private static final class ASCM_AATQMFF3_AdminAddToQueueMessageFlowFinishedSubcomponentFactory implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_AATQMFF3_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent create(AdminAddToQueueMessageFlowFinished arg0) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ASCM_AATQMFF3_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same as ASCM_AATQMFF2, except that the android injector comes from
   * AdminPromoteFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_AATQMFF4_AdminAddToQueueMessageFlowFinishedSubcomponentImpl implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent {
    private final ASCM_AATQMFF4_AdminAddToQueueMessageFlowFinishedSubcomponentImpl aSCM_AATQMFF4_AdminAddToQueueMessageFlowFinishedSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_AATQMFF4_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        AdminAddToQueueMessageFlowFinished arg0) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddToQueueMessageFlowFinished arg0) {
      injectAdminAddToQueueMessageFlowFinished(arg0);
    }

    /**
     * Same base-first order. The android injector here is the
     * AdminPromoteFlowActivitySubcomponentImpl one.
     */
    private AdminAddToQueueMessageFlowFinished injectAdminAddToQueueMessageFlowFinished(AdminAddToQueueMessageFlowFinished instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddToQueueMessageFlowFinished_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds ASCM_AATQMFF4 subcomponents tied to one AdminPromoteFlowActivitySubcomponentImpl
   * parent.
   */
  private static final class ASCM_AATQMFF4_AdminAddToQueueMessageFlowFinishedSubcomponentFactory implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_AATQMFF4_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent create(AdminAddToQueueMessageFlowFinished arg0) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ASCM_AATQMFF4_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same as ASCM_AATQMFF2, except that the android injector comes from
   * SlackFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_AATQMFF5_AdminAddToQueueMessageFlowFinishedSubcomponentImpl implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent {
    private final ASCM_AATQMFF5_AdminAddToQueueMessageFlowFinishedSubcomponentImpl aSCM_AATQMFF5_AdminAddToQueueMessageFlowFinishedSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_AATQMFF5_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        AdminAddToQueueMessageFlowFinished arg0) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddToQueueMessageFlowFinished arg0) {
      injectAdminAddToQueueMessageFlowFinished(arg0);
    }

    /**
     * Same base-first order. The android injector here is the SlackFlowActivitySubcomponentImpl
     * one.
     */
    private AdminAddToQueueMessageFlowFinished injectAdminAddToQueueMessageFlowFinished(AdminAddToQueueMessageFlowFinished instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddToQueueMessageFlowFinished_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds ASCM_AATQMFF5 subcomponents tied to one SlackFlowActivitySubcomponentImpl parent.
   */
  private static final class ASCM_AATQMFF5_AdminAddToQueueMessageFlowFinishedSubcomponentFactory implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_AATQMFF5_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent create(AdminAddToQueueMessageFlowFinished arg0) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ASCM_AATQMFF5_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same as ASCM_AATQMFF2, except that the android injector comes from
   * AddtoQueueAcitvitySubcomponentImpl.
   */
  private static final class ASCM_AATQMFF6_AdminAddToQueueMessageFlowFinishedSubcomponentImpl implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent {
    private final ASCM_AATQMFF6_AdminAddToQueueMessageFlowFinishedSubcomponentImpl aSCM_AATQMFF6_AdminAddToQueueMessageFlowFinishedSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_AATQMFF6_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminAddToQueueMessageFlowFinished arg0) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddToQueueMessageFlowFinished arg0) {
      injectAdminAddToQueueMessageFlowFinished(arg0);
    }

    /**
     * Same base-first order. The android injector here is the AddtoQueueAcitvitySubcomponentImpl
     * one.
     */
    private AdminAddToQueueMessageFlowFinished injectAdminAddToQueueMessageFlowFinished(AdminAddToQueueMessageFlowFinished instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddToQueueMessageFlowFinished_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds ASCM_AATQMFF6 subcomponents tied to one AddtoQueueAcitvitySubcomponentImpl parent.
   */
  private static final class ASCM_AATQMFF6_AdminAddToQueueMessageFlowFinishedSubcomponentFactory implements AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_AATQMFF6_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent create(AdminAddToQueueMessageFlowFinished arg0) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ASCM_AATQMFF6_AdminAddToQueueMessageFlowFinishedSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector for AdminShareContentFragment under AdminPublishSubcomponentImpl. It shares that
   * parent with ASCM_AATQMFF2, so both fragments dispatch child injections through the same
   * parent's android injector.
   */
  private static final class ASCM_ACF2_AdminShareContentFragmentSubcomponentImpl implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent {
    private final ASCM_ACF2_AdminShareContentFragmentSubcomponentImpl aSCM_ACF2_AdminShareContentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_ACF2_AdminShareContentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        AdminShareContentFragment arg0) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(AdminShareContentFragment arg0) {
      injectAdminShareContentFragment(arg0);
    }

    /**
     * Same base-first order as the add-to-queue injectors: the android injector, then the
     * BaseFragment factory, then the AdminShareContentFragment factory.
     */
    private AdminShareContentFragment injectAdminShareContentFragment(AdminShareContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminShareContentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds ASCM_ACF2 subcomponents tied to one AdminPublishSubcomponentImpl parent.
   */
  private static final class ASCM_ACF2_AdminShareContentFragmentSubcomponentFactory implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_ACF2_AdminShareContentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent create(AdminShareContentFragment arg0) {
      // A null fragment is rejected here with NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new ASCM_ACF2_AdminShareContentFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, arg0);
    }
  }
}
