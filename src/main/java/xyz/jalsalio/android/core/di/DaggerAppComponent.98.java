package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueRoleCategoryFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.push.AdminAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminAddDetailsFragment_MembersInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  // Creates role-category fragment subcomponents when the fragment is hosted by the share-content
  // activity. Every create call builds a new subcomponent, and nothing is cached between
  // fragments.
  private static final class ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory {
    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    /**
     * A static nested class has no outer instance, so the root graph is passed in explicitly. The
     * view-model factory provider is reached through it.
     */
    private final DaggerAppComponent appComponent;

    private ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent create(
        AdminAddtoQueueRoleCategoryFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, so the
      // injection path never receives null from this factory.
      Preconditions.checkNotNull(fragment);
      return new ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, fragment);
    }
  }

  // Injects the role-category fragment when it runs inside the add-to-queue activity. The same
  // fragment type has one subcomponent and factory pair per host in this file: share-content,
  // add-to-queue, slack flow, promote, push and publish. The host decides which dispatching
  // injector the fragment receives.
  private static final class ASCM_AAQRCF6_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent {
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private final ASCM_AAQRCF6_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl aSCM_AAQRCF6_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_AAQRCF6_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminAddtoQueueRoleCategoryFragment fragment) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddtoQueueRoleCategoryFragment fragment) {
      injectAdminAddtoQueueRoleCategoryFragment(fragment);
    }

    /**
     * Sets members on the given instance and returns that same object. Superclass members are set
     * before the fragment's own, matching the class hierarchy from the top down.
     */
    private AdminAddtoQueueRoleCategoryFragment injectAdminAddtoQueueRoleCategoryFragment(
        AdminAddtoQueueRoleCategoryFragment instance) {
      // This dispatching injector comes from the add-to-queue activity's graph. Anything the
      // fragment later injects through it resolves against that activity's bindings, not another
      // host's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This and the next line each call get() on the provider separately. Whether the two fields
      // end up holding the same factory object depends on the provider's scope, which this class
      // does not set.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddtoQueueRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory paired with the add-to-queue subcomponent above. It keeps the activity subcomponent so
  // each new fragment subcomponent can reach that activity's dispatching injector.
  private static final class ASCM_AAQRCF6_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory {
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ASCM_AAQRCF6_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent create(
        AdminAddtoQueueRoleCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AAQRCF6_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, fragment);
    }
  }

  // Role-category fragment hosted by the slack flow activity. It has the same three injection
  // steps as the other hosts, and only the source of the dispatching injector differs.
  private static final class ASCM_AAQRCF5_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent {
    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private final ASCM_AAQRCF5_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl aSCM_AAQRCF5_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_AAQRCF5_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
        AdminAddtoQueueRoleCategoryFragment fragment) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddtoQueueRoleCategoryFragment fragment) {
      injectAdminAddtoQueueRoleCategoryFragment(fragment);
    }

    private AdminAddtoQueueRoleCategoryFragment injectAdminAddtoQueueRoleCategoryFragment(
        AdminAddtoQueueRoleCategoryFragment instance) {
      // The injector is taken from the slack flow activity graph, so child injections follow that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddtoQueueRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds slack-flow-hosted role-category subcomponents, one per fragment instance, after
  // rejecting a null fragment.
  private static final class ASCM_AAQRCF5_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory {
    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ASCM_AAQRCF5_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent create(
        AdminAddtoQueueRoleCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AAQRCF5_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, fragment);
    }
  }

  // Role-category fragment hosted by the promote flow activity. Its injection order matches the
  // other hosts: the Android injector first, then the base view-model factory, then the fragment's
  // own.
  private static final class ASCM_AAQRCF4_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent {
    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private final ASCM_AAQRCF4_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl aSCM_AAQRCF4_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_AAQRCF4_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
        AdminAddtoQueueRoleCategoryFragment fragment) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddtoQueueRoleCategoryFragment fragment) {
      injectAdminAddtoQueueRoleCategoryFragment(fragment);
    }

    private AdminAddtoQueueRoleCategoryFragment injectAdminAddtoQueueRoleCategoryFragment(
        AdminAddtoQueueRoleCategoryFragment instance) {
      // The dispatching injector comes from the promote flow activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddtoQueueRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the promote-hosted variant. It holds the promote activity subcomponent for the
  // lifetime of the factory.
  private static final class ASCM_AAQRCF4_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory {
    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ASCM_AAQRCF4_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent create(
        AdminAddtoQueueRoleCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AAQRCF4_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, fragment);
    }
  }

  // Role-category fragment hosted by the push flow activity. The fragment type is the same as in
  // the other variants, but the parent graph differs.
  private static final class ASCM_AAQRCF3_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent {
    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private final ASCM_AAQRCF3_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl aSCM_AAQRCF3_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_AAQRCF3_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
        AdminAddtoQueueRoleCategoryFragment fragment) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddtoQueueRoleCategoryFragment fragment) {
      injectAdminAddtoQueueRoleCategoryFragment(fragment);
    }

    private AdminAddtoQueueRoleCategoryFragment injectAdminAddtoQueueRoleCategoryFragment(
        AdminAddtoQueueRoleCategoryFragment instance) {
      // Child injections resolve through the push flow activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddtoQueueRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the push-hosted variant. It null-checks the fragment, then creates a fresh
  // subcomponent bound to the push flow activity.
  private static final class ASCM_AAQRCF3_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory {
    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ASCM_AAQRCF3_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent create(
        AdminAddtoQueueRoleCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AAQRCF3_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, fragment);
    }
  }

  // Role-category fragment hosted by the publish subcomponent. It follows the same three-step
  // injection order as the other hosts.
  private static final class ASCM_AAQRCF2_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent {
    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private final ASCM_AAQRCF2_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl aSCM_AAQRCF2_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl = this;

    private ASCM_AAQRCF2_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
        AdminAddtoQueueRoleCategoryFragment fragment) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public void inject(AdminAddtoQueueRoleCategoryFragment fragment) {
      injectAdminAddtoQueueRoleCategoryFragment(fragment);
    }

    private AdminAddtoQueueRoleCategoryFragment injectAdminAddtoQueueRoleCategoryFragment(
        AdminAddtoQueueRoleCategoryFragment instance) {
      // The dispatching injector comes from the publish subcomponent, so it is that graph's
      // bindings that apply to child injections.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      AdminAddtoQueueRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the publish-hosted variant, returning one new subcomponent per create call.
  private static final class ASCM_AAQRCF2_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory implements AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory {
    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ASCM_AAQRCF2_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent create(
        AdminAddtoQueueRoleCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AAQRCF2_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, fragment);
    }
  }

  // Injects the add-details fragment under the share-content activity. Unlike the role-category
  // fragment, this fragment receives no Android injector here, only a view-model factory.
  private static final class ASCM_AADF_AdminAddDetailsFragmentSubcomponentImpl implements AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent {
    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private final ASCM_AADF_AdminAddDetailsFragmentSubcomponentImpl aSCM_AADF_AdminAddDetailsFragmentSubcomponentImpl = this;

    private ASCM_AADF_AdminAddDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        AdminAddDetailsFragment fragment) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddDetailsFragment fragment) {
      injectAdminAddDetailsFragment(fragment);
    }

    /**
     * Only the view-model factory is set. No superclass members are injected on this path.
     */
    private AdminAddDetailsFragment injectAdminAddDetailsFragment(AdminAddDetailsFragment instance) {
      AdminAddDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for add-details subcomponents under the share-content activity. A null fragment is
  // rejected before construction.
  private static final class ASCM_AADF_AdminAddDetailsFragmentSubcomponentFactory implements AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory {
    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ASCM_AADF_AdminAddDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent create(
        AdminAddDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AADF_AdminAddDetailsFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, fragment);
    }
  }

  // Add-details fragment hosted by the add-to-queue activity. Its injection is identical to the
  // share-content variant, because the host graph is not consulted when members are set.
  private static final class ASCM_AADF6_AdminAddDetailsFragmentSubcomponentImpl implements AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent {
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private final ASCM_AADF6_AdminAddDetailsFragmentSubcomponentImpl aSCM_AADF6_AdminAddDetailsFragmentSubcomponentImpl = this;

    private ASCM_AADF6_AdminAddDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
        AdminAddDetailsFragment fragment) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public void inject(AdminAddDetailsFragment fragment) {
      injectAdminAddDetailsFragment(fragment);
    }

    /**
     * Same single step as the share-content variant. The view-model factory comes from the root
     * graph, so it does not vary with the host activity.
     */
    private AdminAddDetailsFragment injectAdminAddDetailsFragment(AdminAddDetailsFragment instance) {
      AdminAddDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the add-to-queue-hosted add-details variant, building one subcomponent per
  // fragment instance.
  private static final class ASCM_AADF6_AdminAddDetailsFragmentSubcomponentFactory implements AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory {
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ASCM_AADF6_AdminAddDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent create(
        AdminAddDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ASCM_AADF6_AdminAddDetailsFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, fragment);
    }
  }
}
