package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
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
 * The raw (Provider) casts in the injector map need the unchecked and rawtypes suppressions.
 * Without them, each entry would raise a warning, because a typed factory provider does not widen
 * to Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Self reference handed to nested factories and subcomponents, so they all read providers from
  // this one component instance.
  private final DaggerAppComponent appComponent = this;

  // Creates the activity-scoped subcomponent for AdminPushFlowActivity. One is built for each
  // activity instance passed in, and each keeps a reference to the parent component.
  private static final class AdminPushFlowActivitySubcomponentFactory implements ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent.Factory {
    /**
     * Parent component whose activity factory providers the created subcomponent shares.
     */
    private final DaggerAppComponent appComponent;

    private AdminPushFlowActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent create(
        AdminPushFlowActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new AdminPushFlowActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Subcomponent for the AdminPublish screen. Fragments shown under it are injected through the 22
  // fragment factories held below, while activity lookups go to the parent component's providers.
  private static final class AdminPublishSubcomponentImpl implements ActivityBindingModule_AdminPublish.AdminPublishSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl = this;

    /**
     * The provider fields are not final because they are filled in by initialize() from the
     * constructor, not at declaration. The injector map reads them, so they must be set before any
     * injector is requested.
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

    /**
     * The parent reference is assigned first, because initialize() and the injector map both read
     * the parent's providers through it.
     */
    private AdminPublishSubcomponentImpl(DaggerAppComponent appComponent,
        AdminPublish adminPublishParam) {
      this.appComponent = appComponent;

      // Must stay the last step of construction. If a provider field were still null when the
      // injector map is built, the build would fail.
      initialize(adminPublishParam);

    }

    /**
     * Merges the parent's activity factories with this subcomponent's fragment factories into one
     * map, so a single injector can serve both kinds of class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the lookup table that decides which injector factory serves each class: 27 activity
      // entries read from the parent component, plus 22 fragment entries from this subcomponent's
      // own fields, for 49 in all, matching the size hint. The hint only sizes the builder, but
      // the count should still be kept in step. Guava's build() rejects a repeated key and a null
      // value, so each class may appear once, and every provider field must already be assigned
      // when this runs. Keys are the fragment classes themselves, not the module method names:
      // AdminPushFragment serves AdminPushRoleCategoryFragment, AdminSearchFragment serves
      // AdminPushSearchUserFragment, AdminSearchSegmentFragment serves
      // AdminPushSearchSegmentFragment, and AdminPushActionFragment serves AdminPushSentFragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(49).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(AdminShareContentFragment.class, (Provider) adminShareContentFragmentSubcomponentFactoryProvider).put(AdminPushRoleCategoryFragment.class, (Provider) adminPushRoleCategoryFragmentSubcomponentFactoryProvider).put(AdminPromoteRoleCategoryFragment.class, (Provider) adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider).put(SlackFlowFragment.class, (Provider) slackFlowFragmentSubcomponentFactoryProvider).put(SlackDMFragment.class, (Provider) slackDMFragmentSubcomponentFactoryProvider).put(AdminPushSearchUserFragment.class, (Provider) adminPushSearchUserFragmentSubcomponentFactoryProvider).put(SlackSearchChannelsFragment.class, (Provider) slackSearchChannelsFragmentSubcomponentFactoryProvider).put(SlackSearchUsersFragment.class, (Provider) slackSearchUsersFragmentSubcomponentFactoryProvider).put(SlackSearchSegmentFragment.class, (Provider) slackSearchSegmentFragmentSubcomponentFactoryProvider).put(AdminPromoteSearchSegmentFragment.class, (Provider) adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider).put(AdminPushSearchSegmentFragment.class, (Provider) adminPushSearchSegmentFragmentSubcomponentFactoryProvider).put(AdminAddDetailsFragment.class, (Provider) adminAddDetailsFragmentSubcomponentFactoryProvider).put(SlackAddDetailsFragment.class, (Provider) slackAddDetailsFragmentSubcomponentFactoryProvider).put(SlackPushSentFragment.class, (Provider) slackPushSentFragmentSubcomponentFactoryProvider).put(AdminPushSentFragment.class, (Provider) adminPushSentFragmentSubcomponentFactoryProvider).put(AdminMessageFlowFinishedFragment.class, (Provider) adminMessageFlowFinishedFragmentSubcomponentFactoryProvider).put(AdminPushMessageFlowFinishedFragment.class, (Provider) adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider).put(SlackPushMessageFlowFinishedFragment.class, (Provider) slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider).put(AdminAddtoQueueRoleCategoryFragment.class, (Provider) adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider).put(AdminAddtoQueueSearchSegmentFragment.class, (Provider) adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider).put(AdminAddToQueueMessageFlowFinished.class, (Provider) adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider).put(AdminPublishFragment.class, (Provider) adminPublishFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Injector handed to whatever requests injection within this subcomponent. Lookups go through
     * the map above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so dispatch is by class alone. An object whose class
      // is not a key in the map above cannot be injected through this injector. Every call builds
      // a fresh map and a fresh injector, and nothing is cached.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
