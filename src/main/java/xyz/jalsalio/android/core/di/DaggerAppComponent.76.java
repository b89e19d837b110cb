package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept as a field so the static nested classes, which have no implicit outer
   * instance, can be handed the root component explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one AdminPublish activity instance. It owns a provider per fragment
   * subcomponent factory and hands itself to each factory as the parent, so fragments shown in
   * this activity are injected through this object and not straight from the app component.
   */
  private static final class AdminPublishSubcomponentImpl
      implements ActivityBindingModule_AdminPublish.AdminPublishSubcomponent {
    /**
     * These provider fields are not final because initialize assigns them after construction.
     * Reading one before initialize has run yields null, and calling get() on it then throws
     * NullPointerException.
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
     * Self-reference that the anonymous providers in initialize capture. Every fragment factory
     * receives this exact subcomponent as its parent, not a copy.
     */
    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl = this;

    /**
     * Root component shared by every activity subcomponent. Bindings held there outlive this
     * subcomponent and are shared across AdminPublish instances.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Sets up one provider for each fragment factory. The assignment order is free: each provider
     * reads only appComponent and adminPublishSubcomponentImpl, never another provider field. A
     * fragment binding added to the module also needs its field, its assignment here and its own
     * factory class. If any one is missing, that fragment has no factory to build it from.
     */
    private void initialize(
        final AdminPublish adminPublishParam) {
      // Fragment factories are looked up through these providers by subcomponent type. Two fields
      // with different names but the same Factory type would collide in that lookup, so each
      // fragment subcomponent type appears exactly once here.
      this.adminShareContentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory get() {
          // Every get() builds a new factory, so callers should not rely on two calls returning
          // the same object. The factory keeps only the two component references it is given.
          return new ASCM_ACF2_AdminShareContentFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminPushRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_APF2_AdminPushRoleCategoryFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_APF2_AdminPromoteRoleCategoryFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.slackFlowFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory get() {
          return new ASCM_SFF2_SlackFlowFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.slackDMFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory get() {
          return new ASCM_SDMF2_SlackDMFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminPushSearchUserFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory get() {
          return new ASCM_ASF2_AdminPushSearchUserFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.slackSearchChannelsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory get() {
          return new ASCM_SSCF2_SlackSearchChannelsFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.slackSearchUsersFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory get() {
          return new ASCM_SSUF2_SlackSearchUsersFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.slackSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_SSSF2_SlackSearchSegmentFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_APSSF2_AdminPromoteSearchSegmentFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminPushSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_ASSF2_AdminPushSearchSegmentFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_AADF2_AdminAddDetailsFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.slackAddDetailsFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory get() {
          return new ASCM_SADF2_SlackAddDetailsFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.slackPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_SPSF2_SlackPushSentFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminPushSentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory get() {
          return new ASCM_APAF2_AdminPushSentFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_AMFFF2_AdminMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_APMFFF2_AdminPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory get() {
          return new ASCM_SPMFFF2_SlackPushMessageFlowFinishedFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory get() {
          return new ASCM_AAQRCF2_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory get() {
          return new ASCM_AAQSSF2_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory get() {
          return new ASCM_AATQMFF2_AdminAddToQueueMessageFlowFinishedSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
      this.adminPublishFragmentSubcomponentFactoryProvider = new Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory>() {
        @Override
        public AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory get() {
          return new ASCM_APF2_AdminPublishFragmentSubcomponentFactory(appComponent, adminPublishSubcomponentImpl);
        }
      };
    }

    /**
     * Entry point reached when the activity is injected. The instance returned by
     * injectAdminPublish is discarded because the members are set on the object passed in.
     */
    @Override
    public void inject(AdminPublish adminPublish) {
      injectAdminPublish(adminPublish);
    }

    /**
     * Fills the two members the activity's base classes declare: the Android injector from
     * DaggerAppCompatActivity and the view model factory from BaseActivity. If either step is
     * dropped, that field stays null and the first use of it inside the activity fails.
     */
    private AdminPublish injectAdminPublish(AdminPublish instance) {
      // This injector is what fragments attached to the activity ask for when they inject
      // themselves. It therefore has to point at this subcomponent's factories, not the root ones.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The provider's get() runs on every injection. Whether two activities receive the same
      // factory depends on how viewModelFactoryProvider is bound in the root component, not on
      // this line.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Returned for chaining only; inject ignores it.
      return instance;
    }
  }

  /**
   * Creates one AdminPublishSubcomponentImpl per activity instance. It holds nothing but the root
   * component, so one factory can serve any number of activities.
   */
  private static final class AdminPublishSubcomponentFactory implements ActivityBindingModule_AdminPublish.AdminPublishSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AdminPublishSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Builds the graph for the given activity only. The activity is passed on to the
     * subcomponent's constructor, and the instance returned is then used for its inject call.
     */
    @Override
    public ActivityBindingModule_AdminPublish.AdminPublishSubcomponent create(AdminPublish adminPublish) {
      // Rejects a null activity at creation time with a NullPointerException, before any provider
      // or member injection can run against it.
      Preconditions.checkNotNull(adminPublish);
      // A fresh subcomponent on every call. Two AdminPublish instances, for example after a
      // configuration change, never share fragment factory providers, only what the root component
      // holds.
      return new AdminPublishSubcomponentImpl(appComponent, adminPublish);
    }
  }

  /**
   * Separate activity subcomponent with its own provider fields, even for the same fragment
   * factory types. Fragments hosted by this activity are parented here, not by
   * AdminPublishSubcomponentImpl, so a change to one activity's graph does not reach the other.
   */
  private static final class AdminPromoteFlowActivitySubcomponentImpl implements ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent {
    private Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory> adminAddDetailsFragmentSubcomponentFactoryProvider;

  }
}
