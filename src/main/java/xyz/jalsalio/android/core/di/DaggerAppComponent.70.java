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
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_AudioDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_PlaylistDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Self reference passed into the nested subcomponents and factories as their root.
  private final DaggerAppComponent appComponent = this;

  // Subcomponent created once per AudioDetailsActivity injection. It adds factories for
  // PlaylistDetailsFragment, AudioDetailsFragment and MiniPlayerFragment on top of the root
  // component's activity factories.
  private static final class AudioDetailsActivitySubcomponentImpl implements ActivityBindingModule_AudioDetailsActivity.AudioDetailsActivitySubcomponent {
    /**
     * These fields are not final because they are assigned in initialize() after the constructor
     * has stored appComponent. They are read only after construction has finished.
     */
    private Provider<DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.Factory> audioDetailsFragmentSubcomponentFactoryProvider;
    private Provider<DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;
    private Provider<DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.Factory> playlistDetailsFragmentSubcomponentFactoryProvider;
    /**
     * Self reference handed to the fragment factories created in initialize(), giving them this
     * activity-level scope as their parent.
     */
    private final AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl = this;
    /**
     * Root component whose provider fields fill the activity entries of the map and supply the
     * view-model factory.
     */
    private final DaggerAppComponent appComponent;

    private AudioDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent, AudioDetailsActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    /**
     * Builds the lookup the dispatching injector uses to find an injector factory for an object's
     * class. It holds the 27 app-level activity entries plus the three fragment entries owned by
     * this subcomponent, which is where the expected size of 30 comes from. Guava's builder throws
     * at build() if the same class is put twice, and it throws on a null value. That means the
     * three local provider fields must already be set by initialize() before this runs. The raw
     * Provider casts let providers of differently typed factories share one map type; the warnings
     * are silenced at the class level.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30)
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
          .put(PlaylistDetailsFragment.class, (Provider) playlistDetailsFragmentSubcomponentFactoryProvider)
          .put(AudioDetailsFragment.class, (Provider) audioDetailsFragmentSubcomponentFactoryProvider)
          .put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so only the class-keyed entries above can ever be
      // matched. A fragment class missing from that map gets no injector factory from this
      // activity.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns the three fragment factory providers. It runs from the constructor, so every later
     * call to the map method sees non-null fields. Each provider builds a new factory on every
     * get() rather than caching one.
     */
    private void initialize(final AudioDetailsActivity activity) {
      playlistDetailsFragmentSubcomponentFactoryProvider = new Provider<DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.Factory get() {
          // Passes both the root component and this activity subcomponent, so the fragment
          // subcomponent can reach app-level bindings as well as this activity's own.
          return new DPM_PDF2_PlaylistDetailsFragmentSubcomponentFactory(AudioDetailsActivitySubcomponentImpl.this.appComponent, AudioDetailsActivitySubcomponentImpl.this.audioDetailsActivitySubcomponentImpl);
        }
      };
      audioDetailsFragmentSubcomponentFactoryProvider = new Provider<DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.Factory get() {
          return new DPM_ADF2_AudioDetailsFragmentSubcomponentFactory(AudioDetailsActivitySubcomponentImpl.this.appComponent, AudioDetailsActivitySubcomponentImpl.this.audioDetailsActivitySubcomponentImpl);
        }
      };
      miniPlayerFragmentSubcomponentFactoryProvider = new Provider<DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          return new DPM_MPF2_MiniPlayerFragmentSubcomponentFactory(AudioDetailsActivitySubcomponentImpl.this.appComponent, AudioDetailsActivitySubcomponentImpl.this.audioDetailsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AudioDetailsActivity activity) {
      // Delegates to the member-injection helper; its returned instance is not needed here.
      injectAudioDetailsActivity(activity);
    }

    private AudioDetailsActivity injectAudioDetailsActivity(AudioDetailsActivity instance) {
      // The activity injector goes in before the view-model factory. Each call builds a fresh map
      // and dispatching injector, so nothing from an earlier injection of another
      // AudioDetailsActivity instance is reused here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory is fetched from the root provider on every injection. Whether
      // instances are shared depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates one AudioDetailsActivitySubcomponentImpl per create() call. The factory itself keeps
  // only the root component.
  private static final class AudioDetailsActivitySubcomponentFactory implements ActivityBindingModule_AudioDetailsActivity.AudioDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AudioDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_AudioDetailsActivity.AudioDetailsActivitySubcomponent create(AudioDetailsActivity activity) {
      // Throws NullPointerException on a null activity, so no subcomponent is ever built without
      // an instance.
      Preconditions.checkNotNull(activity);
      return new AudioDetailsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // Activity-level subcomponent for AirshipDeepLinkActivity. It has no fragment bindings of its
  // own and relies entirely on the root component.
  private static final class AirshipDeepLinkActivitySubcomponentImpl implements ActivityBindingModule_AirshipDeepLinkActivity.AirshipDeepLinkActivitySubcomponent {
    private final AirshipDeepLinkActivitySubcomponentImpl airshipDeepLinkActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AirshipDeepLinkActivitySubcomponentImpl(DaggerAppComponent appComponent, AirshipDeepLinkActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AirshipDeepLinkActivity activity) {
      injectAirshipDeepLinkActivity(activity);
    }

    private AirshipDeepLinkActivity injectAirshipDeepLinkActivity(AirshipDeepLinkActivity instance) {
      // Unlike AudioDetailsActivity, this activity gets the root component's dispatching injector.
      // Only app-level bindings can be dispatched from it, and no fragment factories of its own
      // are added.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates one AirshipDeepLinkActivitySubcomponentImpl per create() call, all sharing the same
  // root component.
  private static final class AirshipDeepLinkActivitySubcomponentFactory implements ActivityBindingModule_AirshipDeepLinkActivity.AirshipDeepLinkActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AirshipDeepLinkActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_AirshipDeepLinkActivity.AirshipDeepLinkActivitySubcomponent create(AirshipDeepLinkActivity activity) {
      // Throws NullPointerException on a null activity before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new AirshipDeepLinkActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // Activity-level subcomponent for AdminShareContentActivity. It holds 22 fragment factory
  // providers covering the admin publish, push, promote, add-to-queue and Slack screens.
  private static final class AdminShareContentActivitySubcomponentImpl implements ActivityBindingModule_AdminControlsActivity.AdminShareContentActivitySubcomponent {
    /**
     * Like the fields in the AudioDetails subcomponent, these are not final because they are
     * assigned after appComponent is stored, when the constructor calls initialize().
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
    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * appComponent must be stored before initialize() runs, so that anything created there can
     * read the root component.
     */
    private AdminShareContentActivitySubcomponentImpl(DaggerAppComponent appComponent, AdminShareContentActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }
  }
}
