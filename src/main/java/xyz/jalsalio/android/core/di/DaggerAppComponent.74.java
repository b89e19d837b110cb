package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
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
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;

/**
 * Each activity subcomponent is handed this instance explicitly, so nested classes can stay static
 * and not capture an enclosing DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Field initializers run before any constructor body, so this reference is already non-null
   * wherever the component passes itself on.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-activity graph for AdminPushFlowActivity. It owns one provider for each fragment
   * subcomponent factory that fragments hosted by this activity can be injected through. A new
   * instance is built by AdminPushFlowActivitySubcomponentFactory.create for every activity passed
   * in, so providers are never shared between two activities.
   */
  private static final class AdminPushFlowActivitySubcomponentImpl implements ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent {
    /**
     * Self-reference used inside the anonymous providers below. Within those bodies "this" would
     * be the provider itself, so the explicit field is what passes the enclosing subcomponent to
     * each fragment factory.
     */
    private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl = this;

    /**
     * Parent graph, read when a provider's get() runs and when the activity is injected (for the
     * view model factory).
     */
    private final DaggerAppComponent appComponent;

    /**
     * The provider fields are written once, in initialize, during construction, and never
     * reassigned. They are not final only because they are set outside the constructor body.
     */
    private Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory> adminShareContentFragmentSubcomponentFactoryProvider;

    /**
     * The module method name and the subcomponent name differ here (AdminPushFragment,
     * AdminPushRoleCategoryFragmentSubcomponent). Search by the subcomponent type, not by the
     * fragment name.
     */
    private Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory> adminPushRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory> adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory> slackFlowFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory> slackDMFragmentSubcomponentFactoryProvider;

    /**
     * Module method AdminSearchFragment pairs with AdminPushSearchUserFragmentSubcomponent.
     */
    private Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory> adminPushSearchUserFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory> slackSearchChannelsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory> slackSearchUsersFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory> slackSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory> adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory> adminPushSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory> adminAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory> slackAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory> slackPushSentFragmentSubcomponentFactoryProvider;

    /**
     * Module method AdminPushActionFragment pairs with AdminPushSentFragmentSubcomponent.
     */
    private Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory> adminPushSentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory> adminMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory> adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory> slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory> adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory> adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory> adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory> adminPublishFragmentSubcomponentFactoryProvider;

    private AdminPushFlowActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AdminPushFlowActivity activityParam) {
      // appComponent must hold its value before the first get() on any provider below. Assigning
      // it ahead of initialize keeps that true even if initialize is later changed to call get()
      // eagerly.
      this.appComponent = appComponent;
      initialize(activityParam);
    }

    /**
     * Creates one provider per fragment subcomponent factory. Every get() returns a fresh factory
     * holding the parent component and this subcomponent; nothing is cached, so two calls yield
     * two distinct factory objects. activityParam is not read by any provider here.
     */
    private void initialize(final AdminPushFlowActivity activityParam) {
      this.adminShareContentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory get() {
          // Each factory receives both the root component and this activity subcomponent, so
          // fragment graphs can reach bindings from either level.
          return new ASCM_ACF3_AdminShareContentFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_APF3_AdminPushRoleCategoryFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory get() {
          // The ASCM_APF3_ prefix is shared by three factory classes: push role category, promote
          // role category and publish. Only the rest of the class name tells them apart, so check
          // the full name when editing any of these three.
          return new ASCM_APF3_AdminPromoteRoleCategoryFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.slackFlowFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory get() {
          return new ASCM_SFF3_SlackFlowFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.slackDMFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory get() {
          return new ASCM_SDMF3_SlackDMFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushSearchUserFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory get() {
          return new ASCM_ASF3_AdminPushSearchUserFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchChannelsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory get() {
          return new ASCM_SSCF3_SlackSearchChannelsFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchUsersFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory get() {
          return new ASCM_SSUF3_SlackSearchUsersFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_SSSF3_SlackSearchSegmentFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_APSSF3_AdminPromoteSearchSegmentFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_ASSF3_AdminPushSearchSegmentFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_AADF3_AdminAddDetailsFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.slackAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_SADF3_SlackAddDetailsFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.slackPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_SPSF3_SlackPushSentFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_APAF3_AdminPushSentFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_AMFFF3_AdminMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_APMFFF3_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_SPMFFF3_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_AAQRCF3_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_AAQSSF3_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory get() {
          return new ASCM_AATQMFF3_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
      this.adminPublishFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory get() {
          // Third class carrying the ASCM_APF3_ prefix, next to those used for the push and
          // promote role category providers.
          return new ASCM_APF3_AdminPublishFragmentSubcomponentFactory(appComponent, adminPushFlowActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point for field injection of the activity. It delegates so the injection steps stay in
     * one place.
     */
    @Override
    public void inject(AdminPushFlowActivity activity) {
      injectAdminPushFlowActivity(activity);
    }

    /**
     * Writes the activity's injected fields and returns the same instance it was given. If a new
     * injected member is added to the activity or to one of its supertypes, it has to be set here
     * as well, or it stays unset.
     */
    private AdminPushFlowActivity injectAdminPushFlowActivity(AdminPushFlowActivity instance) {
      // The Android injector comes from this subcomponent, not from the root. That is what makes
      // the fragment factories above reachable for fragments attached to this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Resolves the view model factory through the root component's provider on every injection.
      // Whether the same instance is returned each time depends on that provider's binding.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used to build a per-activity subcomponent. It holds only the root component, and
   * the activity is supplied at create time.
   */
  private static final class AdminPushFlowActivitySubcomponentFactory implements ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AdminPushFlowActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent create(AdminPushFlowActivity activity) {
      // Builds a new subcomponent for each call. Injecting the same activity twice goes through
      // two separate graphs, each with its own set of fragment factory providers.
      return new AdminPushFlowActivitySubcomponentImpl(appComponent, activity);
    }
  }
}
