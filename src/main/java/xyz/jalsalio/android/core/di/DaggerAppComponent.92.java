package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminPublishFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminPublishFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPromoteFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPublishFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment_MembersInjector;

/**
 * Root component. Each nested factory/impl pair binds one fragment type under one parent activity
 * subcomponent, so a fragment type injected from several activities gets one class pair per
 * parent. The pairs differ only in which parent they hold.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  // subcomponent implementations

  private static final class ASCM_APF6_AdminPublishFragmentSubcomponentFactory
      implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory {
    /**
     * The class is static, so it has no implicit outer instance. Both the root and the parent
     * subcomponent must be passed in explicitly and kept here.
     */
    private final DaggerAppComponent appComponent;

    /**
     * This parent supplies the dispatching injector handed to every fragment this factory's
     * subcomponents inject.
     */
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_APF6_AdminPublishFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent create(AdminPublishFragment adminPublishFragment) {
      // A null fragment throws here, before any subcomponent is built. The fragment only has to be
      // non-null and is not stored by the subcomponent.
      Preconditions.checkNotNull(adminPublishFragment);
      // Every call builds a new subcomponent. Nothing is cached, so two create calls for the same
      // fragment give two independent subcomponents sharing the same parent.
      return new ASCM_APF6_AdminPublishFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, adminPublishFragment);
    }
  }

  /**
   * Injects AdminPromoteRoleCategoryFragment when it is hosted under
   * AddtoQueueAcitvitySubcomponentImpl.
   */
  private static final class ASCM_APF6_AdminPromoteRoleCategoryFragmentSubcomponentImpl
      implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private final ASCM_APF6_AdminPromoteRoleCategoryFragmentSubcomponentImpl
        aSCM_APF6_AdminPromoteRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_APF6_AdminPromoteRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      // The instance returned by the helper is discarded. Injection works by mutating the passed
      // fragment in place.
      injectAdminPromoteRoleCategoryFragment(adminPromoteRoleCategoryFragment);
    }

    private AdminPromoteRoleCategoryFragment injectAdminPromoteRoleCategoryFragment(
        AdminPromoteRoleCategoryFragment instance) {
      // Order matters: superclass fields are written before subclass fields, matching the class
      // hierarchy from DaggerFragment through BaseFragment down to the concrete fragment. The
      // fragment's own androidInjector is the parent activity's dispatching injector, so any child
      // fragment it injects resolves through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per field. BaseFragment's field and the subclass field hold the same
      // object only if viewModelFactoryProvider hands out a shared instance; otherwise they hold
      // two separate factories.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      // The subclass field is written last. Any setter logic in the subclass injector therefore
      // sees the BaseFragment field already set.
      AdminPromoteRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      // Returns the same object it received, now with all three fields set.
      return instance;
    }
  }

  private static final class ASCM_APF6_AdminPromoteRoleCategoryFragmentSubcomponentFactory
      implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_APF6_AdminPromoteRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent create(AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      Preconditions.checkNotNull(adminPromoteRoleCategoryFragment);
      return new ASCM_APF6_AdminPromoteRoleCategoryFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, adminPromoteRoleCategoryFragment);
    }
  }

  /**
   * Injects AdminPublishFragment under SlackFlowActivitySubcomponentImpl. Its body matches the
   * other publish injectors except for the parent used at the first step.
   */
  private static final class ASCM_APF5_AdminPublishFragmentSubcomponentImpl
      implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private final ASCM_APF5_AdminPublishFragmentSubcomponentImpl
        aSCM_APF5_AdminPublishFragmentSubcomponentImpl = this;

    private ASCM_APF5_AdminPublishFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        AdminPublishFragment adminPublishFragmentParam) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPublishFragment adminPublishFragment) {
      injectAdminPublishFragment(adminPublishFragment);
    }

    private AdminPublishFragment injectAdminPublishFragment(AdminPublishFragment instance) {
      // The androidInjector comes from SlackFlowActivitySubcomponentImpl, not the root. A fragment
      // nested inside this one can only be injected if that activity subcomponent binds it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      // Written after the BaseFragment field, so the subclass value is the last assignment.
      AdminPublishFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_APF5_AdminPublishFragmentSubcomponentFactory
      implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_APF5_AdminPublishFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent create(AdminPublishFragment adminPublishFragment) {
      // Null is rejected before the subcomponent exists, the same as in every other factory here.
      Preconditions.checkNotNull(adminPublishFragment);
      return new ASCM_APF5_AdminPublishFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, adminPublishFragment);
    }
  }

  /**
   * Injects AdminPushRoleCategoryFragment under SlackFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APF5_AdminPushRoleCategoryFragmentSubcomponentImpl
      implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private final ASCM_APF5_AdminPushRoleCategoryFragmentSubcomponentImpl
        aSCM_APF5_AdminPushRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_APF5_AdminPushRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      injectAdminPushRoleCategoryFragment(adminPushRoleCategoryFragment);
    }

    private AdminPushRoleCategoryFragment injectAdminPushRoleCategoryFragment(
        AdminPushRoleCategoryFragment instance) {
      // The fragment dispatches through the Slack flow activity's injector map, so its children
      // share that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      // Second, separate get() call on the same provider as the BaseFragment field above.
      AdminPushRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_APF5_AdminPushRoleCategoryFragmentSubcomponentFactory
      implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_APF5_AdminPushRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent create(AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      Preconditions.checkNotNull(adminPushRoleCategoryFragment);
      return new ASCM_APF5_AdminPushRoleCategoryFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, adminPushRoleCategoryFragment);
    }
  }

  /**
   * Injects AdminPromoteRoleCategoryFragment under SlackFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APF5_AdminPromoteRoleCategoryFragmentSubcomponentImpl
      implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private final ASCM_APF5_AdminPromoteRoleCategoryFragmentSubcomponentImpl
        aSCM_APF5_AdminPromoteRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_APF5_AdminPromoteRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      injectAdminPromoteRoleCategoryFragment(adminPromoteRoleCategoryFragment);
    }

    private AdminPromoteRoleCategoryFragment injectAdminPromoteRoleCategoryFragment(
        AdminPromoteRoleCategoryFragment instance) {
      // Parent-level dispatching injector. It must come first so the DaggerFragment base has its
      // injector before the other fields are set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      AdminPromoteRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_APF5_AdminPromoteRoleCategoryFragmentSubcomponentFactory
      implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_APF5_AdminPromoteRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent create(AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      Preconditions.checkNotNull(adminPromoteRoleCategoryFragment);
      return new ASCM_APF5_AdminPromoteRoleCategoryFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, adminPromoteRoleCategoryFragment);
    }
  }

  /**
   * Injects AdminPublishFragment under AdminPromoteFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APF4_AdminPublishFragmentSubcomponentImpl
      implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl
        adminPromoteFlowActivitySubcomponentImpl;

    private final ASCM_APF4_AdminPublishFragmentSubcomponentImpl
        aSCM_APF4_AdminPublishFragmentSubcomponentImpl = this;

    private ASCM_APF4_AdminPublishFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        AdminPublishFragment adminPublishFragmentParam) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl =
          adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPublishFragment adminPublishFragment) {
      injectAdminPublishFragment(adminPublishFragment);
    }

    private AdminPublishFragment injectAdminPublishFragment(AdminPublishFragment instance) {
      // Child fragments of this publish fragment resolve through the promote flow activity's
      // bindings, not through the Slack flow or queue activity ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      AdminPublishFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates publish subcomponents bound to one AdminPromoteFlowActivitySubcomponentImpl. Every
   * subcomponent it creates shares that parent.
   */
  private static final class ASCM_APF4_AdminPublishFragmentSubcomponentFactory
      implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl
        adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_APF4_AdminPublishFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl =
          adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent create(AdminPublishFragment adminPublishFragment) {
      // Null fragment throws before construction; nothing from a failed call is kept.
      Preconditions.checkNotNull(adminPublishFragment);
      return new ASCM_APF4_AdminPublishFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, adminPublishFragment);
    }
  }

  /**
   * Injects AdminPushRoleCategoryFragment under AdminPromoteFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APF4_AdminPushRoleCategoryFragmentSubcomponentImpl
      implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl
        adminPromoteFlowActivitySubcomponentImpl;

    private final ASCM_APF4_AdminPushRoleCategoryFragmentSubcomponentImpl
        aSCM_APF4_AdminPushRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_APF4_AdminPushRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl =
          adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      injectAdminPushRoleCategoryFragment(adminPushRoleCategoryFragment);
    }

    private AdminPushRoleCategoryFragment injectAdminPushRoleCategoryFragment(
        AdminPushRoleCategoryFragment instance) {
      // The dispatching injector is taken from the parent on every inject call, not captured at
      // construction.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      AdminPushRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_APF4_AdminPushRoleCategoryFragmentSubcomponentFactory
      implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl
        adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_APF4_AdminPushRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl =
          adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent create(AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      Preconditions.checkNotNull(adminPushRoleCategoryFragment);
      return new ASCM_APF4_AdminPushRoleCategoryFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, adminPushRoleCategoryFragment);
    }
  }

  /**
   * Injects AdminPromoteRoleCategoryFragment under AdminPromoteFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APF4_AdminPromoteRoleCategoryFragmentSubcomponentImpl
      implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl
        adminPromoteFlowActivitySubcomponentImpl;

    private final ASCM_APF4_AdminPromoteRoleCategoryFragmentSubcomponentImpl
        aSCM_APF4_AdminPromoteRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_APF4_AdminPromoteRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl =
          adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      injectAdminPromoteRoleCategoryFragment(adminPromoteRoleCategoryFragment);
    }

    private AdminPromoteRoleCategoryFragment injectAdminPromoteRoleCategoryFragment(
        AdminPromoteRoleCategoryFragment instance) {
      // Same three-step order as the other promote injectors; only the parent differs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      AdminPromoteRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for promote-fragment subcomponents under AdminPromoteFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APF4_AdminPromoteRoleCategoryFragmentSubcomponentFactory
      implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl
        adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_APF4_AdminPromoteRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl =
          adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent create(AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      // Rejects a null fragment with an exception instead of building a subcomponent.
      Preconditions.checkNotNull(adminPromoteRoleCategoryFragment);
      return new ASCM_APF4_AdminPromoteRoleCategoryFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, adminPromoteRoleCategoryFragment);
    }
  }

  /**
   * Injects AdminPushRoleCategoryFragment under AdminPushFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentImpl
      implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private final ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentImpl
        aSCM_APF3_AdminPushRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      injectAdminPushRoleCategoryFragment(adminPushRoleCategoryFragment);
    }

    private AdminPushRoleCategoryFragment injectAdminPushRoleCategoryFragment(
        AdminPushRoleCategoryFragment instance) {
      // Children of this push fragment dispatch through AdminPushFlowActivitySubcomponentImpl's
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      // Set after the BaseFragment field from its own get() call. The two fields may be distinct
      // objects unless the provider shares one.
      AdminPushRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      // The caller receives the fragment it passed in, now fully injected.
      return instance;
    }
  }
}
