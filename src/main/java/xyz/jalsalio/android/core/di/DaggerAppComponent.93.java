package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminPublishFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminPublishFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPromoteFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPublishFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushActionFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSentFragment_MembersInjector;

/**
 * Root component. Each nested Impl/Factory pair binds one fragment type under one parent
 * subcomponent. The same fragment class can appear several times with different parents, so a
 * maintainer changing a fragment's injected members must update every pair that names it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lets the static nested classes reach root-level providers such as viewModelFactoryProvider
   * through an explicit reference instead of an outer-instance link.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for AdminPushSentFragment when its parent is
   * AdminShareContentActivitySubcomponentImpl. Its fragment-level AndroidInjector therefore
   * resolves against that activity's bindings.
   */
  private static final class ASCM_APAF_AdminPushSentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ASCM_APAF_AdminPushSentFragmentSubcomponentImpl aSCM_APAF_AdminPushSentFragmentSubcomponentImpl = this;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    /**
     * Only the two parent references are stored. The fragment passed here is not kept, and inject
     * receives the target again as its argument.
     */
    private ASCM_APAF_AdminPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        AdminPushSentFragment adminPushSentFragment) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSentFragment arg0) {
      // The helper returns the instance, but the interface method is void, so the result is
      // dropped here.
      injectAdminPushSentFragment(arg0);
    }

    private AdminPushSentFragment injectAdminPushSentFragment(AdminPushSentFragment instance) {
      // Members are set in the same sequence in every helper below. DaggerFragment's injector
      // comes first, then BaseFragment's factory, then the subclass's factory, so superclass
      // fields are filled before subclass fields. The injector is the parent's dispatching
      // injector, so fragments nested inside this one are looked up in the activity subcomponent's
      // map, not the root's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseFragment and the concrete fragment each declare their own viewModelFactory member, so
      // both are set. Each receives its own get() call; whether the two calls yield one object
      // depends on how viewModelFactoryProvider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that the parent's dispatching injector uses to build the subcomponent above. It
   * captures the activity subcomponent it was created under, and every subcomponent it creates
   * inherits that parent.
   */
  private static final class ASCM_APAF_AdminPushSentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_APAF_AdminPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent create(
        AdminPushSentFragment instance) {
      // A null fragment throws NullPointerException here, at creation time, instead of later
      // inside inject.
      Preconditions.checkNotNull(instance);
      return new ASCM_APAF_AdminPushSentFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Second binding of AdminPushSentFragment, this time under AddtoQueueAcitvitySubcomponentImpl.
   * Its members are the same, but nested fragments dispatch through that activity's injector.
   * Which binding runs depends only on which parent built the factory.
   */
  private static final class ASCM_APAF6_AdminPushSentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ASCM_APAF6_AdminPushSentFragmentSubcomponentImpl aSCM_APAF6_AdminPushSentFragmentSubcomponentImpl = this;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_APAF6_AdminPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminPushSentFragment adminPushSentFragment) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushSentFragment arg0) {
      injectAdminPushSentFragment(arg0);
    }

    private AdminPushSentFragment injectAdminPushSentFragment(AdminPushSentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AddtoQueueAcitvitySubcomponentImpl-parented AdminPushSentFragment
   * subcomponent. Its create checks for null exactly like the other factories.
   */
  private static final class ASCM_APAF6_AdminPushSentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_APAF6_AdminPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent create(
        AdminPushSentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ASCM_APAF6_AdminPushSentFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, instance);
    }
  }

  /**
   * AdminPromoteRoleCategoryFragment bound under AdminPublishSubcomponentImpl. The APF2 prefix
   * marks the pairs that share this parent.
   */
  private static final class ASCM_APF2_AdminPromoteRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ASCM_APF2_AdminPromoteRoleCategoryFragmentSubcomponentImpl aSCM_APF2_AdminPromoteRoleCategoryFragmentSubcomponentImpl = this;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APF2_AdminPromoteRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(AdminPromoteRoleCategoryFragment arg0) {
      injectAdminPromoteRoleCategoryFragment(arg0);
    }

    private AdminPromoteRoleCategoryFragment injectAdminPromoteRoleCategoryFragment(
        AdminPromoteRoleCategoryFragment instance) {
      // Nested fragments of this instance resolve through AdminPublishSubcomponentImpl's
      // dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPromoteRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that builds the subcomponent above. It captures AdminPublishSubcomponentImpl for every
   * subcomponent it creates.
   */
  private static final class ASCM_APF2_AdminPromoteRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APF2_AdminPromoteRoleCategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent create(
        AdminPromoteRoleCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ASCM_APF2_AdminPromoteRoleCategoryFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, instance);
    }
  }

  /**
   * AdminPublishFragment bound under AdminPublishSubcomponentImpl. It has the same three-step
   * injection as its siblings.
   */
  private static final class ASCM_APF2_AdminPublishFragmentSubcomponentImpl implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ASCM_APF2_AdminPublishFragmentSubcomponentImpl aSCM_APF2_AdminPublishFragmentSubcomponentImpl = this;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APF2_AdminPublishFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        AdminPublishFragment adminPublishFragment) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(AdminPublishFragment arg0) {
      injectAdminPublishFragment(arg0);
    }

    private AdminPublishFragment injectAdminPublishFragment(AdminPublishFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPublishFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPublishSubcomponentImpl-parented AdminPublishFragment subcomponent.
   */
  private static final class ASCM_APF2_AdminPublishFragmentSubcomponentFactory implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APF2_AdminPublishFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent create(
        AdminPublishFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ASCM_APF2_AdminPublishFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, instance);
    }
  }

  /**
   * AdminPushRoleCategoryFragment bound under AdminPublishSubcomponentImpl.
   */
  private static final class ASCM_APF2_AdminPushRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ASCM_APF2_AdminPushRoleCategoryFragmentSubcomponentImpl aSCM_APF2_AdminPushRoleCategoryFragmentSubcomponentImpl = this;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APF2_AdminPushRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(AdminPushRoleCategoryFragment arg0) {
      injectAdminPushRoleCategoryFragment(arg0);
    }

    private AdminPushRoleCategoryFragment injectAdminPushRoleCategoryFragment(
        AdminPushRoleCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPublishSubcomponentImpl-parented AdminPushRoleCategoryFragment
   * subcomponent.
   */
  private static final class ASCM_APF2_AdminPushRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_APF2_AdminPushRoleCategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent create(
        AdminPushRoleCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ASCM_APF2_AdminPushRoleCategoryFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, instance);
    }
  }

  /**
   * AdminPromoteRoleCategoryFragment bound again, under AdminPushFlowActivitySubcomponentImpl. The
   * APF3 prefix marks the pairs that share this parent. Apart from the parent, it mirrors the APF2
   * version.
   */
  private static final class ASCM_APF3_AdminPromoteRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ASCM_APF3_AdminPromoteRoleCategoryFragmentSubcomponentImpl aSCM_APF3_AdminPromoteRoleCategoryFragmentSubcomponentImpl = this;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APF3_AdminPromoteRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminPromoteRoleCategoryFragment adminPromoteRoleCategoryFragment) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPromoteRoleCategoryFragment arg0) {
      injectAdminPromoteRoleCategoryFragment(arg0);
    }

    private AdminPromoteRoleCategoryFragment injectAdminPromoteRoleCategoryFragment(
        AdminPromoteRoleCategoryFragment instance) {
      // Here the dispatching injector comes from AdminPushFlowActivitySubcomponentImpl, so nested
      // fragments see that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPromoteRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPushFlowActivitySubcomponentImpl-parented
   * AdminPromoteRoleCategoryFragment subcomponent.
   */
  private static final class ASCM_APF3_AdminPromoteRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APF3_AdminPromoteRoleCategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent create(
        AdminPromoteRoleCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ASCM_APF3_AdminPromoteRoleCategoryFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AdminPublishFragment bound under AdminPushFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_APF3_AdminPublishFragmentSubcomponentImpl implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ASCM_APF3_AdminPublishFragmentSubcomponentImpl aSCM_APF3_AdminPublishFragmentSubcomponentImpl = this;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APF3_AdminPublishFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminPublishFragment adminPublishFragment) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPublishFragment arg0) {
      injectAdminPublishFragment(arg0);
    }

    private AdminPublishFragment injectAdminPublishFragment(AdminPublishFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPublishFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPushFlowActivitySubcomponentImpl-parented AdminPublishFragment
   * subcomponent.
   */
  private static final class ASCM_APF3_AdminPublishFragmentSubcomponentFactory implements AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APF3_AdminPublishFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent create(
        AdminPublishFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ASCM_APF3_AdminPublishFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AdminPushRoleCategoryFragment bound under AdminPushFlowActivitySubcomponentImpl. Unlike its
   * siblings, it keeps no reference to itself. Its injection order is the same.
   */
  private static final class ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminPushRoleCategoryFragment adminPushRoleCategoryFragment) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminPushRoleCategoryFragment arg0) {
      injectAdminPushRoleCategoryFragment(arg0);
    }

    private AdminPushRoleCategoryFragment injectAdminPushRoleCategoryFragment(
        AdminPushRoleCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AdminPushFlowActivitySubcomponentImpl-parented AdminPushRoleCategoryFragment
   * subcomponent.
   */
  private static final class ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent create(
        AdminPushRoleCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, instance);
    }
  }
}
