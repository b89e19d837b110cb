package xyz.jalsalio.android.core.di;

import javax.inject.Provider;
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
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;

public final class DaggerAppComponent implements AppComponent {
  /**
   * A named self-reference so that nested subcomponents and their factories can be handed the root
   * component under one name, the same way at every call site.
   */
  private final DaggerAppComponent appComponent = this;

  // Subcomponent for AdminPromoteFlowActivity: holds the factory providers for its admin and slack fragments.
  private static final class AdminPromoteFlowActivitySubcomponentImpl implements ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent {
    /**
     * Inside each anonymous Provider below, "this" means the Provider itself, not the
     * subcomponent. This field lets every get() hand the enclosing subcomponent to the factory it
     * builds. Inlining "this" there would not compile against the factory constructors.
     */
    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl = this;

    /**
     * The root component this subcomponent belongs to. It is handed to every fragment factory, so
     * fragments built here can reach the root's bindings.
     */
    private final DaggerAppComponent appComponent;

    /**
     * One Provider field per fragment that the activity's flow can open. All of them are non-final
     * because they are assigned in initialize rather than at declaration. Each field's generic
     * type must match the Factory type that its get() returns.
     */
    private Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory> adminShareContentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory> adminPushRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory> adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory> slackFlowFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory> slackDMFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory> slackSearchChannelsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory> slackSearchUsersFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory> slackSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory> adminPushSearchUserFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory> adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory> adminPushSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory> adminAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory> slackAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory> slackPushSentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory> adminPushSentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory> adminMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory> adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory> slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory> adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory> adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory> adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory> adminPublishFragmentSubcomponentFactoryProvider;

    /**
     * Fills in every factory provider of this subcomponent. Until this runs, every provider field
     * is null, and calling get() through one throws NullPointerException. Each assignment only
     * wraps a lambda-like object, so no factory or fragment is created here.
     */
    private void initialize(final AdminPromoteFlowActivity arg0Param) {
      // Each anonymous Provider keeps a reference to this subcomponent instance. The fields
      // appComponent and adminPromoteFlowActivitySubcomponentImpl are read when get() is called,
      // not when the Provider is created.
      this.adminShareContentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory get() {
          // A new factory is built on every get() and nothing is cached. Two calls return two
          // distinct factory instances that share the same root and subcomponent. Code that relies
          // on object identity between calls would break.
          return new ASCM_ACF4_AdminShareContentFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      // The field is named after the subcomponent type (AdminPushRoleCategoryFragment), not after
      // the module it is nested in (AdminPushFragment). The same split shows up for
      // AdminSearchFragment, which maps to AdminPushSearchUserFragment, and for
      // AdminPushActionFragment, which maps to AdminPushSentFragment.
      this.adminPushRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory get() {
          // Three factories in this method share the ASCM_APF4_ prefix: push, promote and publish.
          // Only the text after the prefix tells them apart, so check the full class name when
          // copying or renaming one of these blocks.
          return new ASCM_APF4_AdminPushRoleCategoryFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_APF4_AdminPromoteRoleCategoryFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.slackFlowFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory get() {
          return new ASCM_SFF4_SlackFlowFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.slackDMFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory get() {
          return new ASCM_SDMF4_SlackDMFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      // These assignments do not follow the field declaration order. That is harmless because no
      // provider reads another provider field, and each get() is deferred until first use.
      // Reordering these blocks has no effect as long as every field still gets assigned.
      this.adminPushSearchUserFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory get() {
          return new ASCM_ASF4_AdminPushSearchUserFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchChannelsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory get() {
          return new ASCM_SSCF4_SlackSearchChannelsFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchUsersFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory get() {
          return new ASCM_SSUF4_SlackSearchUsersFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.slackSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_SSSF4_SlackSearchSegmentFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_APSSF4_AdminPromoteSearchSegmentFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_ASSF4_AdminPushSearchSegmentFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_AADF4_AdminAddDetailsFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.slackAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_SADF4_SlackAddDetailsFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.slackPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_SPSF4_SlackPushSentFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      // The field follows the subcomponent name AdminPushSentFragment, while the enclosing module
      // type is AdminPushActionFragment. Search by the module name to find this binding.
      this.adminPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_APAF4_AdminPushSentFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.adminMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_APMFFF4_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_SPMFFF4_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      // The add-to-queue role-category, search-segment and message-flow-finished providers follow
      // the same pattern as the push and promote ones. Each get() builds a new factory bound to
      // this activity subcomponent.
      this.adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_AAQRCF4_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      this.adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_AAQSSF4_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      // This binding is spelled AddToQueue with a capital T, and it has no Fragment suffix. The
      // two bindings above use Addto. The field and type names must match these spellings exactly.
      this.adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory get() {
          return new ASCM_AATQMFF4_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
      // This is the last provider assigned. No later step depends on it, so a new fragment binding
      // can be added after it without touching the existing blocks.
      this.adminPublishFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory get() {
          return new ASCM_APF4_AdminPublishFragmentSubcomponentFactory(appComponent, adminPromoteFlowActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The subcomponent's public entry point. It passes the activity straight to
     * injectAdminPromoteFlowActivity and does no other work. This means the activity's members are
     * only filled in when this method is called with that activity instance.
     */
    @Override
    public void inject(AdminPromoteFlowActivity arg0) {
      injectAdminPromoteFlowActivity(arg0);
    }
  }
}
