package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackDMFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackAddDetailsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackDMFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackDMFragment_MembersInjector;

/**
 * Root component. Each nested factory/impl pair wires one fragment type under one parent activity
 * subcomponent, so the same fragment can be injected from several hosts with the matching parent's
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested types reach root-level bindings such as viewModelFactoryProvider through this
   * reference, so every subcomponent shares the root's providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for SlackDMFragment when hosted under the AdminPromoteFlowActivity subcomponent.
   * Pairs with the factory below, which is the only place it is constructed.
   */
  private static final class ASCM_SDMF4_SlackDMFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    /**
     * The fragment passed here is not kept. Fields are set later by inject() on whatever instance
     * it is given.
     */
    private ASCM_SDMF4_SlackDMFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        SlackDMFragment fragmentParam) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackDMFragment fragment) {
      injectSlackDMFragment(fragment);
    }

    /**
     * The order runs from superclass to subclass: the DaggerFragment field first, then
     * BaseFragment's, then SlackDMFragment's own. Inherited members are therefore set before the
     * subclass's. The instance is returned but inject() ignores it.
     */
    private SlackDMFragment injectSlackDMFragment(
        SlackDMFragment instance) {
      // The injector comes from the parent activity subcomponent rather than the root. Fragments
      // nested inside this one are then resolved against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called separately for each field. The two fields hold the same object only if the
      // provider returns the same instance on each call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The subclass field of the same name is set after the BaseFragment one, so both are filled
      // and neither is left null.
      SlackDMFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the AdminPromoteFlowActivity-bound SlackDMFragment injector. It keeps the parent so
   * each created subcomponent inherits that activity's android injector.
   */
  private static final class ASCM_SDMF4_SlackDMFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SDMF4_SlackDMFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent create(
        SlackDMFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SDMF4_SlackDMFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the AdminPromoteFlowActivity variant above, but the android injector comes
   * from the AdminPushFlowActivity subcomponent.
   */
  private static final class ASCM_SDMF3_SlackDMFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent {
    private final ASCM_SDMF3_SlackDMFragmentSubcomponentImpl aSCM_SDMF3_SlackDMFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SDMF3_SlackDMFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        SlackDMFragment fragmentParam) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackDMFragment fragment) {
      injectSlackDMFragment(fragment);
    }

    private SlackDMFragment injectSlackDMFragment(
        SlackDMFragment instance) {
      // Nested fragments resolve through the AdminPushFlowActivity subcomponent, not through the
      // promote-flow one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackDMFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPushFlowActivity-bound SlackDMFragment injector.
   */
  private static final class ASCM_SDMF3_SlackDMFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SDMF3_SlackDMFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent create(
        SlackDMFragment fragment) {
      // A null fragment throws here, so no subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SDMF3_SlackDMFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SlackDMFragment injector under the AdminPublish subcomponent. Its field order matches the
   * other SlackDMFragment variants.
   */
  private static final class ASCM_SDMF2_SlackDMFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent {
    private final ASCM_SDMF2_SlackDMFragmentSubcomponentImpl aSCM_SDMF2_SlackDMFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SDMF2_SlackDMFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, SlackDMFragment fragmentParam) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(SlackDMFragment fragment) {
      injectSlackDMFragment(fragment);
    }

    private SlackDMFragment injectSlackDMFragment(
        SlackDMFragment instance) {
      // The android injector here is the AdminPublish subcomponent's, so nested fragments see that
      // subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackDMFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPublish-bound SlackDMFragment injector.
   */
  private static final class ASCM_SDMF2_SlackDMFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SDMF2_SlackDMFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent create(
        SlackDMFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SDMF2_SlackDMFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, fragment);
    }
  }

  /**
   * SlackAddDetailsFragment injector under the AdminShareContentActivity subcomponent. Unlike
   * SlackDMFragment, only one field is set. The parent is stored, but the shown inject path never
   * reads it.
   */
  private static final class ASCM_SADF_SlackAddDetailsFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent {
    private final ASCM_SADF_SlackAddDetailsFragmentSubcomponentImpl aSCM_SADF_SlackAddDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SADF_SlackAddDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        SlackAddDetailsFragment fragmentParam) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackAddDetailsFragment fragment) {
      injectSlackAddDetailsFragment(fragment);
    }

    /**
     * Only SlackAddDetailsFragment's own viewModelFactory is assigned. No android injector or
     * BaseFragment field is set on this path.
     */
    private SlackAddDetailsFragment injectSlackAddDetailsFragment(
        SlackAddDetailsFragment instance) {
      SlackAddDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminShareContentActivity-bound SlackAddDetailsFragment injector.
   */
  private static final class ASCM_SADF_SlackAddDetailsFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SADF_SlackAddDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent create(
        SlackAddDetailsFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SADF_SlackAddDetailsFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SlackAddDetailsFragment injector under the AddtoQueueAcitvity subcomponent. Its injection
   * matches the other SlackAddDetailsFragment variants, because the parent is not used by
   * inject().
   */
  private static final class ASCM_SADF6_SlackAddDetailsFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent {
    private final ASCM_SADF6_SlackAddDetailsFragmentSubcomponentImpl aSCM_SADF6_SlackAddDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SADF6_SlackAddDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        SlackAddDetailsFragment fragmentParam) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(SlackAddDetailsFragment fragment) {
      injectSlackAddDetailsFragment(fragment);
    }

    /**
     * A single field is set from the root provider, so the result is the same whichever parent
     * hosts the fragment.
     */
    private SlackAddDetailsFragment injectSlackAddDetailsFragment(
        SlackAddDetailsFragment instance) {
      SlackAddDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AddtoQueueAcitvity-bound SlackAddDetailsFragment injector.
   */
  private static final class ASCM_SADF6_SlackAddDetailsFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SADF6_SlackAddDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent create(
        SlackAddDetailsFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SADF6_SlackAddDetailsFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, fragment);
    }
  }

  /**
   * SlackAddDetailsFragment injector under the SlackFlowActivity subcomponent.
   */
  private static final class ASCM_SADF5_SlackAddDetailsFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent {
    private final ASCM_SADF5_SlackAddDetailsFragmentSubcomponentImpl aSCM_SADF5_SlackAddDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SADF5_SlackAddDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        SlackAddDetailsFragment fragmentParam) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackAddDetailsFragment fragment) {
      injectSlackAddDetailsFragment(fragment);
    }

    private SlackAddDetailsFragment injectSlackAddDetailsFragment(
        SlackAddDetailsFragment instance) {
      SlackAddDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SlackFlowActivity-bound SlackAddDetailsFragment injector.
   */
  private static final class ASCM_SADF5_SlackAddDetailsFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SADF5_SlackAddDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent create(
        SlackAddDetailsFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SADF5_SlackAddDetailsFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SlackAddDetailsFragment injector under the AdminPromoteFlowActivity subcomponent, the same
   * parent as the SlackDMFragment variant above.
   */
  private static final class ASCM_SADF4_SlackAddDetailsFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent {
    private final ASCM_SADF4_SlackAddDetailsFragmentSubcomponentImpl aSCM_SADF4_SlackAddDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SADF4_SlackAddDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        SlackAddDetailsFragment fragmentParam) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackAddDetailsFragment fragment) {
      injectSlackAddDetailsFragment(fragment);
    }

    private SlackAddDetailsFragment injectSlackAddDetailsFragment(
        SlackAddDetailsFragment instance) {
      SlackAddDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPromoteFlowActivity-bound SlackAddDetailsFragment injector.
   */
  private static final class ASCM_SADF4_SlackAddDetailsFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SADF4_SlackAddDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent create(
        SlackAddDetailsFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SADF4_SlackAddDetailsFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SlackAddDetailsFragment injector under the AdminPushFlowActivity subcomponent.
   */
  private static final class ASCM_SADF3_SlackAddDetailsFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent {
    private final ASCM_SADF3_SlackAddDetailsFragmentSubcomponentImpl aSCM_SADF3_SlackAddDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SADF3_SlackAddDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        SlackAddDetailsFragment fragmentParam) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackAddDetailsFragment fragment) {
      injectSlackAddDetailsFragment(fragment);
    }

    private SlackAddDetailsFragment injectSlackAddDetailsFragment(
        SlackAddDetailsFragment instance) {
      SlackAddDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPushFlowActivity-bound SlackAddDetailsFragment injector.
   */
  private static final class ASCM_SADF3_SlackAddDetailsFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SADF3_SlackAddDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent create(
        SlackAddDetailsFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SADF3_SlackAddDetailsFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SlackAddDetailsFragment injector under the AdminPublish subcomponent.
   */
  private static final class ASCM_SADF2_SlackAddDetailsFragmentSubcomponentImpl
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent {
    private final ASCM_SADF2_SlackAddDetailsFragmentSubcomponentImpl aSCM_SADF2_SlackAddDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SADF2_SlackAddDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, SlackAddDetailsFragment fragmentParam) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(SlackAddDetailsFragment fragment) {
      injectSlackAddDetailsFragment(fragment);
    }

    private SlackAddDetailsFragment injectSlackAddDetailsFragment(
        SlackAddDetailsFragment instance) {
      SlackAddDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPublish-bound SlackAddDetailsFragment injector.
   */
  private static final class ASCM_SADF2_SlackAddDetailsFragmentSubcomponentFactory
      implements
          AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SADF2_SlackAddDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent create(
        SlackAddDetailsFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new ASCM_SADF2_SlackAddDetailsFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, fragment);
    }
  }
}
