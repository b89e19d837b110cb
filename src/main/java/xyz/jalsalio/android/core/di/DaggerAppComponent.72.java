package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddToQueueMessageFlowFinished;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminControlsFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPromoteFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPromoteSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPublishFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushActionFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminSearchFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackDMFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackFlowFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchChannelsFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchUsersFragment;

/**
 * Root component that implements AppComponent. Nested subcomponent classes are static, so each one
 * is handed this root explicitly instead of holding an implicit outer reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept as a field so root-level code can pass "appComponent" the same way the
   * nested classes do.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for AdminShareContentActivity. It holds one provider per fragment subcomponent
   * factory, and every factory it makes receives both the root and this instance, so fragment
   * graphs can reach bindings from either level.
   */
  private static final class AdminShareContentActivitySubcomponentImpl
      implements ActivityBindingModule_AdminControlsActivity.AdminShareContentActivitySubcomponent {
    /**
     * These provider fields are not final and stay null until initialize runs. Any read of them
     * must come after initialize.
     */
    private Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory> adminAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory> adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory> adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory> adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory> adminMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory> adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory> adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory> adminPublishFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory> adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    /**
     * Field and subcomponent names follow the subcomponent type, not the module entry.
     * AdminPushFragment yields AdminPushRoleCategoryFragmentSubcomponent here, and the next three
     * fields pair AdminSearchSegmentFragment, AdminSearchFragment and AdminPushActionFragment with
     * differently named subcomponents. Match on the type when adding or renaming one.
     */
    private Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory> adminPushRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory> adminPushSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory> adminPushSearchUserFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory> adminPushSentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory> adminShareContentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory> slackAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory> slackDMFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory> slackFlowFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory> slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory> slackPushSentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory> slackSearchChannelsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory> slackSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory> slackSearchUsersFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference captured by the anonymous providers below. It is assigned at field
     * initialization, before initialize, so it is never null when a provider's get() runs.
     */
    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl = this;

    /**
     * Final, so it must be assigned in the constructor. The providers read it only when get() is
     * called.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Assigns every fragment factory provider. The order of the assignments does not matter,
     * because no provider reads another provider field. Each one only captures appComponent and
     * adminShareContentActivitySubcomponentImpl.
     */
    private void initialize(final AdminShareContentActivity activity) {
      // Each provider builds nothing when it is assigned. Its get() returns a new factory instance
      // on every call with no caching, so two calls never return the same object.
      this.adminShareContentFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory get() {
              return new ASCM_ACF_AdminShareContentFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminPushRoleCategoryFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory get() {
              // Three factory classes share the ASCM_APF_ prefix: push role category here, promote
              // role category below, and publish at the end. Only the suffix tells them apart.
              return new ASCM_APF_AdminPushRoleCategoryFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory get() {
              // Same ASCM_APF_ prefix as the push role category factory above. The suffix picks
              // the promote role category subcomponent.
              return new ASCM_APF_AdminPromoteRoleCategoryFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.slackFlowFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory get() {
              return new ASCM_SFF_SlackFlowFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.slackDMFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory get() {
              return new ASCM_SDMF_SlackDMFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminPushSearchUserFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory get() {
              return new ASCM_ASF_AdminPushSearchUserFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.slackSearchChannelsFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory get() {
              return new ASCM_SSCF_SlackSearchChannelsFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.slackSearchUsersFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory get() {
              return new ASCM_SSUF_SlackSearchUsersFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.slackSearchSegmentFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory get() {
              return new ASCM_SSSF_SlackSearchSegmentFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory get() {
              return new ASCM_APSSF_AdminPromoteSearchSegmentFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminPushSearchSegmentFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory get() {
              return new ASCM_ASSF_AdminPushSearchSegmentFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminAddDetailsFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory get() {
              return new ASCM_AADF_AdminAddDetailsFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.slackAddDetailsFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory get() {
              return new ASCM_SADF_SlackAddDetailsFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.slackPushSentFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory get() {
              return new ASCM_SPSF_SlackPushSentFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminPushSentFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory get() {
              return new ASCM_APAF_AdminPushSentFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminMessageFlowFinishedFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory get() {
              return new ASCM_AMFFF_AdminMessageFlowFinishedFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
              return new ASCM_APMFFF_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
              return new ASCM_SPMFFF_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory get() {
              return new ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory get() {
              return new ASCM_AAQSSF_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory get() {
              return new ASCM_AATQMFF_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
      this.adminPublishFragmentSubcomponentFactoryProvider =
          new Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory>() {
            @Override
            public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory get() {
              // Third class with the ASCM_APF_ prefix. The suffix selects the publish fragment
              // subcomponent.
              return new ASCM_APF_AdminPublishFragmentSubcomponentFactory(
                  appComponent, adminShareContentActivitySubcomponentImpl);
            }
          };
    }

    /**
     * Entry point required by the subcomponent interface. It discards the instance returned by the
     * private helper because the interface returns void.
     */
    @Override
    public void inject(AdminShareContentActivity arg0) {
      injectAdminShareContentActivity(arg0);
    }

    /**
     * Writes the activity's injected members in place and returns the same instance. Code in the
     * activity that reads these members must run only after inject has completed.
     */
    private AdminShareContentActivity injectAdminShareContentActivity(
        AdminShareContentActivity instance) {
      // The android injector is set first, ahead of the view model factory, matching the order in
      // which the two members injectors are applied. Fragments of this activity are later injected
      // through this dispatcher, which is backed by the fragment factory providers set up in
      // initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Reads the root's provider once per injection. Whether separate activities share one
      // factory depends on the scope of that binding, not on this call.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AdminShareContentActivitySubcomponent. It only keeps the root component, so each
   * subcomponent it produces is tied to that root.
   */
  private static final class AdminShareContentActivitySubcomponentFactory
      implements ActivityBindingModule_AdminControlsActivity.AdminShareContentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private constructor, so only the root component creates this factory, and appComponent is
     * fixed for the factory's lifetime.
     */
    private AdminShareContentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }
}
