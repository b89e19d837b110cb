package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchUsersFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchSegmentFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchUsersFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchUsersFragment_MembersInjector;

/**
 * Root component. Each nested pair below builds one fragment's subcomponent under a specific
 * parent activity subcomponent, so the same fragment class can be injected from several screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to every nested subcomponent and factory, so they all read bindings such
   * as viewModelFactoryProvider from this one root instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for SlackSearchUsersFragment when it is hosted under
   * AddtoQueueAcitvitySubcomponentImpl. It holds no state of its own beyond its two parents.
   */
  private static final class ASCM_SSUF6_SlackSearchUsersFragmentSubcomponentImpl implements
      AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent {
    private final ASCM_SSUF6_SlackSearchUsersFragmentSubcomponentImpl
        aSCM_SSUF6_SlackSearchUsersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The parent activity subcomponent. Its dispatching injector becomes the fragment's own
     * injector, so any child this fragment injects resolves against that activity's graph, not the
     * root's.
     */
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SSUF6_SlackSearchUsersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        SlackSearchUsersFragment slackSearchUsersFragment) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchUsersFragment arg0) {
      // The return value of the helper is dropped here because the interface method is void.
      injectSlackSearchUsersFragment(arg0);
    }

    /**
     * Injects fields on the given instance in place and returns that same instance. A null
     * instance is not checked here; the factory's create() is where the null check happens.
     */
    private SlackSearchUsersFragment injectSlackSearchUsersFragment(
        SlackSearchUsersFragment instance) {
      // Runs first, matching the class hierarchy. DaggerFragment is the furthest ancestor, so its
      // androidInjector is set before any subclass field.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Superclass field, injected before the subclass field below. Each call to get() is
      // separate, so the two fields end up holding the same object only if that provider is
      // scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      // Subclass field, set last. Reordering these calls would break the superclass-then-subclass
      // order that field injection follows.
      SlackSearchUsersFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the AddtoQueueAcitvity variant. It keeps the root and the parent activity subcomponent
   * so that every create() call shares them.
   */
  private static final class ASCM_SSUF6_SlackSearchUsersFragmentSubcomponentFactory
      implements AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SSUF6_SlackSearchUsersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent create(
        SlackSearchUsersFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      // Nothing is created on failure.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call; instances are never cached or reused.
      return new ASCM_SSUF6_SlackSearchUsersFragmentSubcomponentImpl(appComponent,
          addtoQueueAcitvitySubcomponentImpl, arg0);
    }
  }

  /**
   * The same SlackSearchUsersFragment bindings as the variant above, but parented by
   * SlackFlowActivitySubcomponentImpl. Only the source of the android injector differs.
   */
  private static final class ASCM_SSUF5_SlackSearchUsersFragmentSubcomponentImpl implements
      AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent {
    private final ASCM_SSUF5_SlackSearchUsersFragmentSubcomponentImpl
        aSCM_SSUF5_SlackSearchUsersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SSUF5_SlackSearchUsersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        SlackSearchUsersFragment slackSearchUsersFragment) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchUsersFragment arg0) {
      injectSlackSearchUsersFragment(arg0);
    }

    private SlackSearchUsersFragment injectSlackSearchUsersFragment(
        SlackSearchUsersFragment instance) {
      // Child injections from this fragment go through the SlackFlowActivity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchUsersFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_SSUF5_SlackSearchUsersFragmentSubcomponentFactory
      implements AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SSUF5_SlackSearchUsersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent create(
        SlackSearchUsersFragment arg0) {
      // Fails fast on a null fragment, before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSUF5_SlackSearchUsersFragmentSubcomponentImpl(
          appComponent, slackFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackSearchUsersFragment variant under AdminPromoteFlowActivitySubcomponentImpl. Its field
   * injection order is identical to the other variants.
   */
  private static final class ASCM_SSUF4_SlackSearchUsersFragmentSubcomponentImpl implements
      AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent {
    private final ASCM_SSUF4_SlackSearchUsersFragmentSubcomponentImpl
        aSCM_SSUF4_SlackSearchUsersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SSUF4_SlackSearchUsersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        SlackSearchUsersFragment slackSearchUsersFragment) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchUsersFragment arg0) {
      injectSlackSearchUsersFragment(arg0);
    }

    private SlackSearchUsersFragment injectSlackSearchUsersFragment(
        SlackSearchUsersFragment instance) {
      // Takes the injector from the AdminPromoteFlowActivity parent, so a fragment created here
      // cannot see bindings that exist only in another activity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchUsersFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_SSUF4_SlackSearchUsersFragmentSubcomponentFactory
      implements AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SSUF4_SlackSearchUsersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent create(
        SlackSearchUsersFragment arg0) {
      // A null fragment throws here, so a null never reaches the subcomponent constructor.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSUF4_SlackSearchUsersFragmentSubcomponentImpl(
          appComponent, adminPromoteFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackSearchUsersFragment variant under AdminPushFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_SSUF3_SlackSearchUsersFragmentSubcomponentImpl implements
      AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent {
    private final ASCM_SSUF3_SlackSearchUsersFragmentSubcomponentImpl
        aSCM_SSUF3_SlackSearchUsersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SSUF3_SlackSearchUsersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        SlackSearchUsersFragment slackSearchUsersFragment) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchUsersFragment arg0) {
      injectSlackSearchUsersFragment(arg0);
    }

    private SlackSearchUsersFragment injectSlackSearchUsersFragment(
        SlackSearchUsersFragment instance) {
      // Uses the AdminPushFlowActivity dispatching injector for this fragment's own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchUsersFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_SSUF3_SlackSearchUsersFragmentSubcomponentFactory
      implements AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SSUF3_SlackSearchUsersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent create(
        SlackSearchUsersFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSUF3_SlackSearchUsersFragmentSubcomponentImpl(
          appComponent, adminPushFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackSearchUsersFragment variant under AdminPublishSubcomponentImpl.
   */
  private static final class ASCM_SSUF2_SlackSearchUsersFragmentSubcomponentImpl implements
      AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent {
    private final ASCM_SSUF2_SlackSearchUsersFragmentSubcomponentImpl
        aSCM_SSUF2_SlackSearchUsersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SSUF2_SlackSearchUsersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        SlackSearchUsersFragment slackSearchUsersFragment) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchUsersFragment arg0) {
      injectSlackSearchUsersFragment(arg0);
    }

    private SlackSearchUsersFragment injectSlackSearchUsersFragment(
        SlackSearchUsersFragment instance) {
      // Uses the AdminPublish parent's dispatching injector. Changing which parent is passed in
      // changes what this fragment's children can resolve.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchUsersFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_SSUF2_SlackSearchUsersFragmentSubcomponentFactory
      implements AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SSUF2_SlackSearchUsersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent create(
        SlackSearchUsersFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSUF2_SlackSearchUsersFragmentSubcomponentImpl(
          appComponent, adminPublishSubcomponentImpl, arg0);
    }
  }

  /**
   * SlackSearchSegmentFragment variant under AdminShareContentActivitySubcomponentImpl. It uses
   * the same three-step injection order as the users fragment.
   */
  private static final class ASCM_SSSF_SlackSearchSegmentFragmentSubcomponentImpl implements
      AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent {
    private final ASCM_SSSF_SlackSearchSegmentFragmentSubcomponentImpl
        aSCM_SSSF_SlackSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SSSF_SlackSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        SlackSearchSegmentFragment slackSearchSegmentFragment) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchSegmentFragment arg0) {
      injectSlackSearchSegmentFragment(arg0);
    }

    private SlackSearchSegmentFragment injectSlackSearchSegmentFragment(
        SlackSearchSegmentFragment instance) {
      // Android injector from the AdminShareContentActivity parent, set before the view model
      // factory fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Superclass view model factory first, then the SlackSearchSegmentFragment field below; each
      // is taken from its own get() call.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchSegmentFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_SSSF_SlackSearchSegmentFragmentSubcomponentFactory
      implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SSSF_SlackSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent create(
        SlackSearchSegmentFragment arg0) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSSF_SlackSearchSegmentFragmentSubcomponentImpl(
          appComponent, adminShareContentActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackSearchSegmentFragment variant under AddtoQueueAcitvitySubcomponentImpl. It pairs with the
   * SSUF6 users-fragment variant that shares the same parent.
   */
  private static final class ASCM_SSSF6_SlackSearchSegmentFragmentSubcomponentImpl implements
      AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent {
    private final ASCM_SSSF6_SlackSearchSegmentFragmentSubcomponentImpl
        aSCM_SSSF6_SlackSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SSSF6_SlackSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        SlackSearchSegmentFragment slackSearchSegmentFragment) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchSegmentFragment arg0) {
      injectSlackSearchSegmentFragment(arg0);
    }

    private SlackSearchSegmentFragment injectSlackSearchSegmentFragment(
        SlackSearchSegmentFragment instance) {
      // Injector from the AddtoQueueAcitvity parent, matching the users-fragment variant hosted by
      // the same activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchSegmentFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASCM_SSSF6_SlackSearchSegmentFragmentSubcomponentFactory
      implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SSSF6_SlackSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent create(
        SlackSearchSegmentFragment arg0) {
      // Fails on a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSSF6_SlackSearchSegmentFragmentSubcomponentImpl(
          appComponent, addtoQueueAcitvitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackSearchSegmentFragment variant under SlackFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_SSSF5_SlackSearchSegmentFragmentSubcomponentImpl implements
      AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent {
    private final ASCM_SSSF5_SlackSearchSegmentFragmentSubcomponentImpl
        aSCM_SSSF5_SlackSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SSSF5_SlackSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        SlackSearchSegmentFragment slackSearchSegmentFragment) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchSegmentFragment arg0) {
      injectSlackSearchSegmentFragment(arg0);
    }

    private SlackSearchSegmentFragment injectSlackSearchSegmentFragment(
        SlackSearchSegmentFragment instance) {
      // Injector from the SlackFlowActivity parent, set first so the superclass is injected before
      // the subclass.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchSegmentFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory paired with the SSSF5 subcomponent. It holds the root and the SlackFlowActivity parent
   * that each created subcomponent receives.
   */
  private static final class ASCM_SSSF5_SlackSearchSegmentFragmentSubcomponentFactory
      implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;
  }

}
