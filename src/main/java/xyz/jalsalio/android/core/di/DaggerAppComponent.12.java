package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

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
 * This is the root component. It owns the activity-level subcomponent factory providers that
 * nested subcomponents read through their root reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This exposes the root under the same field name that nested subcomponents use for their root
   * reference. Code that reads appComponent then works the same at every level.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector scope for SlackFlowActivity. It can inject every activity bound at the root, plus the
   * admin and Slack fragments bound by the providers below. A fragment class missing from this
   * class's map cannot be injected while it is hosted under this subcomponent.
   */
  private static final class SlackFlowActivitySubcomponentImpl
      implements ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent {
    /**
     * The control wrapper's factory targets AdminShareContentFragment, and that class is the map
     * key for this entry. The fields hold providers rather than factories, so a factory is only
     * obtained when a matching instance is injected.
     */
    private Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory>
        adminShareContentFragmentSubcomponentFactoryProvider;

    /**
     * The push wrapper's factory targets AdminPushRoleCategoryFragment. The promote wrapper below
     * targets AdminPromoteRoleCategoryFragment in the same way. Each is keyed under its fragment
     * class.
     */
    private Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory>
        adminPushRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory>
        adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory>
        slackFlowFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory>
        slackDMFragmentSubcomponentFactoryProvider;

    /**
     * The module wrapper and the fragment type do not share a name here. This factory builds the
     * subcomponent for AdminPushSentFragment, and the map keys it under that class, not under a
     * push-action class. Keep the key matched to the subcomponent's target type when renaming.
     */
    private Provider<AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.Factory>
        adminPushSentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory>
        slackSearchChannelsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory>
        slackSearchUsersFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory>
        slackSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory>
        adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider;

    /**
     * This wrapper is named for the admin search segment, but its factory is for
     * AdminPushSearchSegmentFragment. It must stay keyed under that class in the map.
     */
    private Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory>
        adminPushSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.Factory>
        slackPushSentFragmentSubcomponentFactoryProvider;

    /**
     * This wrapper is named for admin search, but its factory is for AdminPushSearchUserFragment.
     * The map keys it under that class.
     */
    private Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory>
        adminPushSearchUserFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory>
        adminAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory>
        slackAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.Factory>
        adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory>
        adminMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.Factory>
        slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory>
        adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory>
        adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.Factory>
        adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider;

    /**
     * This publish fragment entry is separate from AdminPublish, which the root binds as an
     * activity-level entry. The two keys are different classes and must not be merged.
     */
    private Provider<AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.Factory>
        adminPublishFragmentSubcomponentFactoryProvider;

    /**
     * The class is static, so it has no implicit outer instance. This explicit root reference is
     * how the map reaches the activity-level providers that live on the root.
     */
    private final DaggerAppComponent appComponent;

    // Raw Provider casts widen each specific subcomponent factory provider to the map's value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 49 is the 27 activity entries taken from the root component plus the
      // 22 fragment entries held by this class. Change the number whenever an entry is added or
      // removed. ImmutableMap rejects a null key or value, and build() throws if the same class is
      // put twice. Every provider field read here must be assigned before this runs, and each
      // class may appear only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(49)
          .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider)
          .put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider)
          .put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider)
          .put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
          .put(
              PlaylistDetailsActivity.class,
              (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider)
          .put(
              AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider)
          .put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider)
          .put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider)
          .put(
              ActivationCodeActivity.class,
              (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider)
          .put(
              AdminShareContentActivity.class,
              (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider)
          .put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider)
          .put(
              AdminPushFlowActivity.class,
              (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider)
          .put(
              AdminPromoteFlowActivity.class,
              (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)
          .put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider)
          .put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)
          .put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider)
          .put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider)
          .put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider)
          .put(
              SaveForLaterSucess.class,
              (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider)
          .put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider)
          .put(
              TranscriptionActivity.class,
              (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider)
          .put(
              AirshipDeepLinkActivity.class,
              (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)
          .put(
              AdminShareContentFragment.class,
              (Provider) adminShareContentFragmentSubcomponentFactoryProvider)
          .put(
              AdminPushRoleCategoryFragment.class,
              (Provider) adminPushRoleCategoryFragmentSubcomponentFactoryProvider)
          .put(
              AdminPromoteRoleCategoryFragment.class,
              (Provider) adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider)
          .put(SlackFlowFragment.class, (Provider) slackFlowFragmentSubcomponentFactoryProvider)
          .put(SlackDMFragment.class, (Provider) slackDMFragmentSubcomponentFactoryProvider)
          .put(
              AdminPushSearchUserFragment.class,
              (Provider) adminPushSearchUserFragmentSubcomponentFactoryProvider)
          .put(
              SlackSearchChannelsFragment.class,
              (Provider) slackSearchChannelsFragmentSubcomponentFactoryProvider)
          .put(SlackSearchUsersFragment.class, (Provider) slackSearchUsersFragmentSubcomponentFactoryProvider)
          .put(
              SlackSearchSegmentFragment.class,
              (Provider) slackSearchSegmentFragmentSubcomponentFactoryProvider)
          .put(
              AdminPromoteSearchSegmentFragment.class,
              (Provider) adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider)
          .put(
              AdminPushSearchSegmentFragment.class,
              (Provider) adminPushSearchSegmentFragmentSubcomponentFactoryProvider)
          .put(
              AdminAddDetailsFragment.class,
              (Provider) adminAddDetailsFragmentSubcomponentFactoryProvider)
          .put(
              SlackAddDetailsFragment.class,
              (Provider) slackAddDetailsFragmentSubcomponentFactoryProvider)
          .put(SlackPushSentFragment.class, (Provider) slackPushSentFragmentSubcomponentFactoryProvider)
          .put(AdminPushSentFragment.class, (Provider) adminPushSentFragmentSubcomponentFactoryProvider)
          .put(
              AdminMessageFlowFinishedFragment.class,
              (Provider) adminMessageFlowFinishedFragmentSubcomponentFactoryProvider)
          .put(
              AdminPushMessageFlowFinishedFragment.class,
              (Provider) adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider)
          .put(
              SlackPushMessageFlowFinishedFragment.class,
              (Provider) slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider)
          .put(
              AdminAddtoQueueRoleCategoryFragment.class,
              (Provider) adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider)
          .put(
              AdminAddtoQueueSearchSegmentFragment.class,
              (Provider) adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider)
          .put(
              AdminAddToQueueMessageFlowFinished.class,
              (Provider) adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider)
          .put(
              AdminPublishFragment.class,
              (Provider) adminPublishFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new injector and a new map are built on every call. Nothing is cached here, so callers
     * that keep the result hold a snapshot of the bindings.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, and it is always empty here. Lookups
      // therefore go only by the injected object's class. A class left out of the first map cannot
      // be injected through the returned injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
