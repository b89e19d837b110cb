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
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a self-reference kept under the same field name the nested subcomponents use, so
   * shared code can read appComponent the same way at either level.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Holds the bindings for one AddtoQueueAcitvity. A new instance is built per activity passed in,
   * and it owns the providers for every fragment subcomponent factory that the activity can host.
   */
  private static final class AddtoQueueAcitvitySubcomponentImpl implements ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent {
    /**
     * This is the root component this activity subcomponent delegates app-wide bindings to, such
     * as viewModelFactoryProvider. It is set once in the constructor.
     */
    private final DaggerAppComponent appComponent;

    /**
     * This is a self-reference so that the anonymous providers below can hand this subcomponent to
     * each factory. Inside those anonymous classes, "this" would mean the provider instead.
     */
    private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl = this;

    /**
     * The provider fields are not final because they are assigned in initialize rather than in the
     * constructor. Each one is written exactly once, during construction.
     */
    private Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory> adminShareContentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory> adminPushRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory> adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory> slackFlowFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory> slackDMFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory> adminPushSearchUserFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory> slackSearchChannelsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory> slackSearchUsersFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory> slackSearchSegmentFragmentSubcomponentFactoryProvider;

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

    private AddtoQueueAcitvitySubcomponentImpl(DaggerAppComponent appComponent,
        AddtoQueueAcitvity addtoQueueAcitvityParam) {
      // The root reference is assigned before initialize runs, so anything initialize reads from
      // it is already set.
      this.appComponent = appComponent;
      initialize(addtoQueueAcitvityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddtoQueueAcitvity addtoQueueAcitvityParam) {
      // Each get() builds a new factory on every call, and nothing is cached in the field. No
      // fragment factory exists until someone asks for it. The AdminControlsFragment binding
      // yields the AdminShareContentFragmentSubcomponent factory, and the names differ.
      this.adminShareContentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory get() {
          // Every factory gets both the root component and this activity subcomponent. A fragment
          // subcomponent can therefore reach app-level and activity-level bindings through the
          // same pair of references.
          return new ASCM_ACF6_AdminShareContentFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      // The module and subcomponent names differ. The AdminPushFragment binding yields the
      // AdminPushRoleCategoryFragmentSubcomponent factory.
      this.adminPushRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory get() {
          // Three factory classes share the ASCM_APF6 prefix (push role category, promote role
          // category, publish). Only the suffix tells them apart, so match on the full class name
          // when editing.
          return new ASCM_APF6_AdminPushRoleCategoryFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      // The module and subcomponent names differ. The AdminPromoteFragment binding yields the
      // AdminPromoteRoleCategoryFragmentSubcomponent factory.
      this.adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory get() {
          // This shares the ASCM_APF6 prefix with the push role category and publish factories.
          // The suffix names the subcomponent it builds.
          return new ASCM_APF6_AdminPromoteRoleCategoryFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.slackFlowFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory get() {
          return new ASCM_SFF6_SlackFlowFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.slackDMFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory get() {
          return new ASCM_SDMF6_SlackDMFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      // The module and subcomponent names differ. The AdminSearchFragment binding yields the
      // AdminPushSearchUserFragmentSubcomponent factory.
      this.adminPushSearchUserFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory get() {
          return new ASCM_ASF6_AdminPushSearchUserFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.slackSearchChannelsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory get() {
          return new ASCM_SSCF6_SlackSearchChannelsFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.slackSearchUsersFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory get() {
          return new ASCM_SSUF6_SlackSearchUsersFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.slackSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_SSSF6_SlackSearchSegmentFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_APSSF6_AdminPromoteSearchSegmentFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      // The module and subcomponent names differ. The AdminSearchSegmentFragment binding yields
      // the AdminPushSearchSegmentFragmentSubcomponent factory.
      this.adminPushSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_ASSF6_AdminPushSearchSegmentFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.adminAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_AADF6_AdminAddDetailsFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.slackAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_SADF6_SlackAddDetailsFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.slackPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_SPSF6_SlackPushSentFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      // The module and the subcomponent names differ here. The AdminPushActionFragment binding
      // yields the AdminPushSentFragmentSubcomponent factory, so a search by either name finds
      // only half of the pair.
      this.adminPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_APAF6_AdminPushSentFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.adminMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_AMFFF6_AdminMessageFlowFinishedFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_APMFFF6_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_SPMFFF6_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_AAQRCF6_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_AAQSSF6_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory get() {
          return new ASCM_AATQMFF6_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
      this.adminPublishFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory get() {
          // This shares the ASCM_APF6 prefix with the two role category factories. Only this one
          // returns an AdminPublishFragmentSubcomponent factory.
          return new ASCM_APF6_AdminPublishFragmentSubcomponentFactory(appComponent, addtoQueueAcitvitySubcomponentImpl);
        }
      };
    }

    /**
     * This satisfies the subcomponent contract by performing member injection on the given
     * activity. The returned instance is discarded.
     */
    @Override
    public void inject(AddtoQueueAcitvity arg0) {
      injectAddtoQueueAcitvity(arg0);
    }

    /**
     * This writes both members onto the passed instance and returns that same instance, not a
     * copy. Both fields are set before inject returns.
     */
    private AddtoQueueAcitvity injectAddtoQueueAcitvity(AddtoQueueAcitvity instance) {
      // The activity receives the dispatching injector. Through dagger.android, fragments attached
      // to this activity are later injected through it, which is where the fragment factories
      // above come into play.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory is read from the root component at injection time. Whether each
      // activity gets a fresh or a shared instance depends on that provider, not on this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
