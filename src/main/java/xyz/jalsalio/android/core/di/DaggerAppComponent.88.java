package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminSearchFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchSegmentFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchUserFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchUserFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static and cannot reach the enclosing instance on their own. This
   * reference is handed to every factory and subcomponent explicitly, and all of them read shared
   * providers such as viewModelFactoryProvider through it.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Binds AdminPushSearchUserFragment under the AdminShareContentActivity subcomponent. The same
   * fragment type is wired again for other hosts by sibling classes with a numeric suffix, so
   * changing one host's wiring does not reach the others.
   */
  private static final class ASCM_ASF_AdminPushSearchUserFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent {
    private final ASCM_ASF_AdminPushSearchUserFragmentSubcomponentImpl aSCM_ASF_AdminPushSearchUserFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Injection acts only on the instance handed to inject,
     * so this subcomponent keeps no reference to the fragment it was created for.
     */
    private ASCM_ASF_AdminPushSearchUserFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        AdminPushSearchUserFragment arg2) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSearchUserFragment arg0) {
      injectAdminPushSearchUserFragment(arg0);
    }

    /**
     * Returns the same object it was given; inject ignores the result, so callers must not expect
     * a different instance back.
     */
    private AdminPushSearchUserFragment injectAdminPushSearchUserFragment(AdminPushSearchUserFragment instance) {
      // The injector comes from the hosting activity's subcomponent, not from the app component.
      // Any child fragment this fragment injects therefore resolves against that activity's
      // bindings. Pointing this at a different parent changes what nested fragments can obtain.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base class field and the subclass field are filled by two separate get() calls,
      // superclass first. Whether both end up holding the same factory object depends on how
      // viewModelFactoryProvider is scoped, so neither class should assume the other's field is
      // the identical instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSearchUserFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the app component and the parent subcomponent and passes both unchanged into each new
   * subcomponent, so every fragment created through it shares that parent's graph. Every create
   * call builds a fresh subcomponent; nothing is cached between fragments.
   */
  private static final class ASCM_ASF_AdminPushSearchUserFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_ASF_AdminPushSearchUserFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent create(AdminPushSearchUserFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // instead of surfacing later inside inject.
      Preconditions.checkNotNull(arg0);
      return new ASCM_ASF_AdminPushSearchUserFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds the user search fragment under the AddtoQueueAcitvity subcomponent, implementing the
   * same subcomponent interface as the AdminShareContentActivity version above.
   */
  private static final class ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent {
    private final ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentImpl aSCM_ASF6_AdminPushSearchUserFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl, AdminPushSearchUserFragment arg2) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSearchUserFragment arg0) {
      injectAdminPushSearchUserFragment(arg0);
    }
  }

  /**
   * Binds AdminPushSearchSegmentFragment under the AdminShareContentActivity subcomponent.
   * Siblings with suffixes 2 to 6 wire the same fragment under other hosts, and only the parent
   * used for the android injector differs between them.
   */
  private static final class ASCM_ASSF_AdminPushSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent {
    private final ASCM_ASSF_AdminPushSearchSegmentFragmentSubcomponentImpl aSCM_ASSF_AdminPushSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_ASSF_AdminPushSearchSegmentFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        AdminPushSearchSegmentFragment arg2) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSearchSegmentFragment arg0) {
      injectAdminPushSearchSegmentFragment(arg0);
    }

    /**
     * Same three steps in the same order as the user search fragment: android injector from the
     * host first, then the base and subclass view model factories.
     */
    private AdminPushSearchSegmentFragment injectAdminPushSearchSegmentFragment(AdminPushSearchSegmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminShareContentActivity variant. Each host has its own factory, so the
   * parent passed in decides which activity graph the fragment joins.
   */
  private static final class ASCM_ASSF_AdminPushSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_ASSF_AdminPushSearchSegmentFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent create(AdminPushSearchSegmentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_ASSF_AdminPushSearchSegmentFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant hosted by the AdminPublish subcomponent; apart from the injector source it matches the
   * other segment bindings.
   */
  private static final class ASCM_ASSF2_AdminPushSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent {
    private final ASCM_ASSF2_AdminPushSearchSegmentFragmentSubcomponentImpl aSCM_ASSF2_AdminPushSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_ASSF2_AdminPushSearchSegmentFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, AdminPushSearchSegmentFragment arg2) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSearchSegmentFragment arg0) {
      injectAdminPushSearchSegmentFragment(arg0);
    }

    private AdminPushSearchSegmentFragment injectAdminPushSearchSegmentFragment(AdminPushSearchSegmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPublish variant; it carries that subcomponent into every segment fragment
   * subcomponent it creates.
   */
  private static final class ASCM_ASSF2_AdminPushSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_ASSF2_AdminPushSearchSegmentFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent create(AdminPushSearchSegmentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_ASSF2_AdminPushSearchSegmentFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, arg0);
    }
  }

  /**
   * Variant hosted by the AdminPushFlowActivity subcomponent.
   */
  private static final class ASCM_ASSF3_AdminPushSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent {
    private final ASCM_ASSF3_AdminPushSearchSegmentFragmentSubcomponentImpl aSCM_ASSF3_AdminPushSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_ASSF3_AdminPushSearchSegmentFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminPushSearchSegmentFragment arg2) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSearchSegmentFragment arg0) {
      injectAdminPushSearchSegmentFragment(arg0);
    }

    private AdminPushSearchSegmentFragment injectAdminPushSearchSegmentFragment(AdminPushSearchSegmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPushFlowActivity variant.
   */
  private static final class ASCM_ASSF3_AdminPushSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_ASSF3_AdminPushSearchSegmentFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent create(AdminPushSearchSegmentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_ASSF3_AdminPushSearchSegmentFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant hosted by the AdminPromoteFlowActivity subcomponent.
   */
  private static final class ASCM_ASSF4_AdminPushSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent {
    private final ASCM_ASSF4_AdminPushSearchSegmentFragmentSubcomponentImpl aSCM_ASSF4_AdminPushSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_ASSF4_AdminPushSearchSegmentFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        AdminPushSearchSegmentFragment arg2) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSearchSegmentFragment arg0) {
      injectAdminPushSearchSegmentFragment(arg0);
    }

    private AdminPushSearchSegmentFragment injectAdminPushSearchSegmentFragment(AdminPushSearchSegmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPromoteFlowActivity variant.
   */
  private static final class ASCM_ASSF4_AdminPushSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_ASSF4_AdminPushSearchSegmentFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent create(AdminPushSearchSegmentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_ASSF4_AdminPushSearchSegmentFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant hosted by the SlackFlowActivity subcomponent.
   */
  private static final class ASCM_ASSF5_AdminPushSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent {
    private final ASCM_ASSF5_AdminPushSearchSegmentFragmentSubcomponentImpl aSCM_ASSF5_AdminPushSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_ASSF5_AdminPushSearchSegmentFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        AdminPushSearchSegmentFragment arg2) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSearchSegmentFragment arg0) {
      injectAdminPushSearchSegmentFragment(arg0);
    }

    private AdminPushSearchSegmentFragment injectAdminPushSearchSegmentFragment(AdminPushSearchSegmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SlackFlowActivity variant.
   */
  private static final class ASCM_ASSF5_AdminPushSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_ASSF5_AdminPushSearchSegmentFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent create(AdminPushSearchSegmentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_ASSF5_AdminPushSearchSegmentFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant hosted by the AddtoQueueAcitvity subcomponent, the same host as the user search
   * binding with suffix 6.
   */
  private static final class ASCM_ASSF6_AdminPushSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent {
    private final ASCM_ASSF6_AdminPushSearchSegmentFragmentSubcomponentImpl aSCM_ASSF6_AdminPushSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_ASSF6_AdminPushSearchSegmentFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminPushSearchSegmentFragment arg2) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSearchSegmentFragment arg0) {
      injectAdminPushSearchSegmentFragment(arg0);
    }

    private AdminPushSearchSegmentFragment injectAdminPushSearchSegmentFragment(AdminPushSearchSegmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AddtoQueueAcitvity segment variant.
   */
  private static final class ASCM_ASSF6_AdminPushSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_ASSF6_AdminPushSearchSegmentFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent create(AdminPushSearchSegmentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_ASSF6_AdminPushSearchSegmentFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, arg0);
    }
  }
}
