package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
import xyz.jalsalio.android.presentations.company.admin.AdminPublishFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentFragment;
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
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddToQueueMessageFlowFinished;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchUserFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackDMFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchChannelsFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchUsersFragment;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * Root injection component. It holds one subcomponent factory provider per activity, and the
 * activity subcomponents read those providers when building their injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Always this instance. Nested classes reach the root through their own appComponent field.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent for one AdminPromoteFlowActivity. It reads shared bindings from the root
     * component.
     */
    private static final class AdminPromoteFlowActivitySubcomponentImpl
            implements ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent {
        /**
         * Shared root component. The view-model factory provider is read from it.
         */
        private final DaggerAppComponent appComponent;

        /**
         * Sets the two injected members on the given activity and returns that same instance.
         * Injection has to finish before the activity reads either field.
         */
        private AdminPromoteFlowActivity injectAdminPromoteFlowActivity(AdminPromoteFlowActivity instance) {
            // The dispatcher passed in here is what lets fragments hosted by this activity find
            // their own injector factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            // Each injection asks the root provider for a factory. Whether repeated injections
            // share one instance depends on how that provider is scoped.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates AdminPromoteFlowActivity subcomponents. Every subcomponent it creates shares the
     * same root component.
     */
    private static final class AdminPromoteFlowActivitySubcomponentFactory
            implements ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent.Factory {
        /**
         * Root component handed to every subcomponent this factory creates.
         */
        private final DaggerAppComponent appComponent;

        private AdminPromoteFlowActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Creates a fresh subcomponent for each activity instance.
         */
        @Override
        public ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent create(
                AdminPromoteFlowActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new AdminPromoteFlowActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for one AddtoQueueAcitvity. It owns the fragment factory providers for the
     * admin and Slack share flows and reaches activity-level factories through the root component.
     */
    private static final class AddtoQueueAcitvitySubcomponentImpl
            implements ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent {
        /**
         * These provider fields are not final because initialize() assigns them after
         * construction. Each one backs exactly one fragment key in the injector map.
         */
        private Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory>
                adminAddDetailsFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_SlackAddDetailsFragment
                .SlackAddDetailsFragmentSubcomponent.Factory>
                slackAddDetailsFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_SlackPushSentFragment
                .SlackPushSentFragmentSubcomponent.Factory>
                slackPushSentFragmentSubcomponentFactoryProvider;

        /**
         * Registered in the map under AdminPushSentFragment, even though its module type is
         * AdminPushActionFragment.
         */
        private Provider<AdminShareContentModule_AdminPushActionFragment
                .AdminPushSentFragmentSubcomponent.Factory>
                adminPushSentFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment
                .AdminMessageFlowFinishedFragmentSubcomponent.Factory>
                adminMessageFlowFinishedFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment
                .AdminPushMessageFlowFinishedFragmentSubcomponent.Factory>
                adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment
                .SlackPushMessageFlowFinishedFragmentSubcomponent.Factory>
                slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

        /**
         * Registered under AdminPushSearchSegmentFragment.
         */
        private Provider<AdminShareContentModule_AdminSearchSegmentFragment
                .AdminPushSearchSegmentFragmentSubcomponent.Factory>
                adminPushSearchSegmentFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment
                .AdminPromoteSearchSegmentFragmentSubcomponent.Factory>
                adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_SlackSearchSegmentFragment
                .SlackSearchSegmentFragmentSubcomponent.Factory>
                slackSearchSegmentFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_SlackSearchUsersFragment
                .SlackSearchUsersFragmentSubcomponent.Factory>
                slackSearchUsersFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_SlackSearchChannelsFragment
                .SlackSearchChannelsFragmentSubcomponent.Factory>
                slackSearchChannelsFragmentSubcomponentFactoryProvider;

        /**
         * Registered under AdminPushSearchUserFragment.
         */
        private Provider<AdminShareContentModule_AdminSearchFragment
                .AdminPushSearchUserFragmentSubcomponent.Factory>
                adminPushSearchUserFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_SlackDMFragment
                .SlackDMFragmentSubcomponent.Factory>
                slackDMFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_SlackFlowFragment
                .SlackFlowFragmentSubcomponent.Factory>
                slackFlowFragmentSubcomponentFactoryProvider;

        /**
         * Registered under AdminPromoteRoleCategoryFragment.
         */
        private Provider<AdminShareContentModule_AdminPromoteFragment
                .AdminPromoteRoleCategoryFragmentSubcomponent.Factory>
                adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider;

        /**
         * Registered under AdminPushRoleCategoryFragment.
         */
        private Provider<AdminShareContentModule_AdminPushFragment
                .AdminPushRoleCategoryFragmentSubcomponent.Factory>
                adminPushRoleCategoryFragmentSubcomponentFactoryProvider;

        /**
         * This type reference splits at a trailing dot rather than a leading one. The meaning is
         * the same.
         */
        private Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.
                AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory>
                adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider;

        /**
         * Registered under AdminShareContentFragment, even though its module type is
         * AdminControlsFragment.
         */
        private Provider<AdminShareContentModule_AdminControlsFragment
                .AdminShareContentFragmentSubcomponent.Factory>
                adminShareContentFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.
                AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory>
                adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.
                AdminAddToQueueMessageFlowFinishedSubcomponent.Factory>
                adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider;

        private Provider<AdminShareContentModule_AdminPublishFragment
                .AdminPublishFragmentSubcomponent.Factory>
                adminPublishFragmentSubcomponentFactoryProvider;

        /**
         * Always refers to this same instance.
         */
        private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl = this;

        /**
         * Shared root component. Activity-level factory providers and the view-model factory
         * provider are read from it.
         */
        private final DaggerAppComponent appComponent;

        /**
         * The activity is passed only to initialize() and is not stored in a field of this class.
         */
        private AddtoQueueAcitvitySubcomponentImpl(DaggerAppComponent appComponent,
                AddtoQueueAcitvity addtoQueueAcitvityParam) {
            this.appComponent = appComponent;

            // Runs inside the constructor so that every provider field is assigned before any
            // injection can build the class-to-factory map.
            initialize(addtoQueueAcitvityParam);
        }

        /**
         * Maps each injectable class to the provider of its injector factory. Activities resolve
         * through the root component's providers, and the listed fragments resolve through this
         * subcomponent's own providers. A new map is built on every call.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 49 entries: 27 activity factories taken from the root component plus 22
            // fragment factories held by this subcomponent. The size is only a hint, so a wrong
            // count does not fail. A duplicate class key makes build() throw
            // IllegalArgumentException, and a null provider makes put() throw
            // NullPointerException.
            return ImmutableMap
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(49)
                    .put(SplashActivity.class,
                            (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
                    .put(OnBoardingActivity.class,
                            (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class,
                            (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
                    .put(PlayerActivity.class,
                            (Provider) appComponent.playerActivitySubcomponentFactoryProvider)
                    .put(PublisherActivity.class, 
                            (Provider) appComponent.publisherActivitySubcomponentFactoryProvider)
                    .put(TopicActivity.class, 
                            (Provider) appComponent.topicActivitySubcomponentFactoryProvider)
                    .put(TagActivity.class, 
                            (Provider) appComponent.tagActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, 
                            (Provider) appComponent.searchActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, 
                            (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
                    .put(PlaylistDetailsActivity.class,
                            (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider)
                    .put(AudioDetailsActivity.class, 
                            (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider)
                    .put(PlayListActivity.class,
                            (Provider) appComponent.playListActivitySubcomponentFactoryProvider)
                    .put(CompanyActivity.class,
                            (Provider) appComponent.companyActivitySubcomponentFactoryProvider)
                    .put(ActivationCodeActivity.class,
                            (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider)
                    .put(AdminShareContentActivity.class,
                            (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider)
                    .put(AdminPublish.class,
                            (Provider) appComponent.adminPublishSubcomponentFactoryProvider)
                    .put(AdminPushFlowActivity.class,
                            (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider)
                    .put(AdminPromoteFlowActivity.class,
                            (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)
                    .put(SlackFlowActivity.class, 
                            (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider)
                    .put(AddtoQueueAcitvity.class,
                            (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)
                    .put(RecordingActivity.class,
                            (Provider) appComponent.recordingActivitySubcomponentFactoryProvider)
                    .put(NextActionActivity.class,
                            (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider)
                    .put(SubmitSucess.class, 
                            (Provider) appComponent.submitSucessSubcomponentFactoryProvider)
                    .put(SaveForLaterSucess.class, 
                            (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider)
                    .put(AuthorActivity.class, 
                            (Provider) appComponent.authorActivitySubcomponentFactoryProvider)
                    .put(TranscriptionActivity.class, 
                            (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider)
                    .put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)
                    .put(AdminShareContentFragment.class, (Provider) adminShareContentFragmentSubcomponentFactoryProvider)
                    .put(AdminPushRoleCategoryFragment.class, (Provider) adminPushRoleCategoryFragmentSubcomponentFactoryProvider)
                    .put(AdminPromoteRoleCategoryFragment.class, (Provider) adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider)
                    .put(SlackFlowFragment.class, (Provider) slackFlowFragmentSubcomponentFactoryProvider)
                    .put(SlackDMFragment.class, (Provider) slackDMFragmentSubcomponentFactoryProvider)
                    .put(AdminPushSearchUserFragment.class, (Provider) adminPushSearchUserFragmentSubcomponentFactoryProvider)
                    .put(SlackSearchChannelsFragment.class, (Provider) slackSearchChannelsFragmentSubcomponentFactoryProvider)
                    .put(SlackSearchUsersFragment.class, (Provider) slackSearchUsersFragmentSubcomponentFactoryProvider)
                    .put(SlackSearchSegmentFragment.class, (Provider) slackSearchSegmentFragmentSubcomponentFactoryProvider)
                    .put(AdminPromoteSearchSegmentFragment.class, (Provider) adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider)
                    .put(AdminPushSearchSegmentFragment.class, (Provider) adminPushSearchSegmentFragmentSubcomponentFactoryProvider)
                    .put(AdminAddDetailsFragment.class, (Provider) adminAddDetailsFragmentSubcomponentFactoryProvider)
                    .put(SlackAddDetailsFragment.class, (Provider) slackAddDetailsFragmentSubcomponentFactoryProvider)
                    .put(SlackPushSentFragment.class, (Provider) slackPushSentFragmentSubcomponentFactoryProvider)
                    .put(AdminPushSentFragment.class, (Provider) adminPushSentFragmentSubcomponentFactoryProvider)
                    .put(AdminMessageFlowFinishedFragment.class, (Provider) adminMessageFlowFinishedFragmentSubcomponentFactoryProvider)
                    .put(AdminPushMessageFlowFinishedFragment.class, (Provider) adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider)
                    .put(SlackPushMessageFlowFinishedFragment.class, (Provider) slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider)
                    .put(AdminAddtoQueueRoleCategoryFragment.class, (Provider) adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider)
                    .put(AdminAddtoQueueSearchSegmentFragment.class, (Provider) adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider)
                    .put(AdminAddToQueueMessageFlowFinished.class, (Provider) adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider)
                    .put(AdminPublishFragment.class, (Provider) adminPublishFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new dispatcher on each call from the class-keyed map above and an empty second
         * map. A class found in neither map cannot be injected by the returned dispatcher.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map expected by DispatchingAndroidInjector.
            // It is always empty here, so lookups depend only on class keys.
            return DispatchingAndroidInjector_Factory
                    .newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
        }
    }
}
