package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchChannelsFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchChannelsFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchChannelsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchSegmentFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to every nested factory and subcomponent, so they all read shared
   * bindings such as viewModelFactoryProvider from this one root instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Each hosting activity has its own factory for the same fragment type. This one builds
   * segment-search subcomponents under the SlackFlow activity subcomponent. The numeric suffix is
   * the only thing separating it from its siblings.
   */
  private static final class ASCM_SSSF5_SlackSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SSSF5_SlackSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent create(
        SlackSearchSegmentFragment slackSearchSegmentFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(slackSearchSegmentFragment);
      // The fragment is passed on, but the subcomponent constructor does not store it. Injection
      // acts on whatever instance is later given to inject.
      return new ASCM_SSSF5_SlackSearchSegmentFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, slackSearchSegmentFragment);
    }
  }

  /**
   * Segment-search factory bound to the admin promote flow activity subcomponent.
   */
  private static final class ASCM_SSSF4_SlackSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SSSF4_SlackSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent create(
        SlackSearchSegmentFragment slackSearchSegmentFragment) {
      Preconditions.checkNotNull(slackSearchSegmentFragment);
      return new ASCM_SSSF4_SlackSearchSegmentFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, slackSearchSegmentFragment);
    }
  }

  /**
   * Segment-search injection scope under the admin promote flow activity. It keeps only the root
   * component and that activity subcomponent.
   */
  private static final class ASCM_SSSF4_SlackSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent {
    private final ASCM_SSSF4_SlackSearchSegmentFragmentSubcomponentImpl aSCM_SSSF4_SlackSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Each inject call receives its target directly.
     */
    private ASCM_SSSF4_SlackSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl, SlackSearchSegmentFragment slackSearchSegmentFragmentParam) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;


    }

    /**
     * Fills the fragment's fields in place and ignores the returned instance.
     */
    @Override
    public void inject(SlackSearchSegmentFragment slackSearchSegmentFragment) {
      injectSlackSearchSegmentFragment(slackSearchSegmentFragment);
    }

    /**
     * Mutates the given instance and returns that same instance.
     */
    private SlackSearchSegmentFragment injectSlackSearchSegmentFragment(
        SlackSearchSegmentFragment instance) {
      // The fragment's own AndroidInjector comes from the hosting activity's subcomponent, so any
      // fragment it later injects is resolved against that activity's graph. Passing a different
      // activity subcomponent here would change which bindings child fragments receive.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-class field is set before the subclass field, following superclass-to-subclass
      // member injection order. Both come from the root provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // get() is called a second time instead of reusing the value from the line above. Whether
      // both fields hold one instance depends on how viewModelFactoryProvider is scoped.
      SlackSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Segment-search factory bound to the admin push flow activity subcomponent.
   */
  private static final class ASCM_SSSF3_SlackSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SSSF3_SlackSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent create(
        SlackSearchSegmentFragment slackSearchSegmentFragment) {
      Preconditions.checkNotNull(slackSearchSegmentFragment);
      return new ASCM_SSSF3_SlackSearchSegmentFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, slackSearchSegmentFragment);
    }
  }

  /**
   * Segment-search injection scope under the admin push flow activity. Its injector dispatches
   * through that activity's subcomponent.
   */
  private static final class ASCM_SSSF3_SlackSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent {
    private final ASCM_SSSF3_SlackSearchSegmentFragmentSubcomponentImpl aSCM_SSSF3_SlackSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SSSF3_SlackSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl, SlackSearchSegmentFragment slackSearchSegmentFragmentParam) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(SlackSearchSegmentFragment slackSearchSegmentFragment) {
      injectSlackSearchSegmentFragment(slackSearchSegmentFragment);
    }

    private SlackSearchSegmentFragment injectSlackSearchSegmentFragment(
        SlackSearchSegmentFragment instance) {
      // The injector comes from the admin push flow activity, so child fragments resolve against
      // that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Base-class field first, then the subclass field on the next line. Each takes its own get()
      // from the root provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Segment-search factory bound to the admin publish subcomponent.
   */
  private static final class ASCM_SSSF2_SlackSearchSegmentFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SSSF2_SlackSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent create(
        SlackSearchSegmentFragment slackSearchSegmentFragment) {
      Preconditions.checkNotNull(slackSearchSegmentFragment);
      return new ASCM_SSSF2_SlackSearchSegmentFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, slackSearchSegmentFragment);
    }
  }

  /**
   * Segment-search injection scope under the admin publish subcomponent.
   */
  private static final class ASCM_SSSF2_SlackSearchSegmentFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent {
    private final ASCM_SSSF2_SlackSearchSegmentFragmentSubcomponentImpl aSCM_SSSF2_SlackSearchSegmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SSSF2_SlackSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, SlackSearchSegmentFragment slackSearchSegmentFragmentParam) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;


    }

    @Override
    public void inject(SlackSearchSegmentFragment slackSearchSegmentFragment) {
      injectSlackSearchSegmentFragment(slackSearchSegmentFragment);
    }

    private SlackSearchSegmentFragment injectSlackSearchSegmentFragment(
        SlackSearchSegmentFragment instance) {
      // Child fragments of this fragment resolve through the admin publish subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Base-class field first, then the subclass field. Both are filled from the root provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Channels-search factory bound to the admin share content activity subcomponent. It uses the
   * same Factory interface as the other channels-search factories and differs only in the parent
   * it captures.
   */
  private static final class ASCM_SSCF_SlackSearchChannelsFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SSCF_SlackSearchChannelsFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent create(
        SlackSearchChannelsFragment slackSearchChannelsFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(slackSearchChannelsFragment);
      return new ASCM_SSCF_SlackSearchChannelsFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, slackSearchChannelsFragment);
    }
  }

  /**
   * Channels-search injection scope under the admin share content activity.
   */
  private static final class ASCM_SSCF_SlackSearchChannelsFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent {
    private final ASCM_SSCF_SlackSearchChannelsFragmentSubcomponentImpl aSCM_SSCF_SlackSearchChannelsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SSCF_SlackSearchChannelsFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl, SlackSearchChannelsFragment slackSearchChannelsFragmentParam) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;


    }

    @Override
    public void inject(SlackSearchChannelsFragment slackSearchChannelsFragment) {
      injectSlackSearchChannelsFragment(slackSearchChannelsFragment);
    }

    private SlackSearchChannelsFragment injectSlackSearchChannelsFragment(
        SlackSearchChannelsFragment instance) {
      // The injector is taken from the admin share content activity subcomponent. This ties nested
      // fragment injection to that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Base-class field first, then the subclass field. Each takes its own get() from the root
      // provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchChannelsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Channels-search factory bound to the AddtoQueueAcitvity subcomponent. The type name is kept
   * exactly as declared.
   */
  private static final class ASCM_SSCF6_SlackSearchChannelsFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SSCF6_SlackSearchChannelsFragmentSubcomponentFactory(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent create(
        SlackSearchChannelsFragment slackSearchChannelsFragment) {
      Preconditions.checkNotNull(slackSearchChannelsFragment);
      return new ASCM_SSCF6_SlackSearchChannelsFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, slackSearchChannelsFragment);
    }
  }

  /**
   * Channels-search injection scope under the AddtoQueueAcitvity subcomponent.
   */
  private static final class ASCM_SSCF6_SlackSearchChannelsFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent {
    private final ASCM_SSCF6_SlackSearchChannelsFragmentSubcomponentImpl aSCM_SSCF6_SlackSearchChannelsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SSCF6_SlackSearchChannelsFragmentSubcomponentImpl(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl, SlackSearchChannelsFragment slackSearchChannelsFragmentParam) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;


    }

    @Override
    public void inject(SlackSearchChannelsFragment slackSearchChannelsFragment) {
      injectSlackSearchChannelsFragment(slackSearchChannelsFragment);
    }

    private SlackSearchChannelsFragment injectSlackSearchChannelsFragment(
        SlackSearchChannelsFragment instance) {
      // Child fragments resolve through the AddtoQueueAcitvity subcomponent's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchChannelsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Channels-search factory bound to the SlackFlow activity subcomponent.
   */
  private static final class ASCM_SSCF5_SlackSearchChannelsFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SSCF5_SlackSearchChannelsFragmentSubcomponentFactory(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent create(
        SlackSearchChannelsFragment slackSearchChannelsFragment) {
      Preconditions.checkNotNull(slackSearchChannelsFragment);
      return new ASCM_SSCF5_SlackSearchChannelsFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, slackSearchChannelsFragment);
    }
  }

  /**
   * Channels-search injection scope under the SlackFlow activity.
   */
  private static final class ASCM_SSCF5_SlackSearchChannelsFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent {
    private final ASCM_SSCF5_SlackSearchChannelsFragmentSubcomponentImpl aSCM_SSCF5_SlackSearchChannelsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SSCF5_SlackSearchChannelsFragmentSubcomponentImpl(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl, SlackSearchChannelsFragment slackSearchChannelsFragmentParam) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(SlackSearchChannelsFragment slackSearchChannelsFragment) {
      injectSlackSearchChannelsFragment(slackSearchChannelsFragment);
    }

    private SlackSearchChannelsFragment injectSlackSearchChannelsFragment(
        SlackSearchChannelsFragment instance) {
      // Nested fragment injection goes through the SlackFlow activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Base-class field first, then the subclass field. Both are filled from the root provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchChannelsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Channels-search factory bound to the admin promote flow activity subcomponent.
   */
  private static final class ASCM_SSCF4_SlackSearchChannelsFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SSCF4_SlackSearchChannelsFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent create(
        SlackSearchChannelsFragment slackSearchChannelsFragment) {
      Preconditions.checkNotNull(slackSearchChannelsFragment);
      return new ASCM_SSCF4_SlackSearchChannelsFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, slackSearchChannelsFragment);
    }
  }

  /**
   * Channels-search injection scope under the admin promote flow activity.
   */
  private static final class ASCM_SSCF4_SlackSearchChannelsFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent {
    private final ASCM_SSCF4_SlackSearchChannelsFragmentSubcomponentImpl aSCM_SSCF4_SlackSearchChannelsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SSCF4_SlackSearchChannelsFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl, SlackSearchChannelsFragment slackSearchChannelsFragmentParam) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(SlackSearchChannelsFragment slackSearchChannelsFragment) {
      injectSlackSearchChannelsFragment(slackSearchChannelsFragment);
    }

    private SlackSearchChannelsFragment injectSlackSearchChannelsFragment(
        SlackSearchChannelsFragment instance) {
      // Nested fragment injection goes through the admin promote flow activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Base-class field first, then the subclass field. Each takes its own get() from the root
      // provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackSearchChannelsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Channels-search injection scope under the admin push flow activity. It holds the root
   * component and that activity subcomponent.
   */
  private static final class ASCM_SSCF3_SlackSearchChannelsFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent {
    private final ASCM_SSCF3_SlackSearchChannelsFragmentSubcomponentImpl aSCM_SSCF3_SlackSearchChannelsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

  }
}
