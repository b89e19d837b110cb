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
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The root keeps a final reference to itself so that nested subcomponents and factories always
   * receive the root through a field, the same way they receive any other component.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent scoped to one SlackFlowActivity. It holds one provider per fragment subcomponent
   * factory, and every factory it produces is tied to this activity instance and to the root.
   */
  private static final class SlackFlowActivitySubcomponentImpl implements ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent {
    private Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory> slackFlowFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory> slackDMFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory> slackSearchChannelsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory> slackSearchUsersFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory> slackSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory> adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory> slackAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory> slackPushSentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory> slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory> adminAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory> adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory> adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory> adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory> adminMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    /**
     * The module method name and the subcomponent name differ here (AdminPromoteFragment binds
     * AdminPromoteRoleCategoryFragmentSubcomponent). Match providers by the subcomponent type when
     * adding or renaming, not by the module method name.
     */
    private Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory> adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory> adminPublishFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory> adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    /**
     * The module method AdminPushFragment binds AdminPushRoleCategoryFragmentSubcomponent. Keep
     * both names in step when editing either side.
     */
    private Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory> adminPushRoleCategoryFragmentSubcomponentFactoryProvider;

    /**
     * The module method AdminSearchSegmentFragment binds
     * AdminPushSearchSegmentFragmentSubcomponent. The field name follows the subcomponent.
     */
    private Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory> adminPushSearchSegmentFragmentSubcomponentFactoryProvider;

    /**
     * The module method AdminSearchFragment binds AdminPushSearchUserFragmentSubcomponent. The
     * field name follows the subcomponent.
     */
    private Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory> adminPushSearchUserFragmentSubcomponentFactoryProvider;

    /**
     * The module method AdminPushActionFragment binds AdminPushSentFragmentSubcomponent. The field
     * name follows the subcomponent.
     */
    private Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory> adminPushSentFragmentSubcomponentFactoryProvider;

    /**
     * The module method AdminControlsFragment binds AdminShareContentFragmentSubcomponent. The
     * field name follows the subcomponent.
     */
    private Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory> adminShareContentFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference handed to every fragment factory below. Fragment subcomponents resolve their
     * bindings through this activity-level instance, so all fragments of one SlackFlowActivity
     * share it.
     */
    private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl = this;

    /**
     * Root component. App-wide bindings such as viewModelFactoryProvider are read through it
     * rather than held here.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Every provider is lazy and keeps no cache. Each get() builds a new factory, so two calls
     * return two distinct factory instances. Nothing is built until a fragment asks for injection.
     * No provider reads another during assignment, and the anonymous classes read appComponent and
     * slackFlowActivitySubcomponentImpl only when get() runs. Reordering these assignments
     * therefore changes nothing, but every field must be assigned before the first injection.
     */
    private void initialize(final SlackFlowActivity slackFlowActivity) {
      this.adminShareContentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory get() {
          return new ASCM_ACF5_AdminShareContentFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory get() {
          // Three factories share the ASCM_APF5_ prefix (AdminPushRoleCategory,
          // AdminPromoteRoleCategory, AdminPublish). Only the suffix tells them apart, so check
          // the full class name when editing.
          return new ASCM_APF5_AdminPushRoleCategoryFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory get() {
          // Same ASCM_APF5_ prefix as the push and publish factories. This one must return the
          // promote role-category factory.
          return new ASCM_APF5_AdminPromoteRoleCategoryFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.slackFlowFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory get() {
          return new ASCM_SFF5_SlackFlowFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.slackDMFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory get() {
          return new ASCM_SDMF5_SlackDMFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushSearchUserFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory get() {
          return new ASCM_ASF5_AdminPushSearchUserFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchChannelsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory get() {
          return new ASCM_SSCF5_SlackSearchChannelsFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchUsersFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory get() {
          return new ASCM_SSUF5_SlackSearchUsersFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_SSSF5_SlackSearchSegmentFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_APSSF5_AdminPromoteSearchSegmentFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_ASSF5_AdminPushSearchSegmentFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_AADF5_AdminAddDetailsFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.slackAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_SADF5_SlackAddDetailsFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.slackPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_SPSF5_SlackPushSentFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_APAF5_AdminPushSentFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_AMFFF5_AdminMessageFlowFinishedFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_APMFFF5_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_SPMFFF5_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_AAQRCF5_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_AAQSSF5_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory get() {
          return new ASCM_AATQMFF5_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
      this.adminPublishFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory get() {
          // Third ASCM_APF5_ factory. It belongs to the AdminPublishFragment binding, not the push
          // or promote ones.
          return new ASCM_APF5_AdminPublishFragmentSubcomponentFactory(appComponent, slackFlowActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point for injecting the activity. The instance returned by the helper is discarded
     * because injection works by assigning members in place.
     */
    @Override
    public void inject(SlackFlowActivity activity) {
      injectSlackFlowActivity(activity);
    }

    /**
     * The activity receives its fragment injector first, then its view model factory. In
     * dagger.android, the injector handed to a DaggerAppCompatActivity is what its fragments later
     * use for their own injection. The factories above only take effect through it.
     */
    private SlackFlowActivity injectSlackFlowActivity(SlackFlowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the root on every injection through get(). Whether
      // two activities share one factory depends on how the root binds it, not on this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the root component and no per-activity state, so a single instance can serve every
   * SlackFlowActivity.
   */
  private static final class SlackFlowActivitySubcomponentFactory implements ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private constructor: only DaggerAppComponent can create this factory, so the root reference
     * always comes from the owning component.
     */
    private SlackFlowActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

}
