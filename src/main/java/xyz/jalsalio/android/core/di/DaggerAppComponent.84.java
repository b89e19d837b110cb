package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchChannelsFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushSentFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchChannelsFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchChannelsFragment_MembersInjector;

/**
 * The app-wide component holds viewModelFactoryProvider. Every fragment subcomponent below reads
 * its view-model factory through this provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * This builds injectors for SlackSearchChannelsFragment when it is hosted under
   * AdminPushFlowActivitySubcomponentImpl. The same fragment type has one factory per host, so
   * each instance gets its host's injector.
   */
  private static final class ASCM_SSCF3_SlackSearchChannelsFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SSCF3_SlackSearchChannelsFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new subcomponent tied to the given fragment and to this factory's
     * parent.
     */
    @Override
    public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent create(
        SlackSearchChannelsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSCF3_SlackSearchChannelsFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This injects SlackSearchChannelsFragment for the AdminPushFlowActivitySubcomponentImpl host.
   * The fragment passed to the constructor is not stored, so one instance is bound per create()
   * call.
   */
  private static final class ASCM_SSCF3_SlackSearchChannelsFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SSCF3_SlackSearchChannelsFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl, SlackSearchChannelsFragment arg0) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchChannelsFragment arg0) {
      injectSlackSearchChannelsFragment(arg0);
    }

    /**
     * Dependencies are set in a fixed order: Android injector, then the base-class field, then the
     * subclass field. The same instance is returned for chaining; inject() ignores it.
     */
    private SlackSearchChannelsFragment injectSlackSearchChannelsFragment(SlackSearchChannelsFragment instance) {
      // The child-injector slot is filled from the hosting screen's dispatching injector, not from
      // this subcomponent. A fragment nested inside this one is then looked up in the parent's
      // map. This fragment has no child bindings of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Superclass members go in before subclass members, as javax.inject requires. The
      // BaseFragment field is set before the SlackSearchChannelsFragment field.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This sets the subclass's own viewModelFactory field, separate from the BaseFragment one.
      // Each get() is a separate provider call, so the two fields may or may not hold the same
      // object.
      SlackSearchChannelsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory serves SlackSearchChannelsFragment under AdminPublishSubcomponentImpl, the second
   * of the two hosts for this fragment type.
   */
  private static final class ASCM_SSCF2_SlackSearchChannelsFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SSCF2_SlackSearchChannelsFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent create(
        SlackSearchChannelsFragment arg0) {
      // A null fragment is rejected before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSCF2_SlackSearchChannelsFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, arg0);
    }
  }

  /**
   * This injects SlackSearchChannelsFragment for the AdminPublishSubcomponentImpl host.
   */
  private static final class ASCM_SSCF2_SlackSearchChannelsFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent {
    private final ASCM_SSCF2_SlackSearchChannelsFragmentSubcomponentImpl aSCM_SSCF2_SlackSearchChannelsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SSCF2_SlackSearchChannelsFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, SlackSearchChannelsFragment arg0) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(SlackSearchChannelsFragment arg0) {
      injectSlackSearchChannelsFragment(arg0);
    }

    private SlackSearchChannelsFragment injectSlackSearchChannelsFragment(SlackSearchChannelsFragment instance) {
      // The child injector comes from AdminPublishSubcomponentImpl, so nested fragments resolve
      // against that parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchChannelsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SlackPushSentFragment has seven host-specific factories in this class. This one binds it under
   * AddtoQueueAcitvitySubcomponentImpl.
   */
  private static final class ASCM_SPSF6_SlackPushSentFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SPSF6_SlackPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent create(
        SlackPushSentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPSF6_SlackPushSentFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, arg0);
    }
  }

  /**
   * This injects SlackPushSentFragment for the AddtoQueueAcitvitySubcomponentImpl host.
   */
  private static final class ASCM_SPSF6_SlackPushSentFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent {
    private final ASCM_SPSF6_SlackPushSentFragmentSubcomponentImpl aSCM_SPSF6_SlackPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SPSF6_SlackPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl, SlackPushSentFragment arg0) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushSentFragment arg0) {
      injectSlackPushSentFragment(arg0);
    }

    private SlackPushSentFragment injectSlackPushSentFragment(SlackPushSentFragment instance) {
      // Nested fragments resolve through AddtoQueueAcitvitySubcomponentImpl's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-class field is set first, then the SlackPushSentFragment field on the next line.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory binds SlackPushSentFragment under SlackFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_SPSF5_SlackPushSentFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SPSF5_SlackPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent create(
        SlackPushSentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPSF5_SlackPushSentFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This injects SlackPushSentFragment for the SlackFlowActivitySubcomponentImpl host.
   */
  private static final class ASCM_SPSF5_SlackPushSentFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent {
    private final ASCM_SPSF5_SlackPushSentFragmentSubcomponentImpl aSCM_SPSF5_SlackPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SPSF5_SlackPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl, SlackPushSentFragment arg0) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushSentFragment arg0) {
      injectSlackPushSentFragment(arg0);
    }

    private SlackPushSentFragment injectSlackPushSentFragment(SlackPushSentFragment instance) {
      // Child lookups go through SlackFlowActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory binds SlackPushSentFragment under AdminPromoteFlowActivitySubcomponentImpl.
   */
  private static final class ASCM_SPSF4_SlackPushSentFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SPSF4_SlackPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent create(
        SlackPushSentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPSF4_SlackPushSentFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This injects SlackPushSentFragment for the AdminPromoteFlowActivitySubcomponentImpl host.
   */
  private static final class ASCM_SPSF4_SlackPushSentFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent {
    private final ASCM_SPSF4_SlackPushSentFragmentSubcomponentImpl aSCM_SPSF4_SlackPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SPSF4_SlackPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl, SlackPushSentFragment arg0) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushSentFragment arg0) {
      injectSlackPushSentFragment(arg0);
    }

    private SlackPushSentFragment injectSlackPushSentFragment(SlackPushSentFragment instance) {
      // Child lookups go through AdminPromoteFlowActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory binds SlackPushSentFragment under AdminPushFlowActivitySubcomponentImpl, the same
   * host as the first SlackSearchChannelsFragment factory.
   */
  private static final class ASCM_SPSF3_SlackPushSentFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SPSF3_SlackPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent create(
        SlackPushSentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPSF3_SlackPushSentFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This injects SlackPushSentFragment for the AdminPushFlowActivitySubcomponentImpl host.
   */
  private static final class ASCM_SPSF3_SlackPushSentFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent {
    private final ASCM_SPSF3_SlackPushSentFragmentSubcomponentImpl aSCM_SPSF3_SlackPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SPSF3_SlackPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl, SlackPushSentFragment arg0) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushSentFragment arg0) {
      injectSlackPushSentFragment(arg0);
    }

    private SlackPushSentFragment injectSlackPushSentFragment(SlackPushSentFragment instance) {
      // Child lookups go through AdminPushFlowActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory binds SlackPushSentFragment under AdminPublishSubcomponentImpl.
   */
  private static final class ASCM_SPSF2_SlackPushSentFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SPSF2_SlackPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent create(
        SlackPushSentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPSF2_SlackPushSentFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, arg0);
    }
  }

  /**
   * This injects SlackPushSentFragment for the AdminPublishSubcomponentImpl host.
   */
  private static final class ASCM_SPSF2_SlackPushSentFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent {
    private final ASCM_SPSF2_SlackPushSentFragmentSubcomponentImpl aSCM_SPSF2_SlackPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SPSF2_SlackPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, SlackPushSentFragment arg0) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(SlackPushSentFragment arg0) {
      injectSlackPushSentFragment(arg0);
    }

    private SlackPushSentFragment injectSlackPushSentFragment(SlackPushSentFragment instance) {
      // Child lookups go through AdminPublishSubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory binds SlackPushSentFragment under AdminShareContentActivitySubcomponentImpl.
   */
  private static final class ASCM_SPSF_SlackPushSentFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SPSF_SlackPushSentFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent create(
        SlackPushSentFragment arg0) {
      // As in every factory here, a null fragment throws before construction.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPSF_SlackPushSentFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This injects SlackPushSentFragment for the AdminShareContentActivitySubcomponentImpl host.
   */
  private static final class ASCM_SPSF_SlackPushSentFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent {
    private final ASCM_SPSF_SlackPushSentFragmentSubcomponentImpl aSCM_SPSF_SlackPushSentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SPSF_SlackPushSentFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl, SlackPushSentFragment arg0) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushSentFragment arg0) {
      injectSlackPushSentFragment(arg0);
    }

    private SlackPushSentFragment injectSlackPushSentFragment(SlackPushSentFragment instance) {
      // Child lookups go through AdminShareContentActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Superclass before subclass: the BaseFragment field is set first, then the
      // SlackPushSentFragment field.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushSentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
