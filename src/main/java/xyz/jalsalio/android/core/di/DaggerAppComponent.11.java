package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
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
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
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
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_StartRecordingFragment;
import xyz.jalsalio.android.presentations.recording.fragments.StartRecordingFragment;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.splash.SplashFragment;
import xyz.jalsalio.android.presentations.splash.SplashModule_SplashFragment;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * Implementation of the {@link AppComponent}.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference passed into every nested subcomponent and factory. The nested classes are
     * static and reach the app-level providers only through this field.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Per-activity graph for SubmitSucess. It has no fragment bindings of its own, so it takes its
     * injector straight from the app component.
     */
    private static final class SubmitSucessSubcomponentImpl implements ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent {
        private final DaggerAppComponent appComponent;

        /**
         * The activity instance is accepted but not stored; only the app component is kept.
         */
        private SubmitSucessSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucess arg0) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(SubmitSucess arg0) {
            injectSubmitSucess(arg0);
        }

        /**
         * Sets the Android injector first and the view model factory second, then returns the same
         * instance it was given.
         */
        private SubmitSucess injectSubmitSucess(SubmitSucess instance) {
            // The injector is built fresh from the app component on each call rather than cached.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates one SubmitSucess subcomponent per activity instance.
     */
    private static final class SubmitSucessSubcomponentFactory implements ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SubmitSucessSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent create(SubmitSucess arg0) {
            // A null activity stops here with a NullPointerException instead of producing a
            // subcomponent with nothing to inject.
            Preconditions.checkNotNull(arg0);
            return new SubmitSucessSubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Fragment-level graph nested under the recording activity subcomponent. It keeps a reference
     * to its parent so it can reach that parent's injector.
     */
    private static final class StartRecordingFragmentSubcomponentImpl implements RecordingContentModule_StartRecordingFragment.StartRecordingFragmentSubcomponent {
        private final StartRecordingFragmentSubcomponentImpl startRecordingFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private StartRecordingFragmentSubcomponentImpl(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl, StartRecordingFragment arg0) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public void inject(StartRecordingFragment arg0) {
            injectStartRecordingFragment(arg0);
        }

        private StartRecordingFragment injectStartRecordingFragment(StartRecordingFragment instance) {
            // The fragment's own injector comes from the enclosing recording activity
            // subcomponent, not from the app component. Fragments bound in that activity's scope
            // can only be resolved through it.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds both the app component and the parent activity subcomponent. Every fragment
     * subcomponent it creates is tied to that one activity graph.
     */
    private static final class StartRecordingFragmentSubcomponentFactory implements RecordingContentModule_StartRecordingFragment.StartRecordingFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private StartRecordingFragmentSubcomponentFactory(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public RecordingContentModule_StartRecordingFragment.StartRecordingFragmentSubcomponent create(StartRecordingFragment arg0) {
            // Rejects a null fragment with a NullPointerException.
            Preconditions.checkNotNull(arg0);
            return new StartRecordingFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Fragment-level graph nested under the splash activity subcomponent.
     */
    private static final class SplashFragmentSubcomponentImpl implements SplashModule_SplashFragment.SplashFragmentSubcomponent {
        private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private SplashFragmentSubcomponentImpl(DaggerAppComponent appComponent, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SplashFragment arg0) {
            this.appComponent = appComponent;
            this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
        }

        @Override
        public void inject(SplashFragment arg0) {
            injectSplashFragment(arg0);
        }

        private SplashFragment injectSplashFragment(SplashFragment instance) {
            // Same rule as for recording: the injector handed to the splash fragment is the one
            // built by its splash activity subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Created by the provider in SplashActivitySubcomponentImpl.initialize. A new factory is made
     * on each provider call, but all of them point at the same activity subcomponent.
     */
    private static final class SplashFragmentSubcomponentFactory implements SplashModule_SplashFragment.SplashFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private SplashFragmentSubcomponentFactory(DaggerAppComponent appComponent, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
        }

        @Override
        public SplashModule_SplashFragment.SplashFragmentSubcomponent create(SplashFragment arg0) {
            // Rejects a null fragment with a NullPointerException.
            Preconditions.checkNotNull(arg0);
            return new SplashFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Per-activity graph for SplashActivity. Unlike SubmitSucess, it adds a SplashFragment binding
     * on top of the app-level activity bindings.
     */
    private static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
        private Provider<SplashModule_SplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
        /**
         * Self-reference that the anonymous provider in initialize captures. Field initializers
         * run before the constructor body, so it is already set when initialize is called.
         */
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * The activity argument is passed to initialize but not kept as a field.
         */
        private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent, SplashActivity arg0) {
            this.appComponent = appComponent;
            initialize(arg0);
        }

        /**
         * Builds the class-to-factory table that this activity's injector dispatches on. It holds
         * 27 activity entries taken from the app component plus SplashFragment, so 28 in all,
         * which matches the expected size. The size is only a hint; a wrong count does not break
         * anything. ImmutableMap rejects a null value and throws on build() when a key is
         * repeated. So every provider must already be assigned, and a class may be listed only
         * once.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28)
                    .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
                    .put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
                    .put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider)
                    .put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider)
                    .put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider)
                    .put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
                    .put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider)
                    .put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider)
                    .put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider)
                    .put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider)
                    .put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider)
                    .put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider)
                    .put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider)
                    .put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider)
                    .put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)
                    .put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider)
                    .put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)
                    .put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider)
                    .put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider)
                    .put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider)
                    .put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider)
                    .put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider)
                    .put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider)
                    .put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new injector and a new map on every call. The second, string-keyed map is
         * always empty, so lookup goes by class alone. Injecting a class that is not in the table
         * fails with an IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * Must run from the constructor before any call to dispatchingAndroidInjectorOfObject().
         * Until then splashFragmentSubcomponentFactoryProvider is null, and putting it into the
         * ImmutableMap would throw a NullPointerException.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SplashActivity arg0) {
            // Each get() returns a new factory bound to this activity subcomponent. Splash
            // fragments injected through it therefore share this activity's graph rather than only
            // the app component's.
            this.splashFragmentSubcomponentFactoryProvider = new Provider<SplashModule_SplashFragment.SplashFragmentSubcomponent.Factory>() {
                @Override
                public SplashModule_SplashFragment.SplashFragmentSubcomponent.Factory get() {
                    return new SplashFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(SplashActivity arg0) {
            injectSplashActivity(arg0);
        }

        /**
         * The injector handed to the activity includes the SplashFragment entry, so fragments
         * attached to it can be injected.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates one SplashActivity subcomponent per activity instance.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
            // Rejects a null activity with a NullPointerException.
            Preconditions.checkNotNull(arg0);
            return new SplashActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Per-activity graph for SlackFlowActivity. It holds one factory provider for each admin and
     * Slack fragment that can be injected under this activity.
     */
    private static final class SlackFlowActivitySubcomponentImpl implements ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent {
        /**
         * These provider fields are not final, so each stays null until it is assigned.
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

        private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        /**
         * appComponent is set before initialize(arg0) runs, so code called from initialize can
         * already read it.
         */
        private SlackFlowActivitySubcomponentImpl(DaggerAppComponent appComponent, SlackFlowActivity arg0) {
            this.appComponent = appComponent;

            initialize(arg0);
        }

    }

}
