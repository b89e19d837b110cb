package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPromoteSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminSearchFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteSearchSegmentFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchUserFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchUserFragment_MembersInjector;

/**
 * Root of the object graph. Every fragment subcomponent below reaches back here for
 * viewModelFactoryProvider, so all of them share the one provider held by this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the promote-search-segment fragment subcomponent when the fragment is hosted by the
   * admin share content activity. Its create method returns a new subcomponent on every call.
   */
  private static final class ASCM_APSSF_AdminPromoteSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

      /**
       * Keeps the parent subcomponent so the fragment's own AndroidInjector is resolved through
       * this activity's injector and not through the root.
       */
      private ASCM_APSSF_AdminPromoteSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
      }

      @Override
      public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent create(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
        // Throws NullPointerException on a null fragment, so a missing instance fails here and not
        // later inside inject.
        Preconditions.checkNotNull(adminPromoteSearchSegmentFragment);
        // The fragment is passed only to satisfy the constructor. The subcomponent never stores
        // it, so it holds no reference to the fragment after create returns.
        return new ASCM_APSSF_AdminPromoteSearchSegmentFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, adminPromoteSearchSegmentFragment);
      }
    }

    /**
     * Injects one AdminPromoteSearchSegmentFragment. It depends only on the root component and its
     * parent activity subcomponent.
     */
    private static final class ASCM_APSSF_AdminPromoteSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

      private final ASCM_APSSF_AdminPromoteSearchSegmentFragmentSubcomponentImpl aSCM_APSSF_AdminPromoteSearchSegmentFragmentSubcomponentImpl = this;

      /**
       * The fragment argument is deliberately not kept in a field. Only the two graph references
       * are needed to inject.
       */
      private ASCM_APSSF_AdminPromoteSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl, AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
        this.appComponent = appComponent;
        this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
      }

      @Override
      public void inject(AdminPromoteSearchSegmentFragment fragment) {
        injectAdminPromoteSearchSegmentFragment(fragment);
      }

      /**
       * Order runs from the most general type to the most specific: the DaggerFragment injector
       * first, then the BaseFragment field, then the subclass field. Any member the subclass
       * declares will then see base members already set.
       */
      private AdminPromoteSearchSegmentFragment injectAdminPromoteSearchSegmentFragment(AdminPromoteSearchSegmentFragment instance) {
        // The injector comes from the activity subcomponent, so child fragments of this fragment
        // resolve against the activity's bindings. A different parent gives a different set of
        // injectable types.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The provider is called once for each field. Whether the base field and the subclass
        // field get the same factory object depends on how viewModelFactoryProvider is scoped, not
        // on this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        // The subclass has its own viewModelFactory field, separate from the one in BaseFragment.
        // Both must be set, or one of them stays null.
        AdminPromoteSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same fragment type as above, but hosted by AddtoQueueAcitvity. Each host activity needs its
     * own factory so the fragment gets that activity's injector.
     */
    private static final class ASCM_APSSF6_AdminPromoteSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

      private ASCM_APSSF6_AdminPromoteSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
      }

      @Override
      public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent create(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
        Preconditions.checkNotNull(adminPromoteSearchSegmentFragment);
        return new ASCM_APSSF6_AdminPromoteSearchSegmentFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, adminPromoteSearchSegmentFragment);
      }
    }

    /**
     * Mirror of the admin-share-content variant. Only the parent subcomponent differs.
     */
    private static final class ASCM_APSSF6_AdminPromoteSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

      private final ASCM_APSSF6_AdminPromoteSearchSegmentFragmentSubcomponentImpl aSCM_APSSF6_AdminPromoteSearchSegmentFragmentSubcomponentImpl = this;

      private ASCM_APSSF6_AdminPromoteSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl, AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
        this.appComponent = appComponent;
        this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
      }

      @Override
      public void inject(AdminPromoteSearchSegmentFragment fragment) {
        injectAdminPromoteSearchSegmentFragment(fragment);
      }

      private AdminPromoteSearchSegmentFragment injectAdminPromoteSearchSegmentFragment(AdminPromoteSearchSegmentFragment instance) {
        // Uses AddtoQueueAcitvity's dispatching injector. Children of this fragment therefore
        // resolve only what that activity subcomponent binds.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        AdminPromoteSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Promote-search-segment factory for fragments hosted by SlackFlowActivity.
     */
    private static final class ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

      private ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
      }

      @Override
      public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent create(AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
        Preconditions.checkNotNull(adminPromoteSearchSegmentFragment);
        return new ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, adminPromoteSearchSegmentFragment);
      }
    }

    /**
     * Same injection steps as the other promote-search-segment subcomponents, with
     * SlackFlowActivity as parent.
     */
    private static final class ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

      private final ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentImpl aSCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentImpl = this;

      private ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl, AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment) {
        this.appComponent = appComponent;
        this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
      }

      @Override
      public void inject(AdminPromoteSearchSegmentFragment fragment) {
        injectAdminPromoteSearchSegmentFragment(fragment);
      }

      private AdminPromoteSearchSegmentFragment injectAdminPromoteSearchSegmentFragment(AdminPromoteSearchSegmentFragment instance) {
        // The parent injector here is the SlackFlowActivity one. Swapping it for another
        // activity's injector would change which child fragments can be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        AdminPromoteSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the push-search-user fragment subcomponent for the AdminPublish parent. It implements
     * the factory type declared under AdminShareContentModule_AdminSearchFragment.
     */
    private static final class ASCM_ASF2_AdminPushSearchUserFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

      private ASCM_ASF2_AdminPushSearchUserFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
        this.appComponent = appComponent;
        this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
      }

      @Override
      public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent create(AdminPushSearchUserFragment adminPushSearchUserFragment) {
        Preconditions.checkNotNull(adminPushSearchUserFragment);
        return new ASCM_ASF2_AdminPushSearchUserFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, adminPushSearchUserFragment);
      }
    }

    /**
     * Injects AdminPushSearchUserFragment under AdminPublish. Like the other fragment
     * subcomponents, it keeps no reference to the fragment.
     */
    private static final class ASCM_ASF2_AdminPushSearchUserFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

      private final ASCM_ASF2_AdminPushSearchUserFragmentSubcomponentImpl aSCM_ASF2_AdminPushSearchUserFragmentSubcomponentImpl = this;

      private ASCM_ASF2_AdminPushSearchUserFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, AdminPushSearchUserFragment adminPushSearchUserFragment) {
        this.appComponent = appComponent;
        this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
      }

      @Override
      public void inject(AdminPushSearchUserFragment fragment) {
        injectAdminPushSearchUserFragment(fragment);
      }

      private AdminPushSearchUserFragment injectAdminPushSearchUserFragment(AdminPushSearchUserFragment instance) {
        // Android injector first, then both viewModelFactory fields, as in every injection method
        // in this class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        AdminPushSearchUserFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Push-search-user factory for fragments hosted by AdminPushFlowActivity.
     */
    private static final class ASCM_ASF3_AdminPushSearchUserFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

      private ASCM_ASF3_AdminPushSearchUserFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
      }

      @Override
      public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent create(AdminPushSearchUserFragment adminPushSearchUserFragment) {
        Preconditions.checkNotNull(adminPushSearchUserFragment);
        return new ASCM_ASF3_AdminPushSearchUserFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, adminPushSearchUserFragment);
      }
    }

    /**
     * Variant of the push-search-user subcomponent whose parent is AdminPushFlowActivity.
     */
    private static final class ASCM_ASF3_AdminPushSearchUserFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

      private final ASCM_ASF3_AdminPushSearchUserFragmentSubcomponentImpl aSCM_ASF3_AdminPushSearchUserFragmentSubcomponentImpl = this;

      private ASCM_ASF3_AdminPushSearchUserFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl, AdminPushSearchUserFragment adminPushSearchUserFragment) {
        this.appComponent = appComponent;
        this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
      }

      @Override
      public void inject(AdminPushSearchUserFragment fragment) {
        injectAdminPushSearchUserFragment(fragment);
      }

      private AdminPushSearchUserFragment injectAdminPushSearchUserFragment(AdminPushSearchUserFragment instance) {
        // Child fragments resolve through AdminPushFlowActivity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        AdminPushSearchUserFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Push-search-user factory for fragments hosted by AdminPromoteFlowActivity.
     */
    private static final class ASCM_ASF4_AdminPushSearchUserFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

      private ASCM_ASF4_AdminPushSearchUserFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
      }

      @Override
      public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent create(AdminPushSearchUserFragment adminPushSearchUserFragment) {
        Preconditions.checkNotNull(adminPushSearchUserFragment);
        return new ASCM_ASF4_AdminPushSearchUserFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, adminPushSearchUserFragment);
      }
    }

    /**
     * Variant of the push-search-user subcomponent whose parent is AdminPromoteFlowActivity.
     */
    private static final class ASCM_ASF4_AdminPushSearchUserFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

      private final ASCM_ASF4_AdminPushSearchUserFragmentSubcomponentImpl aSCM_ASF4_AdminPushSearchUserFragmentSubcomponentImpl = this;

      private ASCM_ASF4_AdminPushSearchUserFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl, AdminPushSearchUserFragment adminPushSearchUserFragment) {
        this.appComponent = appComponent;
        this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
      }

      @Override
      public void inject(AdminPushSearchUserFragment fragment) {
        injectAdminPushSearchUserFragment(fragment);
      }

      private AdminPushSearchUserFragment injectAdminPushSearchUserFragment(AdminPushSearchUserFragment instance) {
        // Child fragments resolve through AdminPromoteFlowActivity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        AdminPushSearchUserFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Push-search-user factory for fragments hosted by SlackFlowActivity.
     */
    private static final class ASCM_ASF5_AdminPushSearchUserFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

      private ASCM_ASF5_AdminPushSearchUserFragmentSubcomponentFactory(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
      }

      @Override
      public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent create(AdminPushSearchUserFragment adminPushSearchUserFragment) {
        Preconditions.checkNotNull(adminPushSearchUserFragment);
        return new ASCM_ASF5_AdminPushSearchUserFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, adminPushSearchUserFragment);
      }
    }

    /**
     * Variant of the push-search-user subcomponent whose parent is SlackFlowActivity.
     */
    private static final class ASCM_ASF5_AdminPushSearchUserFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

      private final ASCM_ASF5_AdminPushSearchUserFragmentSubcomponentImpl aSCM_ASF5_AdminPushSearchUserFragmentSubcomponentImpl = this;

      private ASCM_ASF5_AdminPushSearchUserFragmentSubcomponentImpl(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl, AdminPushSearchUserFragment adminPushSearchUserFragment) {
        this.appComponent = appComponent;
        this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
      }

      @Override
      public void inject(AdminPushSearchUserFragment fragment) {
        injectAdminPushSearchUserFragment(fragment);
      }

      private AdminPushSearchUserFragment injectAdminPushSearchUserFragment(AdminPushSearchUserFragment instance) {
        // Child fragments resolve through SlackFlowActivity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        AdminPushSearchUserFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Push-search-user factory for fragments hosted by AddtoQueueAcitvity.
     */
    private static final class ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentFactory implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

      private ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentFactory(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
      }

      @Override
      public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent create(AdminPushSearchUserFragment adminPushSearchUserFragment) {
        Preconditions.checkNotNull(adminPushSearchUserFragment);
        return new ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, adminPushSearchUserFragment);
      }
    }

    /**
     * Variant of the push-search-user subcomponent whose parent is AddtoQueueAcitvity. It uses the
     * same injection order as the others.
     */
    private static final class ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentImpl implements AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

      private ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentImpl(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl, AdminPushSearchUserFragment adminPushSearchUserFragment) {
        this.appComponent = appComponent;
        this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
      }

      @Override
      public void inject(AdminPushSearchUserFragment fragment) {
        injectAdminPushSearchUserFragment(fragment);
      }

      private AdminPushSearchUserFragment injectAdminPushSearchUserFragment(AdminPushSearchUserFragment instance) {
        // Child fragments resolve through AddtoQueueAcitvity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        AdminPushSearchUserFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }
}
