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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds this instance so code in this class can reach the component through the same field name
   * that the nested subcomponent uses.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector scope for one AdminPromoteFlowActivity. It keeps a link to the app-level component so
   * its map can expose the activity factories next to its own fragment factories.
   */
  private static final class AdminPromoteFlowActivitySubcomponentImpl implements ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl = this;

    /**
     * Factory providers for the fragments injected under this activity. Each one is read when the
     * injector map is built. Any that is still null then makes ImmutableMap's put throw a
     * NullPointerException, so all of them must be assigned before that map is first requested.
     */
    private Provider<AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory> adminShareContentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.Factory> adminPushRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.Factory> adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.Factory> slackFlowFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.Factory> slackDMFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.Factory> slackAddDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.Factory> slackSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory> slackSearchUsersFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.Factory> adminPushSearchUserFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.Factory> slackSearchChannelsFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.Factory> adminPushSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.Factory> adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider;

    private Provider<AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.Factory> adminAddDetailsFragmentSubcomponentFactoryProvider;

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
     * arg0 is the activity this subcomponent was created for. The parent is stored before
     * initialize runs, so anything initialize does can already reach the app-level providers.
     */
    private AdminPromoteFlowActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AdminPromoteFlowActivity arg0) {
      this.appComponent = appComponent;

      initialize(arg0);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Entries are keyed by exact class. A subclass of a listed activity or fragment gets no
      // match unless it is added as its own key, and injecting an object with no matching key
      // throws rather than being skipped.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(49).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(AdminShareContentFragment.class, (Provider) adminShareContentFragmentSubcomponentFactoryProvider).put(AdminPushRoleCategoryFragment.class, (Provider) adminPushRoleCategoryFragmentSubcomponentFactoryProvider).put(AdminPromoteRoleCategoryFragment.class, (Provider) adminPromoteRoleCategoryFragmentSubcomponentFactoryProvider).put(SlackFlowFragment.class, (Provider) slackFlowFragmentSubcomponentFactoryProvider).put(SlackDMFragment.class, (Provider) slackDMFragmentSubcomponentFactoryProvider).put(AdminPushSearchUserFragment.class, (Provider) adminPushSearchUserFragmentSubcomponentFactoryProvider).put(SlackSearchChannelsFragment.class, (Provider) slackSearchChannelsFragmentSubcomponentFactoryProvider).put(SlackSearchUsersFragment.class, (Provider) slackSearchUsersFragmentSubcomponentFactoryProvider).put(SlackSearchSegmentFragment.class, (Provider) slackSearchSegmentFragmentSubcomponentFactoryProvider).put(AdminPromoteSearchSegmentFragment.class, (Provider) adminPromoteSearchSegmentFragmentSubcomponentFactoryProvider).put(AdminPushSearchSegmentFragment.class, (Provider) adminPushSearchSegmentFragmentSubcomponentFactoryProvider).put(AdminAddDetailsFragment.class, (Provider) adminAddDetailsFragmentSubcomponentFactoryProvider).put(SlackAddDetailsFragment.class, (Provider) slackAddDetailsFragmentSubcomponentFactoryProvider).put(SlackPushSentFragment.class, (Provider) slackPushSentFragmentSubcomponentFactoryProvider).put(AdminPushSentFragment.class, (Provider) adminPushSentFragmentSubcomponentFactoryProvider).put(AdminMessageFlowFinishedFragment.class, (Provider) adminMessageFlowFinishedFragmentSubcomponentFactoryProvider).put(AdminPushMessageFlowFinishedFragment.class, (Provider) adminPushMessageFlowFinishedFragmentSubcomponentFactoryProvider).put(SlackPushMessageFlowFinishedFragment.class, (Provider) slackPushMessageFlowFinishedFragmentSubcomponentFactoryProvider).put(AdminAddtoQueueRoleCategoryFragment.class, (Provider) adminAddtoQueueRoleCategoryFragmentSubcomponentFactoryProvider).put(AdminAddtoQueueSearchSegmentFragment.class, (Provider) adminAddtoQueueSearchSegmentFragmentSubcomponentFactoryProvider).put(AdminAddToQueueMessageFlowFinished.class, (Provider) adminAddToQueueMessageFlowFinishedSubcomponentFactoryProvider).put(AdminPublishFragment.class, (Provider) adminPublishFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Injector handed to the fragments hosted by AdminPromoteFlowActivity. Because it includes the
     * app-level activity entries as well, it can also serve activity injection. Every call
     * rebuilds the map, so callers that inject often should keep the returned injector rather than
     * request it again.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed form, in which bindings are looked up by class name. It
      // is always empty here because every binding above is keyed by Class, so anything not in the
      // first map has no fallback.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

  }

}
