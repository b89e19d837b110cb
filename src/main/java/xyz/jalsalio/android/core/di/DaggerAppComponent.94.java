package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushActionFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminMessageFlowFinishedFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSentFragment_MembersInjector;

/**
 * Root component. Every subcomponent below keeps a reference back to this instance so it can reach
 * root-level providers such as viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to nested subcomponents, so each of them reads root providers through a
   * field with the same name.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for AdminPushSentFragment under AddtoQueueAcitvitySubcomponentImpl. Every create()
   * call builds a fresh subcomponent, so two fragment instances never share one; only what the
   * parent holds is common to them.
   */
  private static final class ASCM_APAF6_AdminPushSentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    @Override
    public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent create(AdminPushSentFragment fragment) {
      // checkNotNull throws NullPointerException here, so a null fragment fails before any
      // subcomponent is built rather than later inside inject().
      Preconditions.checkNotNull(fragment);
      // The parent passed on must be the same AddtoQueueAcitvitySubcomponentImpl this factory was
      // built with, because the impl takes its child injector from it.
      return new ASCM_APAF6_AdminPushSentFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, fragment);
    }
  }

  /**
   * AdminPushSentFragment subcomponent whose parent is SlackFlowActivitySubcomponentImpl. It holds
   * only the root and that parent; the fragment itself is not kept after construction.
   */
  private static final class ASCM_APAF5_AdminPushSentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent {
    private final ASCM_APAF5_AdminPushSentFragmentSubcomponentImpl aSCM_APAF5_AdminPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    /**
     * The fragment argument is taken so the signature matches what create() passes, but none of
     * its state is read here.
     */
    private ASCM_APAF5_AdminPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        AdminPushSentFragment fragment) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;

    }

    /**
     * Entry point called for each fragment instance; all work is in the private injector below.
     */
    @Override
    public void inject(AdminPushSentFragment fragment) {
      injectAdminPushSentFragment(fragment);
    }

    private AdminPushSentFragment injectAdminPushSentFragment(AdminPushSentFragment instance) {
      // The child injector comes from the owning activity's subcomponent, not from the root.
      // Fragments attached beneath this one therefore resolve through that activity's bindings,
      // and passing another parent's injector would give them the wrong graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The superclass member is set first, then the subclass field, following the class chain.
      // Each get() is a separate call, so whether both fields end up holding one shared factory
      // depends on how viewModelFactoryProvider is scoped in the root.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The subclass keeps its own viewModelFactory apart from the one BaseFragment holds, so both
      // must be set; skipping either leaves that field unset.
      AdminPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Returned only for chaining; inject() discards the result.
      return instance;
    }
  }

  /**
   * Paired with the ASCM_APAF5 impl. The number suffix ties each factory to the impl built from
   * the same parent activity subcomponent, so a factory must never construct an impl with a
   * different number.
   */
  private static final class ASCM_APAF5_AdminPushSentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_APAF5_AdminPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent create(AdminPushSentFragment fragment) {
      // Same null rule as the other factories: a null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new ASCM_APAF5_AdminPushSentFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AdminPushSentFragment subcomponent under AdminPromoteFlowActivitySubcomponentImpl. It injects
   * the same three members in the same order as the other variants; only the parent differs.
   */
  private static final class ASCM_APAF4_AdminPushSentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent {
    private final ASCM_APAF4_AdminPushSentFragmentSubcomponentImpl aSCM_APAF4_AdminPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_APAF4_AdminPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        AdminPushSentFragment fragment) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdminPushSentFragment fragment) {
      injectAdminPushSentFragment(fragment);
    }

    private AdminPushSentFragment injectAdminPushSentFragment(AdminPushSentFragment instance) {
      // The injector comes from the promote-flow parent, so child fragments see that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ASCM_APAF4 impl. It keeps the root and the promote-flow parent for the
   * lifetime of the factory.
   */
  private static final class ASCM_APAF4_AdminPushSentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_APAF4_AdminPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent create(AdminPushSentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_APAF4_AdminPushSentFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AdminPushSentFragment subcomponent under AdminPushFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APAF3_AdminPushSentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent {
    private final ASCM_APAF3_AdminPushSentFragmentSubcomponentImpl aSCM_APAF3_AdminPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APAF3_AdminPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminPushSentFragment fragment) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdminPushSentFragment fragment) {
      injectAdminPushSentFragment(fragment);
    }

    private AdminPushSentFragment injectAdminPushSentFragment(AdminPushSentFragment instance) {
      // The child injector is taken from the push-flow parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ASCM_APAF3 impl. It holds the push-flow parent and builds a new impl on each
   * create().
   */
  private static final class ASCM_APAF3_AdminPushSentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APAF3_AdminPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent create(AdminPushSentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_APAF3_AdminPushSentFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AdminPushSentFragment subcomponent under AdminPublishSubcomponentImpl. Any change to the
   * injection order here should be mirrored in the other ASCM_APAF variants so all parents behave
   * alike.
   */
  private static final class ASCM_APAF2_AdminPushSentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent {
    private final ASCM_APAF2_AdminPushSentFragmentSubcomponentImpl aSCM_APAF2_AdminPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APAF2_AdminPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        AdminPushSentFragment fragment) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;

    }

    @Override
    public void inject(AdminPushSentFragment fragment) {
      injectAdminPushSentFragment(fragment);
    }

    private AdminPushSentFragment injectAdminPushSentFragment(AdminPushSentFragment instance) {
      // The child injector is taken from the publish parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ASCM_APAF2 impl, holding the publish parent.
   */
  private static final class ASCM_APAF2_AdminPushSentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APAF2_AdminPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent create(AdminPushSentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_APAF2_AdminPushSentFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, fragment);
    }
  }

  /**
   * AdminMessageFlowFinishedFragment subcomponent under AdminShareContentActivitySubcomponentImpl.
   * The unnumbered ASCM_AMFFF pair belongs to this parent only.
   */
  private static final class ASCM_AMFFF_AdminMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent {
    private final ASCM_AMFFF_AdminMessageFlowFinishedFragmentSubcomponentImpl aSCM_AMFFF_AdminMessageFlowFinishedFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_AMFFF_AdminMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        AdminMessageFlowFinishedFragment fragment) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdminMessageFlowFinishedFragment fragment) {
      injectAdminMessageFlowFinishedFragment(fragment);
    }

    private AdminMessageFlowFinishedFragment injectAdminMessageFlowFinishedFragment(
        AdminMessageFlowFinishedFragment instance) {
      // The child injector is taken from the share-content activity's subcomponent, so nested
      // fragments resolve there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // AdminMessageFlowFinishedFragment has its own viewModelFactory field besides
      // BaseFragment's. Both receive a value from separate get() calls.
      AdminMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the unnumbered ASCM_AMFFF impl. It keeps the share-content parent so every created
   * subcomponent hangs off the same activity graph.
   */
  private static final class ASCM_AMFFF_AdminMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_AMFFF_AdminMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent create(
        AdminMessageFlowFinishedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AMFFF_AdminMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AdminMessageFlowFinishedFragment subcomponent under AddtoQueueAcitvitySubcomponentImpl.
   */
  private static final class ASCM_AMFFF6_AdminMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent {
    private final ASCM_AMFFF6_AdminMessageFlowFinishedFragmentSubcomponentImpl aSCM_AMFFF6_AdminMessageFlowFinishedFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_AMFFF6_AdminMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminMessageFlowFinishedFragment fragment) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;

    }

    @Override
    public void inject(AdminMessageFlowFinishedFragment fragment) {
      injectAdminMessageFlowFinishedFragment(fragment);
    }

    private AdminMessageFlowFinishedFragment injectAdminMessageFlowFinishedFragment(
        AdminMessageFlowFinishedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ASCM_AMFFF6 impl; it must be built with the same add-to-queue parent that the
   * impl uses for its child injector.
   */
  private static final class ASCM_AMFFF6_AdminMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_AMFFF6_AdminMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent create(
        AdminMessageFlowFinishedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AMFFF6_AdminMessageFlowFinishedFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, fragment);
    }
  }

  /**
   * AdminMessageFlowFinishedFragment subcomponent under SlackFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_AMFFF5_AdminMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent {
    private final ASCM_AMFFF5_AdminMessageFlowFinishedFragmentSubcomponentImpl aSCM_AMFFF5_AdminMessageFlowFinishedFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_AMFFF5_AdminMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        AdminMessageFlowFinishedFragment fragment) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdminMessageFlowFinishedFragment fragment) {
      injectAdminMessageFlowFinishedFragment(fragment);
    }

    private AdminMessageFlowFinishedFragment injectAdminMessageFlowFinishedFragment(
        AdminMessageFlowFinishedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ASCM_AMFFF5 impl, paired by number with it.
   */
  private static final class ASCM_AMFFF5_AdminMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_AMFFF5_AdminMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent create(
        AdminMessageFlowFinishedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AMFFF5_AdminMessageFlowFinishedFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AdminMessageFlowFinishedFragment subcomponent under AdminPromoteFlowActivitySubcomponentImpl.
   * It holds the root and that parent, like the other numbered variants.
   */
  private static final class ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent {
    private final ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentImpl aSCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        AdminMessageFlowFinishedFragment fragment) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;

    }

    /**
     * Entry point called for each fragment instance of this parent; it delegates to the private
     * member injector.
     */
    @Override
    public void inject(AdminMessageFlowFinishedFragment fragment) {
      injectAdminMessageFlowFinishedFragment(fragment);
    }
  }

}
