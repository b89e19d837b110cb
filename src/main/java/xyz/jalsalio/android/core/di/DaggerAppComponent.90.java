package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPromoteSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteSearchSegmentFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushMessageFlowFinishedFragment_MembersInjector;

/**
 * Root component. Every nested factory and subcomponent keeps a reference to this instance so it
 * can reach app-wide providers such as viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to nested factories as their appComponent, so every child shares one
   * root and its providers.
   */
  private final DaggerAppComponent appComponent = this;
  /**
   * Factory for AdminPromoteSearchSegmentFragment subcomponents when the fragment is hosted under
   * the Slack flow activity. The same fragment type has a separate factory per host activity, so
   * the injector it receives comes from that activity and not another one.
   */
  private static final class ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory {
    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    /**
     * Both references are fixed at construction; the factory does not create its own parent and is
     * only valid for the activity subcomponent that built it.
     */
    private ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }
    @Override
    public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent create(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created, rather than later inside inject.
      Preconditions.checkNotNull(adminPromoteSearchSegmentFragment);
      return new ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, adminPromoteSearchSegmentFragment);
    }
  }
  /**
   * Same role as the Slack variant, but bound to the admin promote flow activity subcomponent.
   */
  private static final class ASCM_APSSF4_AdminPromoteSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory {
    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private ASCM_APSSF4_AdminPromoteSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }
    @Override
    public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent create(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      Preconditions.checkNotNull(adminPromoteSearchSegmentFragment);
      return new ASCM_APSSF4_AdminPromoteSearchSegmentFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, adminPromoteSearchSegmentFragment);
    }
  }
  /**
   * Injects an AdminPromoteSearchSegmentFragment hosted by the admin promote flow activity. The
   * fragment passed to the constructor is not kept; the instance given to inject is the one that
   * gets filled in.
   */
  private static final class ASCM_APSSF4_AdminPromoteSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent {
    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ASCM_APSSF4_AdminPromoteSearchSegmentFragmentSubcomponentImpl aSCM_APSSF4_AdminPromoteSearchSegmentFragmentSubcomponentImpl = this;
    private ASCM_APSSF4_AdminPromoteSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl, AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }
    /**
     * Fills the fields of the given instance; the same subcomponent can be used for any instance
     * of this fragment type.
     */
    @Override
    public void inject(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      injectAdminPromoteSearchSegmentFragment(adminPromoteSearchSegmentFragment);
    }
    /**
     * Order follows the class hierarchy: the DaggerFragment injector first, then the BaseFragment
     * field, then the fields declared on the concrete fragment. Reordering would let a subclass
     * see its superclass fields unset if it reads them during injection.
     */
    private AdminPromoteSearchSegmentFragment injectAdminPromoteSearchSegmentFragment(AdminPromoteSearchSegmentFragment instance) {
      // Hands the fragment the activity's dispatching injector, so fragments nested inside it
      // resolve against the admin promote flow activity's bindings and not the root's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call to get() is separate; whether the BaseFragment field and the subclass field end
      // up holding the same factory object depends on how viewModelFactoryProvider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The subclass declares its own viewModelFactory target, so it is set separately from the
      // BaseFragment one.
      AdminPromoteSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Factory for AdminPromoteSearchSegmentFragment under the admin push flow activity; the injector
   * chain runs back through that activity subcomponent.
   */
  private static final class ASCM_APSSF3_AdminPromoteSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory {
    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private ASCM_APSSF3_AdminPromoteSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }
    @Override
    public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent create(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      Preconditions.checkNotNull(adminPromoteSearchSegmentFragment);
      return new ASCM_APSSF3_AdminPromoteSearchSegmentFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, adminPromoteSearchSegmentFragment);
    }
  }
  /**
   * Push-flow variant of the search segment subcomponent; its injection steps are the same as in
   * the other hosts, and only the source of the dispatching injector differs.
   */
  private static final class ASCM_APSSF3_AdminPromoteSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent {
    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ASCM_APSSF3_AdminPromoteSearchSegmentFragmentSubcomponentImpl aSCM_APSSF3_AdminPromoteSearchSegmentFragmentSubcomponentImpl = this;
    private ASCM_APSSF3_AdminPromoteSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl, AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }
    @Override
    public void inject(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      injectAdminPromoteSearchSegmentFragment(adminPromoteSearchSegmentFragment);
    }
    private AdminPromoteSearchSegmentFragment injectAdminPromoteSearchSegmentFragment(AdminPromoteSearchSegmentFragment instance) {
      // Nested fragments are resolved through the admin push flow activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPromoteSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Factory for AdminPromoteSearchSegmentFragment under the AdminPublish subcomponent.
   */
  private static final class ASCM_APSSF2_AdminPromoteSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory {
    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private ASCM_APSSF2_AdminPromoteSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }
    @Override
    public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent create(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      Preconditions.checkNotNull(adminPromoteSearchSegmentFragment);
      return new ASCM_APSSF2_AdminPromoteSearchSegmentFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, adminPromoteSearchSegmentFragment);
    }
  }
  /**
   * Publish-hosted variant; the parent reference decides which dispatching injector the fragment
   * gets.
   */
  private static final class ASCM_APSSF2_AdminPromoteSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent {
    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ASCM_APSSF2_AdminPromoteSearchSegmentFragmentSubcomponentImpl aSCM_APSSF2_AdminPromoteSearchSegmentFragmentSubcomponentImpl = this;
    private ASCM_APSSF2_AdminPromoteSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }
    @Override
    public void inject(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
      injectAdminPromoteSearchSegmentFragment(adminPromoteSearchSegmentFragment);
    }
    private AdminPromoteSearchSegmentFragment injectAdminPromoteSearchSegmentFragment(AdminPromoteSearchSegmentFragment instance) {
      // Fragments nested in this one resolve through adminPublishSubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPromoteSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Factory for AdminPushMessageFlowFinishedFragment under the admin share content activity
   * subcomponent.
   */
  private static final class ASCM_APMFFF_AdminPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private ASCM_APMFFF_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }
    @Override
    public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent create(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      // Rejects a null fragment up front, as the other factories do.
      Preconditions.checkNotNull(adminPushMessageFlowFinishedFragment);
      return new ASCM_APMFFF_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, adminPushMessageFlowFinishedFragment);
    }
  }
  /**
   * Injects AdminPushMessageFlowFinishedFragment for the admin share content activity. The
   * constructor's fragment argument is not stored.
   */
  private static final class ASCM_APMFFF_AdminPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent {
    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ASCM_APMFFF_AdminPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_APMFFF_AdminPushMessageFlowFinishedFragmentSubcomponentImpl = this;
    private ASCM_APMFFF_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl, AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }
    @Override
    public void inject(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      injectAdminPushMessageFlowFinishedFragment(adminPushMessageFlowFinishedFragment);
    }
    /**
     * Superclass members first, then the subclass field, matching the order used for the search
     * segment fragment.
     */
    private AdminPushMessageFlowFinishedFragment injectAdminPushMessageFlowFinishedFragment(AdminPushMessageFlowFinishedFragment instance) {
      // The injector comes from the admin share content activity, so child fragments look up their
      // factories there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Factory for AdminPushMessageFlowFinishedFragment when the host is the AddtoQueueAcitvity
   * subcomponent.
   */
  private static final class ASCM_APMFFF6_AdminPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private ASCM_APMFFF6_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }
    @Override
    public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent create(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      Preconditions.checkNotNull(adminPushMessageFlowFinishedFragment);
      return new ASCM_APMFFF6_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, adminPushMessageFlowFinishedFragment);
    }
  }
  /**
   * AddtoQueueAcitvity-hosted variant; only the parent providing the dispatching injector differs
   * from the other finished-fragment subcomponents.
   */
  private static final class ASCM_APMFFF6_AdminPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent {
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ASCM_APMFFF6_AdminPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_APMFFF6_AdminPushMessageFlowFinishedFragmentSubcomponentImpl = this;
    private ASCM_APMFFF6_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl, AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }
    @Override
    public void inject(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      injectAdminPushMessageFlowFinishedFragment(adminPushMessageFlowFinishedFragment);
    }
    private AdminPushMessageFlowFinishedFragment injectAdminPushMessageFlowFinishedFragment(AdminPushMessageFlowFinishedFragment instance) {
      // Nested fragments are resolved through addtoQueueAcitvitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Factory for AdminPushMessageFlowFinishedFragment under the Slack flow activity subcomponent.
   */
  private static final class ASCM_APMFFF5_AdminPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private ASCM_APMFFF5_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }
    @Override
    public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent create(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      Preconditions.checkNotNull(adminPushMessageFlowFinishedFragment);
      return new ASCM_APMFFF5_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, adminPushMessageFlowFinishedFragment);
    }
  }
  /**
   * Slack-hosted variant of the finished-fragment subcomponent.
   */
  private static final class ASCM_APMFFF5_AdminPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent {
    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ASCM_APMFFF5_AdminPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_APMFFF5_AdminPushMessageFlowFinishedFragmentSubcomponentImpl = this;
    private ASCM_APMFFF5_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl, AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }
    @Override
    public void inject(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      injectAdminPushMessageFlowFinishedFragment(adminPushMessageFlowFinishedFragment);
    }
    private AdminPushMessageFlowFinishedFragment injectAdminPushMessageFlowFinishedFragment(AdminPushMessageFlowFinishedFragment instance) {
      // Nested fragments are resolved through the Slack flow activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Finished-fragment subcomponent bound to the admin promote flow activity; it has the same three
   * injection steps as the other hosts.
   */
  private static final class ASCM_APMFFF4_AdminPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent {
    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ASCM_APMFFF4_AdminPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_APMFFF4_AdminPushMessageFlowFinishedFragmentSubcomponentImpl = this;
    private ASCM_APMFFF4_AdminPushMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl, AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }
    @Override
    public void inject(AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment) {
      injectAdminPushMessageFlowFinishedFragment(adminPushMessageFlowFinishedFragment);
    }
    private AdminPushMessageFlowFinishedFragment injectAdminPushMessageFlowFinishedFragment(AdminPushMessageFlowFinishedFragment instance) {
      // Nested fragments are resolved through adminPromoteFlowActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The two viewModelFactory fields are set by separate get() calls, so both must be assigned
      // for the fragment's superclass and subclass to see a factory.
      AdminPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
