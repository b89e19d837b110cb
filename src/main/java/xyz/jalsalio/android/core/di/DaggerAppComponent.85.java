package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackFlowFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushMessageFlowFinishedFragment_MembersInjector;

/**
 * Root component for the app. Every nested subcomponent below keeps a reference back to it,
 * because the shared viewModelFactoryProvider lives here and is read on each injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for SlackPushMessageFlowFinishedFragment when it is hosted under the
   * AdminShareContentActivity subcomponent. The same fragment type has one such class per host
   * (plain, 2 to 6). They differ only in which parent supplies the AndroidInjector, so the
   * fragment's own children resolve against that host's bindings.
   */
  private static final class ASCM_SPMFFF_SlackPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private final ASCM_SPMFFF_SlackPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_SPMFFF_SlackPushMessageFlowFinishedFragmentSubcomponentImpl = this;

    /**
     * The fragment passed here is not stored. inject works on whatever instance it is given, so
     * the object created for one fragment must still be handed that fragment again.
     */
    private ASCM_SPMFFF_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        SlackPushMessageFlowFinishedFragment arg0) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushMessageFlowFinishedFragment arg0) {
      injectSlackPushMessageFlowFinishedFragment(arg0);
    }

    /**
     * Order matters. The DaggerFragment injector is set first, then the BaseFragment field, then
     * the subclass field, so supertype members are always filled before subtype members. Returns
     * the same instance it was given.
     */
    private SlackPushMessageFlowFinishedFragment injectSlackPushMessageFlowFinishedFragment(SlackPushMessageFlowFinishedFragment instance) {
      // Takes the host activity subcomponent's dispatching injector. Child fragments of this
      // fragment are injected through the activity's map, not a map of this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per field, so the base field and the subclass field each receive
      // whatever the provider yields on its own call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The subclass declares its own viewModelFactory in addition to the one in BaseFragment.
      // Both are assigned, and dropping either line leaves that field unset.
      SlackPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one AdminShareContentActivity subcomponent. Each create call builds a new
   * fragment subcomponent that shares this parent and the root.
   */
  private static final class ASCM_SPMFFF_SlackPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    /**
     * Both references are held so created subcomponents reach the same parent and root, not copies
     * of them.
     */
    private ASCM_SPMFFF_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent create(SlackPushMessageFlowFinishedFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPMFFF_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant of the finished-fragment subcomponent for the AddtoQueueAcitvity host. Only the source
   * of the AndroidInjector differs from the other variants.
   */
  private static final class ASCM_SPMFFF6_SlackPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private final ASCM_SPMFFF6_SlackPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_SPMFFF6_SlackPushMessageFlowFinishedFragmentSubcomponentImpl = this;

    private ASCM_SPMFFF6_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        SlackPushMessageFlowFinishedFragment arg0) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushMessageFlowFinishedFragment arg0) {
      injectSlackPushMessageFlowFinishedFragment(arg0);
    }

    private SlackPushMessageFlowFinishedFragment injectSlackPushMessageFlowFinishedFragment(SlackPushMessageFlowFinishedFragment instance) {
      // Child injection for this fragment goes through the AddtoQueueAcitvity subcomponent's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AddtoQueueAcitvity-hosted variant. Same null check and one new subcomponent
   * per create, as in the other factories.
   */
  private static final class ASCM_SPMFFF6_SlackPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private ASCM_SPMFFF6_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent create(SlackPushMessageFlowFinishedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPMFFF6_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for the SlackFlowActivity host.
   */
  private static final class ASCM_SPMFFF5_SlackPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private final ASCM_SPMFFF5_SlackPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_SPMFFF5_SlackPushMessageFlowFinishedFragmentSubcomponentImpl = this;

    private ASCM_SPMFFF5_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        SlackPushMessageFlowFinishedFragment arg0) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushMessageFlowFinishedFragment arg0) {
      injectSlackPushMessageFlowFinishedFragment(arg0);
    }

    private SlackPushMessageFlowFinishedFragment injectSlackPushMessageFlowFinishedFragment(SlackPushMessageFlowFinishedFragment instance) {
      // Child injection is resolved by the SlackFlowActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one SlackFlowActivity subcomponent. Create rejects a null fragment.
   */
  private static final class ASCM_SPMFFF5_SlackPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private ASCM_SPMFFF5_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent create(SlackPushMessageFlowFinishedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPMFFF5_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for the AdminPromoteFlowActivity host.
   */
  private static final class ASCM_SPMFFF4_SlackPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private final ASCM_SPMFFF4_SlackPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_SPMFFF4_SlackPushMessageFlowFinishedFragmentSubcomponentImpl = this;

    private ASCM_SPMFFF4_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        SlackPushMessageFlowFinishedFragment arg0) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushMessageFlowFinishedFragment arg0) {
      injectSlackPushMessageFlowFinishedFragment(arg0);
    }

    private SlackPushMessageFlowFinishedFragment injectSlackPushMessageFlowFinishedFragment(SlackPushMessageFlowFinishedFragment instance) {
      // Child injection is resolved by the AdminPromoteFlowActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one AdminPromoteFlowActivity subcomponent. Create rejects a null fragment.
   */
  private static final class ASCM_SPMFFF4_SlackPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private ASCM_SPMFFF4_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent create(SlackPushMessageFlowFinishedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPMFFF4_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for the AdminPushFlowActivity host.
   */
  private static final class ASCM_SPMFFF3_SlackPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private final ASCM_SPMFFF3_SlackPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_SPMFFF3_SlackPushMessageFlowFinishedFragmentSubcomponentImpl = this;

    private ASCM_SPMFFF3_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        SlackPushMessageFlowFinishedFragment arg0) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackPushMessageFlowFinishedFragment arg0) {
      injectSlackPushMessageFlowFinishedFragment(arg0);
    }

    private SlackPushMessageFlowFinishedFragment injectSlackPushMessageFlowFinishedFragment(SlackPushMessageFlowFinishedFragment instance) {
      // Child injection is resolved by the AdminPushFlowActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one AdminPushFlowActivity subcomponent. Create rejects a null fragment.
   */
  private static final class ASCM_SPMFFF3_SlackPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private ASCM_SPMFFF3_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent create(SlackPushMessageFlowFinishedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPMFFF3_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for the AdminPublish subcomponent host.
   */
  private static final class ASCM_SPMFFF2_SlackPushMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private final ASCM_SPMFFF2_SlackPushMessageFlowFinishedFragmentSubcomponentImpl aSCM_SPMFFF2_SlackPushMessageFlowFinishedFragmentSubcomponentImpl = this;

    private ASCM_SPMFFF2_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        SlackPushMessageFlowFinishedFragment arg0) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(SlackPushMessageFlowFinishedFragment arg0) {
      injectSlackPushMessageFlowFinishedFragment(arg0);
    }

    private SlackPushMessageFlowFinishedFragment injectSlackPushMessageFlowFinishedFragment(SlackPushMessageFlowFinishedFragment instance) {
      // Child injection is resolved by the AdminPublish subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackPushMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one AdminPublish subcomponent. Create rejects a null fragment.
   */
  private static final class ASCM_SPMFFF2_SlackPushMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private ASCM_SPMFFF2_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent create(SlackPushMessageFlowFinishedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SPMFFF2_SlackPushMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for SlackFlowFragment under the AdminShareContentActivity host. It follows the
   * same three-step injection as the finished-fragment variants but writes SlackFlowFragment's own
   * field.
   */
  private static final class ASCM_SFF_SlackFlowFragmentSubcomponentImpl implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private final ASCM_SFF_SlackFlowFragmentSubcomponentImpl aSCM_SFF_SlackFlowFragmentSubcomponentImpl = this;

    private ASCM_SFF_SlackFlowFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        SlackFlowFragment arg0) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(SlackFlowFragment arg0) {
      injectSlackFlowFragment(arg0);
    }

    /**
     * Same order as above: AndroidInjector, then BaseFragment field, then SlackFlowFragment field.
     */
    private SlackFlowFragment injectSlackFlowFragment(SlackFlowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // SlackFlowFragment has its own viewModelFactory field separate from BaseFragment's. Each is
      // set from a separate get() call.
      SlackFlowFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SlackFlowFragment under AdminShareContentActivity. Create throws on a null
   * fragment and otherwise always returns a new subcomponent.
   */
  private static final class ASCM_SFF_SlackFlowFragmentSubcomponentFactory implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SFF_SlackFlowFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent create(SlackFlowFragment arg0) {
      // Null is rejected here, before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ASCM_SFF_SlackFlowFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SlackFlowFragment variant for the AddtoQueueAcitvity host. Only the parent that supplies the
   * AndroidInjector differs from the AdminShareContentActivity variant.
   */
  private static final class ASCM_SFF6_SlackFlowFragmentSubcomponentImpl implements AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private final ASCM_SFF6_SlackFlowFragmentSubcomponentImpl aSCM_SFF6_SlackFlowFragmentSubcomponentImpl = this;

    private ASCM_SFF6_SlackFlowFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        SlackFlowFragment arg0) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(SlackFlowFragment arg0) {
      injectSlackFlowFragment(arg0);
    }

    /**
     * Supertype fields are filled before the SlackFlowFragment field, matching the order used in
     * the other variants.
     */
    private SlackFlowFragment injectSlackFlowFragment(SlackFlowFragment instance) {
      // Child injection for this fragment is resolved by the AddtoQueueAcitvity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SlackFlowFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
