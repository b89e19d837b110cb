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
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_AudioDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_PlaylistDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksFragment;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_AccountFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_ActivityFeedFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_BookMarksFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_FollowingFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_NotificationsFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_RequestNarrationFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_SendFeedbackFragment;
import xyz.jalsalio.android.presentations.main.profile.account.AccountFragment;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedFragment;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingFragment;
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationFragment;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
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
 * Top-level component implementing AppComponent. Its provider fields are read directly by the
 * nested subcomponents, so those fields must be set before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to each nested factory, so subcomponents can reach the app-level
   * providers without holding an outer-instance pointer.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the PublisherActivity subcomponent. It holds only the app component, so every create
   * call produces an independent subcomponent.
   */
  private static final class PublisherActivitySubcomponentFactory implements ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PublisherActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent create(
        PublisherActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // state is built.
      Preconditions.checkNotNull(activity);
      return new PublisherActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for one ProfileActivity. It adds eight fragment factories on top of the app-wide
   * activity factories.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProfileModule_FollowingFragment.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_RequestNarrationFragment.RequestNarrationFragmentSubcomponent.Factory> requestNarrationFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_AccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_SendFeedbackFragment.SendFeedbackFragmentSubcomponent.Factory> sendFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_ActivityFeedFragment.ActivityFeedFragmentSubcomponent.Factory> activityFeedFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BookMarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * Passed into each fragment factory so the fragment subcomponents can reach this activity
     * scope.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity is only checked for null by the factory. Construction wires the fragment
     * providers and performs no injection.
     */
    private ProfileActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivity activity) {

      this.appComponent = appComponent;

      initialize(activity);

    }

    /**
     * The raw Provider casts are needed because a Provider of a specific subcomponent factory is
     * not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. That makes the
     * puts unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size is 35 because the map holds the 27 activity factories shared across the
      // app plus this activity's 8 fragment factories. Adding or removing a put should keep this
      // count in step. ImmutableMap's build() throws IllegalArgumentException on a duplicate key
      // or a null value, so every class may appear once and every provider field must already be
      // assigned.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
      .put(SplashActivity.class, ((Provider) appComponent.splashActivitySubcomponentFactoryProvider))
      .put(OnBoardingActivity.class, ((Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider))
      .put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider))
      .put(PlayerActivity.class, ((Provider) appComponent.playerActivitySubcomponentFactoryProvider))
      .put(PublisherActivity.class, ((Provider) appComponent.publisherActivitySubcomponentFactoryProvider))
      .put(TopicActivity.class, ((Provider) appComponent.topicActivitySubcomponentFactoryProvider))
      .put(TagActivity.class, ((Provider) appComponent.tagActivitySubcomponentFactoryProvider))
      .put(SearchActivity.class, ((Provider) appComponent.searchActivitySubcomponentFactoryProvider))
      .put(ProfileActivity.class, ((Provider) appComponent.profileActivitySubcomponentFactoryProvider))
      .put(PlaylistDetailsActivity.class, ((Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider))
      .put(AudioDetailsActivity.class, ((Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider))
      .put(PlayListActivity.class, ((Provider) appComponent.playListActivitySubcomponentFactoryProvider))
      .put(CompanyActivity.class, ((Provider) appComponent.companyActivitySubcomponentFactoryProvider))
      .put(ActivationCodeActivity.class, ((Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider))
      .put(AdminShareContentActivity.class, ((Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider))
      .put(AdminPublish.class, ((Provider) appComponent.adminPublishSubcomponentFactoryProvider))
      .put(AdminPushFlowActivity.class, ((Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider))
      .put(AdminPromoteFlowActivity.class, ((Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider))
      .put(SlackFlowActivity.class, ((Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider))
      .put(AddtoQueueAcitvity.class, ((Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider))
      .put(RecordingActivity.class, ((Provider) appComponent.recordingActivitySubcomponentFactoryProvider))
      .put(NextActionActivity.class, ((Provider) appComponent.nextActionActivitySubcomponentFactoryProvider))
      .put(SubmitSucess.class, ((Provider) appComponent.submitSucessSubcomponentFactoryProvider))
      .put(SaveForLaterSucess.class, ((Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider))
      .put(AuthorActivity.class, ((Provider) appComponent.authorActivitySubcomponentFactoryProvider))
      .put(TranscriptionActivity.class, ((Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider))
      .put(AirshipDeepLinkActivity.class, ((Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider))
      .put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider)
      .put(RequestNarrationFragment.class, (Provider) requestNarrationFragmentSubcomponentFactoryProvider)
      .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
      .put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider)
      .put(SendFeedbackFragment.class, (Provider) sendFeedbackFragmentSubcomponentFactoryProvider)
      .put(ActivityFeedFragment.class, (Provider) activityFeedFragmentSubcomponentFactoryProvider)
      .put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider)
      .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
      .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call rather than cached. The second, empty map leaves the
      // class-keyed map as the only source of factories. A fragment class with no entry, such as
      // PlaylistDetailsFragment, therefore cannot be injected through this activity's injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity activity) {
      this.followingFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_FollowingFragment.FollowingFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_FollowingFragment.FollowingFragmentSubcomponent.Factory get() {
          return new FollowingFragmentSubcomponentFactory(appComponent, profileActivitySubcomponentImpl);
        }
      };
      this.requestNarrationFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_RequestNarrationFragment.RequestNarrationFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_RequestNarrationFragment.RequestNarrationFragmentSubcomponent.Factory get(
            ) {
          return new RequestNarrationFragmentSubcomponentFactory(appComponent, profileActivitySubcomponentImpl);
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_AccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_AccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory(appComponent, profileActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          // MiniPlayerFragment is bound to a different factory here than in
          // PlaylistDetailsActivitySubcomponentImpl. How it is injected depends on which activity
          // hosts it.
          return new PM_MPF3_MiniPlayerFragmentSubcomponentFactory(appComponent, profileActivitySubcomponentImpl);
        }
      };
      this.sendFeedbackFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_SendFeedbackFragment.SendFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_SendFeedbackFragment.SendFeedbackFragmentSubcomponent.Factory get() {
          return new SendFeedbackFragmentSubcomponentFactory(appComponent, profileActivitySubcomponentImpl);
        }
      };
      this.activityFeedFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_ActivityFeedFragment.ActivityFeedFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_ActivityFeedFragment.ActivityFeedFragmentSubcomponent.Factory get() {
          return new ActivityFeedFragmentSubcomponentFactory(appComponent, profileActivitySubcomponentImpl);
        }
      };
      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BookMarksFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BookMarksFragment.BookmarksFragmentSubcomponent.Factory get() {
          return new BookmarksFragmentSubcomponentFactory(appComponent, profileActivitySubcomponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory get() {
          return new PM_NF_NotificationFragmentSubcomponentFactory(appComponent, profileActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection entry point. Calling it again rebuilds the dispatcher and fetches a new view model
     * factory.
     */
    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The fragment injector is set before the view model factory. Each injection gets a freshly
      // built dispatcher and a fresh get() from the app-level provider.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Every create call yields a new ProfileActivitySubcomponentImpl, so nothing is shared between
   * two ProfileActivity instances.
   */
  private static final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      // Null activities fail fast with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for one PlaylistDetailsActivity. It exposes the app-wide activity factories plus
   * three fragment factories.
   */
  private static final class PlaylistDetailsActivitySubcomponentImpl implements ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent {
    private Provider<DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.Factory> playlistDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.Factory> audioDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Self reference passed into the fragment factories created below.
     */
    private final PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    /**
     * Fragment providers are wired here, before any call can build the injector map.
     */
    private PlaylistDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PlaylistDetailsActivity activity) {

      this.appComponent = appComponent;

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size is 30: the same 27 shared activity entries plus the 3 fragment entries
      // of this subcomponent. Keys must stay unique, or build() throws.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30)
      .put(SplashActivity.class, ((Provider) appComponent.splashActivitySubcomponentFactoryProvider))
      .put(OnBoardingActivity.class, ((Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider))
      .put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider))
      .put(PlayerActivity.class, ((Provider) appComponent.playerActivitySubcomponentFactoryProvider))
      .put(PublisherActivity.class, ((Provider) appComponent.publisherActivitySubcomponentFactoryProvider))
      .put(TopicActivity.class, ((Provider) appComponent.topicActivitySubcomponentFactoryProvider))
      .put(TagActivity.class, ((Provider) appComponent.tagActivitySubcomponentFactoryProvider))
      .put(SearchActivity.class, ((Provider) appComponent.searchActivitySubcomponentFactoryProvider))
      .put(ProfileActivity.class, ((Provider) appComponent.profileActivitySubcomponentFactoryProvider))
      .put(PlaylistDetailsActivity.class, ((Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider))
      .put(AudioDetailsActivity.class, ((Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider))
      .put(PlayListActivity.class, ((Provider) appComponent.playListActivitySubcomponentFactoryProvider))
      .put(CompanyActivity.class, ((Provider) appComponent.companyActivitySubcomponentFactoryProvider))
      .put(ActivationCodeActivity.class, ((Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider))
      .put(AdminShareContentActivity.class, ((Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider))
      .put(AdminPublish.class, ((Provider) appComponent.adminPublishSubcomponentFactoryProvider))
      .put(AdminPushFlowActivity.class, ((Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider))
      .put(AdminPromoteFlowActivity.class, ((Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider))
      .put(SlackFlowActivity.class, ((Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider))
      .put(AddtoQueueAcitvity.class, ((Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider))
      .put(RecordingActivity.class, ((Provider) appComponent.recordingActivitySubcomponentFactoryProvider))
      .put(NextActionActivity.class, ((Provider) appComponent.nextActionActivitySubcomponentFactoryProvider))
      .put(SubmitSucess.class, ((Provider) appComponent.submitSucessSubcomponentFactoryProvider))
      .put(SaveForLaterSucess.class, ((Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider))
      .put(AuthorActivity.class, ((Provider) appComponent.authorActivitySubcomponentFactoryProvider))
      .put(TranscriptionActivity.class, ((Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider))
      .put(AirshipDeepLinkActivity.class, ((Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider))
      .put(PlaylistDetailsFragment.class, (Provider) playlistDetailsFragmentSubcomponentFactoryProvider)
      .put(AudioDetailsFragment.class, (Provider) audioDetailsFragmentSubcomponentFactoryProvider)
      .put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider)
      .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // As in the profile subcomponent, the map is rebuilt per call. Only the class-keyed entries
      // above can resolve a factory.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlaylistDetailsActivity activity) {
      // The three providers are assigned together in the constructor. Map construction then never
      // meets a null provider, which ImmutableMap would reject.
      this.playlistDetailsFragmentSubcomponentFactoryProvider = new Provider<DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.Factory get(
            ) {
          return new DPM_PDF_PlaylistDetailsFragmentSubcomponentFactory(appComponent, playlistDetailsActivitySubcomponentImpl);
        }
      };
      this.audioDetailsFragmentSubcomponentFactoryProvider = new Provider<DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.Factory get(
            ) {
          return new DPM_ADF_AudioDetailsFragmentSubcomponentFactory(appComponent, playlistDetailsActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          // This factory is what MiniPlayerFragment.class maps to while hosted here, not the one
          // used under ProfileActivity.
          return new DPM_MPF_MiniPlayerFragmentSubcomponentFactory(appComponent, playlistDetailsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PlaylistDetailsActivity activity) {
      injectPlaylistDetailsActivity(activity);
    }
  }
}
