package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackDMFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackFlowFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackDMFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackDMFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowFragment_MembersInjector;

// Generated subcomponent implementations and factories that inject Slack flow and Slack DM
// fragments into their host screens.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Static nested classes have no implicit outer reference. This self-reference is therefore
   * passed into each of them, so they can reach component-wide providers such as
   * viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects a SlackFlowFragment hosted under AddtoQueueAcitvitySubcomponentImpl. The numbered
   * variants of this class differ only in which parent activity subcomponent they hold. A fragment
   * therefore always gets its child injector from the activity it was created in.
   */
  private static final class ASCM_SFF6_SlackFlowFragmentSubcomponentImpl implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SFF6_SlackFlowFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        SlackFlowFragment arg0) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;


    }


    @Override
    public void inject(SlackFlowFragment arg0) {
      // The injected instance returned by the helper is discarded, because the interface method
      // returns void.
      injectSlackFlowFragment(arg0);
    }

    /**
     * Injection runs from supertype to subtype: the DaggerFragment injector first, then the
     * BaseFragment factory, then the SlackFlowFragment factory. Reordering would let subclass
     * fields be set before inherited ones they may build on.
     */
    private SlackFlowFragment injectSlackFlowFragment(SlackFlowFragment instance) {
      // The child injector comes from the host activity subcomponent, so fragments nested inside
      // this one resolve against that activity's bindings rather than the component-wide ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read once per injection site. Whether both sites get the same factory
      // object depends on how viewModelFactoryProvider is bound.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackFlowFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent activity subcomponent so that each create call can build a fresh fragment
   * subcomponent. Nothing is cached between calls, so every fragment instance gets its own
   * subcomponent.
   */
  private static final class ASCM_SFF6_SlackFlowFragmentSubcomponentFactory implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SFF6_SlackFlowFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent create(SlackFlowFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SFF6_SlackFlowFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackFlowFragment subcomponent whose parent is SlackFlowActivitySubcomponentImpl. Its
   * injection order matches the AddtoQueueAcitvitySubcomponentImpl variant.
   */
  private static final class ASCM_SFF5_SlackFlowFragmentSubcomponentImpl implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private final ASCM_SFF5_SlackFlowFragmentSubcomponentImpl aSCM_SFF5_SlackFlowFragmentSubcomponentImpl = this;

    private ASCM_SFF5_SlackFlowFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        SlackFlowFragment arg0) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;


    }


    @Override
    public void inject(SlackFlowFragment arg0) {
      injectSlackFlowFragment(arg0);
    }

    private SlackFlowFragment injectSlackFlowFragment(SlackFlowFragment instance) {
      // The child injector is taken from the Slack flow activity, so nested fragments see that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackFlowFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One new subcomponent per create call, always tied to the same Slack flow activity
   * subcomponent.
   */
  private static final class ASCM_SFF5_SlackFlowFragmentSubcomponentFactory implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SFF5_SlackFlowFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent create(SlackFlowFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SFF5_SlackFlowFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackFlowFragment subcomponent whose parent is AdminPromoteFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_SFF4_SlackFlowFragmentSubcomponentImpl implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private final ASCM_SFF4_SlackFlowFragmentSubcomponentImpl aSCM_SFF4_SlackFlowFragmentSubcomponentImpl = this;

    private ASCM_SFF4_SlackFlowFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        SlackFlowFragment arg0) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;


    }


    @Override
    public void inject(SlackFlowFragment arg0) {
      injectSlackFlowFragment(arg0);
    }

    private SlackFlowFragment injectSlackFlowFragment(SlackFlowFragment instance) {
      // Nested fragment injection resolves against the promote-flow activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackFlowFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new fragment subcomponent on every create call, bound to the promote-flow activity
   * subcomponent it was given.
   */
  private static final class ASCM_SFF4_SlackFlowFragmentSubcomponentFactory implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SFF4_SlackFlowFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent create(SlackFlowFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SFF4_SlackFlowFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackFlowFragment subcomponent whose parent is AdminPushFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_SFF3_SlackFlowFragmentSubcomponentImpl implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private final ASCM_SFF3_SlackFlowFragmentSubcomponentImpl aSCM_SFF3_SlackFlowFragmentSubcomponentImpl = this;

    private ASCM_SFF3_SlackFlowFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        SlackFlowFragment arg0) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;


    }


    @Override
    public void inject(SlackFlowFragment arg0) {
      injectSlackFlowFragment(arg0);
    }

    private SlackFlowFragment injectSlackFlowFragment(SlackFlowFragment instance) {
      // Nested fragment injection resolves against the push-flow activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackFlowFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new fragment subcomponent on every create call, bound to the push-flow activity
   * subcomponent it was given.
   */
  private static final class ASCM_SFF3_SlackFlowFragmentSubcomponentFactory implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SFF3_SlackFlowFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent create(SlackFlowFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SFF3_SlackFlowFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackFlowFragment subcomponent whose parent is AdminPublishSubcomponentImpl.
   */
  private static final class ASCM_SFF2_SlackFlowFragmentSubcomponentImpl implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private final ASCM_SFF2_SlackFlowFragmentSubcomponentImpl aSCM_SFF2_SlackFlowFragmentSubcomponentImpl = this;

    private ASCM_SFF2_SlackFlowFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        SlackFlowFragment arg0) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;


    }


    @Override
    public void inject(SlackFlowFragment arg0) {
      injectSlackFlowFragment(arg0);
    }

    private SlackFlowFragment injectSlackFlowFragment(SlackFlowFragment instance) {
      // Nested fragment injection resolves against the publish subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackFlowFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new fragment subcomponent on every create call, bound to the publish subcomponent it
   * was given.
   */
  private static final class ASCM_SFF2_SlackFlowFragmentSubcomponentFactory implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SFF2_SlackFlowFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent create(SlackFlowFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SFF2_SlackFlowFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, arg0);
    }
  }

  /**
   * SlackDMFragment subcomponent whose parent is AdminShareContentActivitySubcomponentImpl. As
   * with the flow fragment, the numbered variants differ only in their parent activity
   * subcomponent.
   */
  private static final class ASCM_SDMF_SlackDMFragmentSubcomponentImpl implements AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private final ASCM_SDMF_SlackDMFragmentSubcomponentImpl aSCM_SDMF_SlackDMFragmentSubcomponentImpl = this;

    private ASCM_SDMF_SlackDMFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        SlackDMFragment arg0) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;


    }


    @Override
    public void inject(SlackDMFragment arg0) {
      injectSlackDMFragment(arg0);
    }

    /**
     * Same supertype-first order as the flow fragment: the DaggerFragment injector, then
     * BaseFragment, then the SlackDMFragment factory.
     */
    private SlackDMFragment injectSlackDMFragment(SlackDMFragment instance) {
      // The child injector comes from the share-content activity, so fragments nested in the DM
      // screen resolve against its bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This is a second read of the same provider, this time for the SlackDMFragment field rather
      // than the inherited one.
      SlackDMFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new SlackDMFragment subcomponent on every create call, bound to the share-content
   * activity subcomponent.
   */
  private static final class ASCM_SDMF_SlackDMFragmentSubcomponentFactory implements AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SDMF_SlackDMFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent create(SlackDMFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SDMF_SlackDMFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackDMFragment subcomponent whose parent is AddtoQueueAcitvitySubcomponentImpl.
   */
  private static final class ASCM_SDMF6_SlackDMFragmentSubcomponentImpl implements AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private final ASCM_SDMF6_SlackDMFragmentSubcomponentImpl aSCM_SDMF6_SlackDMFragmentSubcomponentImpl = this;

    private ASCM_SDMF6_SlackDMFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        SlackDMFragment arg0) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;


    }


    @Override
    public void inject(SlackDMFragment arg0) {
      injectSlackDMFragment(arg0);
    }

    private SlackDMFragment injectSlackDMFragment(SlackDMFragment instance) {
      // Nested fragment injection resolves against the add-to-queue activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackDMFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new SlackDMFragment subcomponent on every create call, bound to the add-to-queue
   * activity subcomponent.
   */
  private static final class ASCM_SDMF6_SlackDMFragmentSubcomponentFactory implements AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SDMF6_SlackDMFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent create(SlackDMFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SDMF6_SlackDMFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackDMFragment subcomponent whose parent is SlackFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_SDMF5_SlackDMFragmentSubcomponentImpl implements AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private final ASCM_SDMF5_SlackDMFragmentSubcomponentImpl aSCM_SDMF5_SlackDMFragmentSubcomponentImpl = this;

    private ASCM_SDMF5_SlackDMFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        SlackDMFragment arg0) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;


    }


    @Override
    public void inject(SlackDMFragment arg0) {
      injectSlackDMFragment(arg0);
    }

    private SlackDMFragment injectSlackDMFragment(SlackDMFragment instance) {
      // Nested fragment injection resolves against the Slack flow activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackDMFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new SlackDMFragment subcomponent on every create call, bound to the Slack flow
   * activity subcomponent.
   */
  private static final class ASCM_SDMF5_SlackDMFragmentSubcomponentFactory implements AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SDMF5_SlackDMFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent create(SlackDMFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SDMF5_SlackDMFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackDMFragment subcomponent whose parent is AdminPromoteFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_SDMF4_SlackDMFragmentSubcomponentImpl implements AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private final ASCM_SDMF4_SlackDMFragmentSubcomponentImpl aSCM_SDMF4_SlackDMFragmentSubcomponentImpl = this;

    private ASCM_SDMF4_SlackDMFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        SlackDMFragment arg0) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;


    }


    @Override
    public void inject(SlackDMFragment arg0) {
      injectSlackDMFragment(arg0);
    }
  }

}
