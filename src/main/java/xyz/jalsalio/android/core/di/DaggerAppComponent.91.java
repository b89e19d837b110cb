package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminPublishFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminPublishFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPromoteFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPublishFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushMessageFlowFinishedFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment_MembersInjector;

/**
 * Application-level component. Each fragment type below has one factory and subcomponent pair for
 * every parent scope that can host it, so the same fragment class is injected through a different
 * parent depending on which factory was used.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates the flow-finished fragment subcomponent when the fragment is hosted under
   * AdminPromoteFlowActivitySubcomponentImpl. It holds only its two parents, and every create call
   * returns a new subcomponent.
   */
  private static final class ASCM_APMFFF4_AdminPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_APMFFF4_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent create(
        AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built. The
      // fragment is passed on, but the subcomponent does not keep it.
      Preconditions.checkNotNull(adminPushMessageFlowFinishedFragment);
      return new ASCM_APMFFF4_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, adminPushMessageFlowFinishedFragment);
    }
  }

  /**
   * The same fragment type, hosted under AdminPushFlowActivitySubcomponentImpl. It differs from
   * the APMFFF4 factory only in which parent supplies the dispatching injector.
   */
  private static final class ASCM_APMFFF3_AdminPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APMFFF3_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent create(
        AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      // A null fragment fails fast with NullPointerException, and no subcomponent is built.
      Preconditions.checkNotNull(adminPushMessageFlowFinishedFragment);
      return new ASCM_APMFFF3_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, adminPushMessageFlowFinishedFragment);
    }
  }

  /**
   * Subcomponent for a flow-finished fragment hosted by the push flow activity. It keeps no
   * reference to the fragment it was created for, so inject works on whatever instance it is
   * given.
   */
  private static final class ASCM_APMFFF3_AdminPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent {
    private final ASCM_APMFFF3_AdminPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_APMFFF3_AdminPushMessageFlowFinishedFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APMFFF3_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragmentParam) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      // The injected instance returned by the helper is discarded. The fragment is changed in
      // place.
      injectAdminPushMessageFlowFinishedFragment(adminPushMessageFlowFinishedFragment);
    }

    /**
     * Order matters: the AndroidInjector field is set first, then the base class's view-model
     * factory, then the subclass's own field. The injector comes from the enclosing push flow
     * activity subcomponent, so fragments nested in this one are resolved through that activity's
     * bindings.
     */
    private AdminPushMessageFlowFinishedFragment injectAdminPushMessageFlowFinishedFragment(AdminPushMessageFlowFinishedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The two view-model factory fields are filled by separate get() calls on one provider. They
      // share an instance only if that provider hands back the same object each time.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Flow-finished fragment hosted under AdminPublishSubcomponentImpl, which is the third parent
   * that can build this subcomponent type.
   */
  private static final class ASCM_APMFFF2_AdminPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APMFFF2_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;

      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent create(
        AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      // A null fragment throws NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(adminPushMessageFlowFinishedFragment);
      return new ASCM_APMFFF2_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, adminPushMessageFlowFinishedFragment);
    }
  }

  /**
   * Subcomponent for a flow-finished fragment under the publish scope. Like the other impls, it
   * stores only its parents and not the fragment.
   */
  private static final class ASCM_APMFFF2_AdminPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent {
    private final ASCM_APMFFF2_AdminPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_APMFFF2_AdminPushMessageFlowFinishedFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APMFFF2_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragmentParam) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;

    }

    @Override
    public void inject(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      injectAdminPushMessageFlowFinishedFragment(adminPushMessageFlowFinishedFragment);
    }

    /**
     * Same field order as the push flow variant, but nested fragments here dispatch through
     * AdminPublishSubcomponentImpl.
     */
    private AdminPushMessageFlowFinishedFragment injectAdminPushMessageFlowFinishedFragment(AdminPushMessageFlowFinishedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Push role category fragment hosted under AdminShareContentActivitySubcomponentImpl. The APF6
   * factory covers the same fragment type under the add-to-queue activity.
   */
  private static final class ASCM_APF_AdminPushRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_APF_AdminPushRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent create(
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      // Null fails here with NullPointerException, and nothing is created.
      Preconditions.checkNotNull(adminPushRoleCategoryFragment);
      return new ASCM_APF_AdminPushRoleCategoryFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, adminPushRoleCategoryFragment);
    }
  }

  /**
   * Subcomponent for a push role category fragment inside the share content activity scope.
   */
  private static final class ASCM_APF_AdminPushRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent {
    private final ASCM_APF_AdminPushRoleCategoryFragmentSubcomponentImpl aSCM_APF_AdminPushRoleCategoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_APF_AdminPushRoleCategoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      injectAdminPushRoleCategoryFragment(adminPushRoleCategoryFragment);
    }

    /**
     * The AndroidInjector is set before the view-model factories, and it comes from the share
     * content activity subcomponent. The base and subclass fields each get their own provider
     * call.
     */
    private AdminPushRoleCategoryFragment injectAdminPushRoleCategoryFragment(AdminPushRoleCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Publish fragment hosted under AdminShareContentActivitySubcomponentImpl. The APF6 publish
   * factory serves the same type under the add-to-queue activity.
   */
  private static final class ASCM_APF_AdminPublishFragmentSubcomponentFactory implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_APF_AdminPublishFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent create(
        AdminPublishFragment adminPublishFragment) {
      // Null fails here with NullPointerException, and nothing is created.
      Preconditions.checkNotNull(adminPublishFragment);
      return new ASCM_APF_AdminPublishFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, adminPublishFragment);
    }
  }

  /**
   * Subcomponent for a publish fragment inside the share content activity scope. It keeps only its
   * parents.
   */
  private static final class ASCM_APF_AdminPublishFragmentSubcomponentImpl implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent {
    private final ASCM_APF_AdminPublishFragmentSubcomponentImpl aSCM_APF_AdminPublishFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_APF_AdminPublishFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        AdminPublishFragment adminPublishFragmentParam) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdminPublishFragment adminPublishFragment) {
      injectAdminPublishFragment(adminPublishFragment);
    }

    /**
     * Injector first, then base class factory, then subclass factory. Nested fragments resolve
     * through the share content activity.
     */
    private AdminPublishFragment injectAdminPublishFragment(AdminPublishFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPublishFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Promote role category fragment hosted under AdminShareContentActivitySubcomponentImpl.
   */
  private static final class ASCM_APF_AdminPromoteRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_APF_AdminPromoteRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent create(
        AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      // Null fails here with NullPointerException, and nothing is created.
      Preconditions.checkNotNull(adminPromoteRoleCategoryFragment);
      return new ASCM_APF_AdminPromoteRoleCategoryFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, adminPromoteRoleCategoryFragment);
    }
  }

  /**
   * Subcomponent for a promote role category fragment inside the share content activity scope.
   */
  private static final class ASCM_APF_AdminPromoteRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent {
    private final ASCM_APF_AdminPromoteRoleCategoryFragmentSubcomponentImpl aSCM_APF_AdminPromoteRoleCategoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_APF_AdminPromoteRoleCategoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      injectAdminPromoteRoleCategoryFragment(adminPromoteRoleCategoryFragment);
    }

    /**
     * Same three-step order as the other share content fragments. Both view-model factory fields
     * are filled from the application-level provider.
     */
    private AdminPromoteRoleCategoryFragment injectAdminPromoteRoleCategoryFragment(AdminPromoteRoleCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPromoteRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Push role category fragment hosted under AddtoQueueAcitvitySubcomponentImpl. Its injection
   * matches the ASCM_APF variant except for the parent that supplies the dispatching injector.
   */
  private static final class ASCM_APF6_AdminPushRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_APF6_AdminPushRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent create(
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      // Null fails here with NullPointerException, and nothing is created.
      Preconditions.checkNotNull(adminPushRoleCategoryFragment);
      return new ASCM_APF6_AdminPushRoleCategoryFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, adminPushRoleCategoryFragment);
    }
  }

  /**
   * Subcomponent for a push role category fragment inside the add-to-queue activity scope.
   */
  private static final class ASCM_APF6_AdminPushRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent {
    private final ASCM_APF6_AdminPushRoleCategoryFragmentSubcomponentImpl aSCM_APF6_AdminPushRoleCategoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_APF6_AdminPushRoleCategoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragmentParam) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;

    }

    @Override
    public void inject(AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      injectAdminPushRoleCategoryFragment(adminPushRoleCategoryFragment);
    }

    /**
     * Nested fragments of this instance dispatch through the add-to-queue activity's injector, not
     * the share content activity's.
     */
    private AdminPushRoleCategoryFragment injectAdminPushRoleCategoryFragment(AdminPushRoleCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Publish fragment hosted under AddtoQueueAcitvitySubcomponentImpl.
   */
  private static final class ASCM_APF6_AdminPublishFragmentSubcomponentFactory implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_APF6_AdminPublishFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent create(
        AdminPublishFragment adminPublishFragment) {
      // Null fails here with NullPointerException, and nothing is created.
      Preconditions.checkNotNull(adminPublishFragment);
      return new ASCM_APF6_AdminPublishFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, adminPublishFragment);
    }
  }

  /**
   * Subcomponent for a publish fragment inside the add-to-queue activity scope. It holds only its
   * parents.
   */
  private static final class ASCM_APF6_AdminPublishFragmentSubcomponentImpl implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent {
    private final ASCM_APF6_AdminPublishFragmentSubcomponentImpl aSCM_APF6_AdminPublishFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_APF6_AdminPublishFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminPublishFragment adminPublishFragmentParam) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;

    }

    @Override
    public void inject(AdminPublishFragment adminPublishFragment) {
      injectAdminPublishFragment(adminPublishFragment);
    }

    /**
     * Injector first, then base class factory, then subclass factory. The injector comes from the
     * add-to-queue activity subcomponent.
     */
    private AdminPublishFragment injectAdminPublishFragment(AdminPublishFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPublishFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
